// Stand-in for Minecraft's entity: it keeps only the ticks it still burns.
package net.minecraft.world.entity;

public class Entity {
	public int remainingFireTicks;

	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}
}
