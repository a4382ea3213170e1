// Stand-in for NeoForge's Event (stubs/): the base of everything posted on a bus.
package net.neoforged.bus.api;

public abstract class Event {
}
