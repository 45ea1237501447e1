// Stand-in.
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public final class ModLoader {
	private static IEventBus bus;
	private static final List<Class<?>> client = new ArrayList<>();
	public static synchronized void load(Dist d) {
		try {
			if (bus == null) init(d);
			// NeoForge loads one physical side per run, but here a later CLIENT call made while no
			// client exists subscribes the subscribers an earlier server load held back, then
			// starts the client.
			if (d == Dist.CLIENT && Minecraft.getInstance() == null) { client.forEach(ModLoader::sub); client.clear(); Minecraft.startClient(bus); }
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void init(Dist d) throws Exception {
		NeoForge.EVENT_BUS.start();
		Bootstrap.bootStrap();
		bus = BusBuilder.builder().build();
		ClassLoader cl = ModLoader.class.getClassLoader();
		String T = "META-INF/neoforge.mods.toml";
		for (URL u : Collections.list(cl.getResources(T))) {
			String t = new String(u.openStream().readAllBytes()), s = u.toString(), id = t.substring(t.indexOf("[[mods]]")).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			for (String f : files(new URL(s.substring(0, s.length() - T.length())))) if (f.endsWith(".class") && !f.contains("-")) {
				Class<?> c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, cl);
				EventBusSubscriber a = c.getAnnotation(EventBusSubscriber.class);
				if (a != null && (a.modid().isEmpty() || a.modid().equals(id))) if (List.of(a.value()).contains(d)) sub(c); else if (d != Dist.CLIENT) client.add(c);
				// Only the first public constructor is called, always with the mod bus as its one
				// argument, whereas NeoForge fills constructor parameters such as the bus, mod
				// container and dist by their types.
				if ((Object) c.getAnnotation(Mod.class) instanceof Mod m && m.value().equals(id)) c.getConstructors()[0].newInstance(bus);
			}
		}
		for (ResourceKey k : new ResourceKey[] {NeoForgeRegistries.Keys.FLUID_TYPES, NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SOUND_EVENT, FLUID, BLOCK, MOB_EFFECT, PARTICLE_TYPE, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, POTION, CREATIVE_MODE_TAB})
			bus.post(new RegisterEvent(k, BuiltInRegistries.REGISTRY.getValue(k.location())));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		bus.post(new RegisterCapabilitiesEvent());
		for (Field f : CreativeModeTabs.class.getFields()) if (f.get(null) instanceof ResourceKey k) bus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(k), k));
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(new FMLCommonSetupEvent());
		if (d == Dist.DEDICATED_SERVER) bus.post(new FMLDedicatedServerSetupEvent());
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void sub(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) if ((Object) m.getAnnotation(SubscribeEvent.class) instanceof SubscribeEvent a) {
			Class t = m.getParameterTypes()[0];
			m.setAccessible(true);
			(IModBusEvent.class.isAssignableFrom(t) ? bus : NeoForge.EVENT_BUS).addListener(a.priority(), a.receiveCanceled(), t, e -> {
				try { m.invoke(null, e); } catch (Exception x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x); }
			});
		}
	}
	public static List<String> files(URL u) throws Exception {
		URI i = u.toURI();
		if (i.getScheme().equals("jar")) try { FileSystems.newFileSystem(i, Map.of()); } catch (FileSystemAlreadyExistsException e) {}
		Path p = Path.of(i);
		try (var w = Files.walk(p)) { return w.filter(Files::isRegularFile).map(f -> p.relativize(f).toString()).toList(); }
	}
}
