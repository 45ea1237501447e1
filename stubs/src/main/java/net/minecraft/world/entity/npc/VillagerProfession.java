// Stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * Has no fields, unlike Minecraft's profession, which carries job-site data.
 */
public record VillagerProfession() {
	public static final ResourceKey<VillagerProfession> NONE = r("none"), BUTCHER = r("butcher"), LIBRARIAN = r("librarian");
	private static ResourceKey<VillagerProfession> r(String id) { var k = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace(id)); Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, k, new VillagerProfession()); return k; }
}
