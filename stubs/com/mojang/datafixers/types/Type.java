// Stand-in for Mojang's DataFixerUpper (not the real library): the data-fixer type a block entity type is built with.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
