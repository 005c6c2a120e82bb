// Stand-in for Minecraft's SoundEvent: only named as a return type here.
package net.minecraft.util;

public class SoundEvent {
}
