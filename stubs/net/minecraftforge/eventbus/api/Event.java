// Stand-in for Forge 47 (not the real loader): the base of all events.
package net.minecraftforge.eventbus.api;

/**
 * This has no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
