// Stand-in for Minecraft's ParticleTypes: the particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123792_ = new SimpleParticleType("angry_villager");
	public static final SimpleParticleType f_175833_ = new SimpleParticleType("spore_blossom_air");
}
