// Stand-in.
package net.neoforged.fml;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public final class ModLoader {
	static final String TOML = "META-INF/neoforge.mods.toml";
	private static IEventBus bus;
	private static final List<Class<?>> clientOnly = new ArrayList<>();
	public static IEventBus modBus() { return bus; }
	public static synchronized void load(Dist dist) {
		try {
			if (bus == null) loadMods(dist);
			if (dist.isClient() && Minecraft.getInstance() == null) {
				FMLEnvironment.dist = dist;
				for (Class<?> c : clientOnly) subscribe(c);
				clientOnly.clear();
				Minecraft.startClient(bus);
			}
		} catch (Exception e) { throw new IllegalStateException("Mod loading failed", e); }
	}
	private static void loadMods(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		NeoForge.EVENT_BUS.start();
		Bootstrap.bootStrap();
		bus = BusBuilder.builder().build();
		ClassLoader cl = ModLoader.class.getClassLoader();
		for (URL u : Collections.list(cl.getResources(TOML))) {
			String toml;
			try (var in = u.openStream()) { toml = new String(in.readAllBytes()); }
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!m.find(Math.max(0, toml.indexOf("[[mods]]")))) continue;
			String id = m.group(1), s = u.toString();
			List<Class<?>> classes = new ArrayList<>();
			for (String f : files(new URL(s.substring(0, s.length() - TOML.length()))))
				if (f.endsWith(".class") && !f.endsWith("module-info.class")) try { classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, cl)); } catch (Throwable t) {}
			for (Class<?> c : classes) {
				EventBusSubscriber a = c.getAnnotation(EventBusSubscriber.class);
				if (a == null || !(a.modid().isEmpty() || a.modid().equals(id))) continue;
				if (List.of(a.value()).contains(dist)) subscribe(c); else if (List.of(a.value()).contains(Dist.CLIENT)) clientOnly.add(c);
			}
			for (Class<?> c : classes) {
				Mod a = c.getAnnotation(Mod.class);
				if (a == null || !a.value().equals(id) || !List.of(a.dist()).contains(dist)) continue;
				ModContainer mc = new ModContainer(id, bus);
				Constructor<?> k = c.getConstructors()[0];
				k.newInstance(Stream.of(k.getParameterTypes()).map(p -> p == IEventBus.class ? bus : p == ModContainer.class ? mc : p == Dist.class ? dist : null).toArray());
				System.out.println("[loader] built mod " + id);
			}
		}
		for (ResourceKey<? extends Registry<?>> k : List.<ResourceKey<? extends Registry<?>>>of(NeoForgeRegistries.Keys.FLUID_TYPES, NeoForgeRegistries.Keys.ATTACHMENT_TYPES, Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(k, BuiltInRegistries.REGISTRY.getValue(k.location())));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		bus.post(new RegisterCapabilitiesEvent());
		for (Field f : CreativeModeTabs.class.getFields()) if (f.getType() == ResourceKey.class) {
			@SuppressWarnings("unchecked") ResourceKey<CreativeModeTab> k = (ResourceKey<CreativeModeTab>) f.get(null);
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(k);
			if (tab != null) tab.getDisplayItems().addAll(bus.post(new BuildCreativeModeTabContentsEvent(tab, k)).entries);
		}
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(new FMLCommonSetupEvent());
		if (dist.isDedicatedServer()) bus.post(new FMLDedicatedServerSetupEvent());
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
			if (a == null || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1) continue;
			Class t = m.getParameterTypes()[0];
			m.setAccessible(true);
			(IModBusEvent.class.isAssignableFrom(t) ? bus : NeoForge.EVENT_BUS).addListener(a.priority(), a.receiveCanceled(), t, e -> {
				try { m.invoke(null, e); } catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r) throw r;
					if (x.getCause() instanceof Error r) throw r;
					throw new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) { throw new RuntimeException(x); }
			});
		}
	}
	public static List<String> files(URL root) throws Exception {
		List<String> r = new ArrayList<>();
		if (root.getProtocol().equals("jar")) {
			String pre = root.getPath().substring(root.getPath().indexOf("!/") + 2);
			if (!pre.isEmpty() && !pre.endsWith("/")) pre += "/";
			for (var e : Collections.list(((JarURLConnection) root.openConnection()).getJarFile().entries()))
				if (e.getName().startsWith(pre) && !e.isDirectory()) r.add(e.getName().substring(pre.length()));
		} else {
			Path p = Path.of(root.toURI());
			try (var w = Files.walk(p)) { w.filter(Files::isRegularFile).forEach(f -> r.add(p.relativize(f).toString().replace('\\', '/'))); }
		}
		return r;
	}
}
