// Stand-in for the loader (NeoForge 20.4), not its code: see README.md.
package net.neoforged.bus.api;

public abstract class Event {
}
