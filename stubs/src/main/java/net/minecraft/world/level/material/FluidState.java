// Stand-in for Minecraft's FluidState: handed to onDestroyedByPlayer, carries nothing.
package net.minecraft.world.level.material;

public class FluidState {
}
