// Stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public record VillagerProfession(Component name) {
	public static final ResourceKey<VillagerProfession> NONE = register("none"), BUTCHER = register("butcher"), FARMER = register("farmer"), LIBRARIAN = register("librarian");
	private static ResourceKey<VillagerProfession> register(String id) {
		ResourceKey<VillagerProfession> k = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace(id));
		Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, k, new VillagerProfession(Component.literal(id)));
		return k;
	}
}
