// Stand-in for Forge 40 (not Forge).
package net.minecraftforge.eventbus.api;

/**
 * no cancel or result state, unlike Forge's Event
 */
public class Event {
}
