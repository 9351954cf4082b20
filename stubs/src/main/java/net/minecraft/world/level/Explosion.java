// Stand-in for Minecraft's Explosion: handed to wasExploded, carries nothing (explosions are not simulated).
package net.minecraft.world.level;

public class Explosion {
}
