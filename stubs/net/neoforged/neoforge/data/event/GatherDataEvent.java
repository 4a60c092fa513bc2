// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event;

public class GatherDataEvent extends net.neoforged.bus.api.Event {}
