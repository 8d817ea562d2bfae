// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraftforge.eventbus.api;

public class Event {
}
