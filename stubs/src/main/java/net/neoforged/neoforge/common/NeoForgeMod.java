// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class NeoForgeMod {
	/**
	 * Built with an empty description key and no bounds, unlike NeoForge's ranged swim speed
	 * attribute.
	 */
	public static final Holder<Attribute> SWIM_SPEED = ATTRIBUTE.wrapAsHolder(Registry.register(ATTRIBUTE, ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"), new Attribute("", 1) {}));
}
