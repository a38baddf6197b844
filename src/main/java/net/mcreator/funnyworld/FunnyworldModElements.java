/*
 * Builds the mod's content by reflection. The constructor creates three sound events, then
 * instantiates every class carrying ModElement.Tag in any loaded mod's scan data, sorts them by
 * sortid and calls initElements on each in turn. Elements append suppliers to the public lists,
 * which stay empty until then and are read later by FunnyworldMod's registry handlers.
 */
package net.mcreator.funnyworld;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Makes one instance of every class tagged {@link ModElement.Tag}, in sort id order, and holds
 * what they add to the registries.
 */
public class FunnyworldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FunnyworldModElements() {
		// The same ResourceLocation is both the map key and the event's own id.
		for (String sound : new String[] { "skll", "skh", "skld" }) {
			ResourceLocation location = new ResourceLocation("funnyworld", sound);
			sounds.put(location, new SoundEvent(location));
		}
		try {
			// A tagged class must extend ModElement and have a public constructor taking this
			// type, or getConstructor or the cast fails.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(FunnyworldModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts construction, with the original exception kept as the
			// cause.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sortids keep scan order; RubinItem at 445 thus queues its
		// item before AmethystItem at 446.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final FunnyworldModElements elements;
		protected final int sortid;

		public ModElement(FunnyworldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element, after every element is built and sorted.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
