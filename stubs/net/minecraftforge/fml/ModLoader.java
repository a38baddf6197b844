// Stand-in for Forge, written for this mod: only what the mod and the loader use.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part: loads the one mod on the class path as a client does, once per JVM. It scans the
 * mod's classes, constructs the @Mod class, posts the registry events and fills the @ObjectHolder
 * fields after each, then posts common setup and model registration.
 */
public class ModLoader {
	/** The registries in the order they are filled. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
	/** The game's own sounds that the mod names. */
	private static final String[] GAME_SOUNDS = { "block.iron_door.open", "block.wool.place", "item.armor.equip_gold" };
	private static String modId;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().namespace().equals(modId))
					System.out.println("  " + entry.getRegistryName());
		}
	}

	/** Loads the mod, the first time only; returns its id. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			List<Class<?>> modClasses = new ArrayList<>();
			Class<?> modClass = scan(modClasses);
			modId = modClass.getAnnotation(Mod.class).value();
			for (String sound : GAME_SOUNDS)
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
			FMLJavaModLoadingContext.get().setActiveNamespace(modId);
			modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (IForgeRegistry<?> registry : REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillHolders(modClasses, registry, unsafe);
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			return modId;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Finds the @Mod class and lists the classes of its package with their annotations. */
	private static Class<?> scan(List<Class<?>> modClasses) throws ClassNotFoundException {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			ClassInfo mod = scan.getClassesWithAnnotation(Mod.class).get(0);
			Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
			for (ClassInfo info : scan.getAllClasses()) {
				if (!info.getPackageName().startsWith(mod.getPackageName()))
					continue;
				modClasses.add(Class.forName(info.getName()));
				for (ClassInfo annotation : info.getAnnotations())
					annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(info.getName().replace('.', '/'))));
			}
			ModList.get().getAllScanData().add(new ModFileScanData(annotations));
			return Class.forName(mod.getName());
		}
	}

	/** Sets each static final holder field whose name the registry holds, without touching its declaration. */
	private static void fillHolders(List<Class<?>> modClasses, IForgeRegistry<?> registry, Unsafe unsafe) {
		for (Class<?> modClass : modClasses)
			for (Field field : modClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
