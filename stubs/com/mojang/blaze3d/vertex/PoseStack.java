// Stand-in for Mojang's Blaze3D (not the real renderer): the transform stack rendering is given.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
