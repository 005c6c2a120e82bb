// Stand-in for Minecraft's Entity: only named as a parameter type here.
package net.minecraft.entity;

public class Entity {
}
