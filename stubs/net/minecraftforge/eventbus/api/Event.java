package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event (stubs/). */
public class Event {
}
