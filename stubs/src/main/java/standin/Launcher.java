package standin;

import java.lang.annotation.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * The game's part of the stand-in: loads a mod and prints what it added. Arguments: client or server,
 * then the mod's classes folder.
 */
public class Launcher {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER, Path.of(args[1]));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(describe(id, block)));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(describe(id, item)));
		LAYERS.forEach((location, layer) -> System.out.printf("model layer %s: texture %dx%d, parts %s%n", location,
				layer.width(), layer.height(), layer.mesh().m_171576_().children.keySet()));
	}

	public static String describe(ResourceLocation id, Block block) {
		var layer = ItemBlockRenderTypes.LAYERS.get(block);
		return "block " + id + " " + name(block) + " " + block.properties.values + ", layer "
				+ (layer == null ? "default" : layer.test(RenderType.m_110463_()) ? "cutout" : "other");
	}

	public static String describe(ResourceLocation id, Item item) {
		String line = "item " + id + " " + name(item) + " " + item.properties.values;
		if (item instanceof TieredItem tool) {
			var t = tool.tier;
			line += String.format(", mining speed %s, damage bonus %s, level %d, enchantment %d, attack damage %.1f,"
					+ " speed %.1f", t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_(), 1 + tool.attackDamage,
					4 + tool.attackSpeed);
		}
		if (item instanceof ArmorItem armor) {
			var m = armor.material;
			line += String.format(", %s, defense %d, toughness %s, knockback resistance %s, enchantment %d", armor.slot,
					m.m_7365_(armor.slot), m.m_6651_(), m.m_6649_(), m.m_6646_());
		}
		if (item instanceof BlockItem blockItem)
			line += ", block " + ForgeRegistries.BLOCKS.getKey(blockItem.block);
		return line + ", repaired by " + ForgeRegistries.ITEMS.keySet().stream()
				.filter(r -> item.m_6832_(null, new ItemStack(ForgeRegistries.ITEMS.get(r)))).toList();
	}

	private static String name(Object object) {
		return object.getClass().getName().replaceAll(".*\\.", "");
	}

	/** Reads the mod's classes in a loader of their own, so the game's loads no other side's subscriber. */
	public static void load(Dist side, Path mod) throws Exception {
		String id = Files.readString(mod.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		String modClass = null;
		List<String> subscribers = new ArrayList<>();
		URL[] urls = { mod.toUri().toURL(), Mod.class.getProtectionDomain().getCodeSource().getLocation() };
		try (Stream<Path> files = Files.walk(mod);
				URLClassLoader reader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = mod.relativize(file).toString().replace(".class", "").replace('/', '.');
				for (Annotation annotation : reader.loadClass(name).getAnnotations()) {
					Class<?> type = annotation.annotationType();
					if (type.getName().equals(Mod.class.getName()) && type.getMethod("value").invoke(annotation).equals(id))
						modClass = name;
					// Only mod-bus subscribers are kept; Forge also registers those meant for its
					// game bus, which this loader skips.
					if (type.getName().equals(Mod.EventBusSubscriber.class.getName())
							&& type.getMethod("bus").invoke(annotation).toString().equals("MOD")
							&& Arrays.toString((Object[]) type.getMethod("value").invoke(annotation)).contains(side.name()))
						subscribers.add(name);
				}
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + id);
		ClassLoader loader = new URLClassLoader(new URL[] { urls[0] }, Launcher.class.getClassLoader());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String subscriber : subscribers)
			bus.register(Class.forName(subscriber, false, loader));
		// The mod is constructed after its subscribers are registered, whereas Forge builds the
		// mod instance first and injects subscribers afterwards.
		Class.forName(modClass, true, loader).getConstructor().newInstance();
		// Only the block and item registries fire, in that order; Forge fires registration for
		// every registry, sounds included.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		if (side == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(event);
			event.layers.forEach((location, layer) -> LAYERS.put(location, layer.get()));
		}
	}
}
