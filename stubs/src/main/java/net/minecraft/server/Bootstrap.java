// Stand-in.
package net.minecraft.server;
public class Bootstrap {
	/**
	 * Only class-loads these; not-found ones are ignored.
	 */
	public static void bootStrap() {
		for (String n : "core.registries.BuiltInRegistries sounds.SoundEvents world.level.material.Fluids world.level.block.Blocks world.effect.MobEffects core.particles.ParticleTypes world.entity.ai.attributes.Attributes world.entity.EntityType world.item.Items world.level.block.entity.BlockEntityType world.item.alchemy.Potions world.item.CreativeModeTabs".split(" "))
			try { Class.forName("net.minecraft." + n); } catch (ClassNotFoundException e) {}
	}
}
