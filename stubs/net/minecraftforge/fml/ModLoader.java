// Stand-in of the mod loader (Forge): finds the mods on the classpath and loads them as the game does.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public final class ModLoader {
	/** The registries in the order the game fills them: block items read their block, so blocks come first. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);

	private ModLoader() {
	}

	/** Loads every mod on the classpath: construction, the registry events, common setup, then the server's dimensions. */
	public static void loadMods() throws Exception {
		registerVanilla();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Map<FMLJavaModLoadingContext, String> mods = new LinkedHashMap<>();
		List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = ModFileScanData.scan(Path.of(url.toURI()).getParent().getParent());
			ModFileInfo file = new ModFileInfo(new ModFile(scan));
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					String modId = (String) data.getAnnotationData().get("value");
					ModList.get().addMod(modId, file);
					mods.put(new FMLJavaModLoadingContext(modId), data.getClassType().getClassName());
				} else if (data.getAnnotationType().equals(Type.getType(net.minecraftforge.registries.ObjectHolder.class))
						&& data.getTargetType() == ElementType.FIELD) {
					holders.add(data);
				}
			}
		}
		for (Map.Entry<FMLJavaModLoadingContext, String> mod : mods.entrySet()) {
			FMLJavaModLoadingContext.setActive(mod.getKey());
			Class.forName(mod.getValue(), true, loader).getConstructor().newInstance();
		}
		Map<Field, ResourceLocation> holderFields = new LinkedHashMap<>();
		// Only field-level holders are read; Forge also fills the fields of classes annotated with
		// @ObjectHolder.
		for (ModFileScanData.AnnotationData holder : holders)
			holderFields.put(Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName()),
					new ResourceLocation((String) holder.getAnnotationData().get("value")));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these four registries get a Register event, so mods never register biomes; Forge
		// posts one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			postToMods(mods.keySet(), new RegistryEvent.Register<>(registry));
			fillHolders(registry, holderFields, unsafe);
		}
		postToMods(mods.keySet(), new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.setActive(null);
		// Posted here once, right after setup, while the game posts it each time a server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static void registerVanilla() {
		// Only a few vanilla objects exist in this stub, unlike the game's full registries.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150377_bs);
		for (String sound : new String[]{"entity.firework_rocket.blast", "block.anvil.place"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation("plains")));
	}

	private static void postToMods(Iterable<FMLJavaModLoadingContext> mods, Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
	}

	/** Writes each holder whose id the registry now holds; the fields are final, so this goes around the language as the game's loader does. */
	private static void fillHolders(IForgeRegistry<?> registry, Map<Field, ResourceLocation> holderFields, Unsafe unsafe) {
		for (Map.Entry<Field, ResourceLocation> holder : holderFields.entrySet()) {
			Object value = registry.getValue(holder.getValue());
			Field field = holder.getKey();
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
