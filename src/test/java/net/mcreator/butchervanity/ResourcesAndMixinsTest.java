/*
 * Checks the packaged resources and the two mixins. Every mod item and block needs a language
 * entry and model or blockstate JSON, and most blocks also need a loot table. The mixin config
 * must list both mixins, ZombieFearMixin must target three zombie classes, and the surface rule
 * hook must pass the original rule through.
 */
package net.mcreator.butchervanity;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.butchervanity.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.butchervanity.mixin.ZombieFearMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class ResourcesAndMixinsTest extends GameTest {
	/**
	 * Loads a classpath resource and parses it as a JSON object. A missing file fails with its
	 * path as the message.
	 */
	static JsonObject json(String path) throws Exception {
		var stream = ResourcesAndMixinsTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(stream, path);
		return JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject();
	}

	@Test
	void everyBlockAndItemHasItsNameModelAndLootTable() throws Exception {
		JsonObject lang = json("assets/butcher_vanity/lang/en_us.json");
		// Only ids in the butcher_vanity namespace are checked, and the path becomes the failure
		// message.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!id.getNamespace().equals("butcher_vanity"))
				continue;
			String path = id.getPath();
			assertTrue(lang.has("item.butcher_vanity." + path), path);
			// The item model file must exist and parse.
			json("assets/butcher_vanity/items/" + path + ".json");
		}
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			if (!id.getNamespace().equals("butcher_vanity"))
				continue;
			String path = id.getPath();
			assertTrue(lang.has("block.butcher_vanity." + path), path);
			json("assets/butcher_vanity/blockstates/" + path + ".json");
			// The red fluid and the_yellow_portal are the only blocks without a loot table.
			if (!path.equals("redfluid") && !path.equals("the_yellow_portal"))
				json("data/butcher_vanity/loot_table/blocks/" + path + ".json");
		}
	}

	@Test
	void zombiesHusksAndZombieVillagersGetTheFearMixin() throws Exception {
		JsonObject config = json("butcher_vanity.mixins.json");
		assertEquals("net.mcreator.butchervanity.mixin", config.get("package").getAsString());
		assertTrue(config.get("mixins").toString().contains("ZombieFearMixin") && config.get("mixins").toString().contains("NoiseGeneratorSettingsMixin"));
		// The annotation is kept in the class file only, where the mixin processor reads it.
		String classFile = new String(ZombieFearMixin.class.getResourceAsStream("ZombieFearMixin.class").readAllBytes(), "ISO-8859-1");
		for (Class<?> target : List.of(Zombie.class, Husk.class, ZombieVillager.class))
			assertTrue(classFile.contains("L" + target.getName().replace('.', '/') + ";"), target.getName());
	}

	@Test
	void surfaceRulesGoThroughTheModPerDimension() {
		// An empty rule is enough, because only its identity is compared.
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		Operation<SurfaceRules.RuleSource> original = args -> rule;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// The wrapped original result must come back unchanged, first with no dimension type set
		// and then with a holder of null.
		assertSame(rule, settings.surfaceRule(original));
		settings.setbutcher_vanityDimensionTypeReference(Holder.direct(null));
		assertSame(rule, settings.surfaceRule(original));
	}
}
