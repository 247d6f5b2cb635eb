/*
 * Registers the mod's world-generation features and adds their placed versions to biomes as the
 * biomes load. Each static field goes through register, which queues the feature in the deferred
 * register and records its generation step, biome filter and placed-feature supplier in a list. On
 * every BiomeLoadingEvent, addFeaturesToBiomes walks that list and appends each matching placed
 * feature to the biome's generation settings. The list must be initialised before the feature
 * fields, because static initialisers run in textual order.
 */
package net.mcreator.zombi.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.zombi.world.features.Bina1Feature;
import net.mcreator.zombi.world.features.Cadir1Feature;
import net.mcreator.zombi.world.features.Cadir2Feature;
import net.mcreator.zombi.world.features.Ev1Feature;
import net.mcreator.zombi.world.features.Ev2Feature;
import net.mcreator.zombi.world.features.Ev3Feature;
import net.mcreator.zombi.world.features.Heliikopter3Feature;
import net.mcreator.zombi.world.features.Helikopter1Feature;
import net.mcreator.zombi.world.features.Helikopter2Feature;
import net.mcreator.zombi.world.features.Helikopter4Feature;
import net.mcreator.zombi.world.features.Ucak1Feature;
import net.mcreator.zombi.world.features.Yapi1Feature;
import net.mcreator.zombi.world.features.Yapi2Feature;
import net.mcreator.zombi.world.features.Yapi3Feature;
import net.mcreator.zombi.world.features.Yapi4Feature;
import net.mcreator.zombi.world.features.plants.YapiskancicekFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the Forge event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class ZombiModFeatures {
	/**
	 * Names passed to register become ids in the "zombi" namespace, for example "zombi:yapi_1".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zombi");
	/**
	 * Declared above the feature fields on purpose. If it were moved below them, register would
	 * run while this field is still null and throw during class initialisation.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The generation step picks which per-step list of the biome the placed feature joins, and so
	 * when it runs relative to the other decoration steps.
	 */
	public static final RegistryObject<Feature<?>> YAPI_1 = register("yapi_1", Yapi1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yapi1Feature.GENERATE_BIOMES, Yapi1Feature::placedFeature));
	/**
	 * The only entry placed in the vegetation step. The others use surface-structure or
	 * raw-generation steps.
	 */
	public static final RegistryObject<Feature<?>> YAPISKANCICEK = register("yapiskancicek", YapiskancicekFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YapiskancicekFeature.GENERATE_BIOMES, YapiskancicekFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YAPI_3 = register("yapi_3", Yapi3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yapi3Feature.GENERATE_BIOMES, Yapi3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YAPI_2 = register("yapi_2", Yapi2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yapi2Feature.GENERATE_BIOMES, Yapi2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BINA_1 = register("bina_1", Bina1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bina1Feature.GENERATE_BIOMES, Bina1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CADIR_1 = register("cadir_1", Cadir1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cadir1Feature.GENERATE_BIOMES, Cadir1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CADIR_2 = register("cadir_2", Cadir2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cadir2Feature.GENERATE_BIOMES, Cadir2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EV_1 = register("ev_1", Ev1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ev1Feature.GENERATE_BIOMES, Ev1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EV_2 = register("ev_2", Ev2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ev2Feature.GENERATE_BIOMES, Ev2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EV_3 = register("ev_3", Ev3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ev3Feature.GENERATE_BIOMES, Ev3Feature::placedFeature));
	/**
	 * This entry and the helicopter entries use RAW_GENERATION, an earlier step than the
	 * SURFACE_STRUCTURES used by the buildings.
	 */
	public static final RegistryObject<Feature<?>> UCAK_1 = register("ucak_1", Ucak1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Ucak1Feature.GENERATE_BIOMES, Ucak1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HELIKOPTER_1 = register("helikopter_1", Helikopter1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Helikopter1Feature.GENERATE_BIOMES, Helikopter1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YAPI_4 = register("yapi_4", Yapi4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yapi4Feature.GENERATE_BIOMES, Yapi4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HELIKOPTER_2 = register("helikopter_2", Helikopter2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Helikopter2Feature.GENERATE_BIOMES, Helikopter2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HELIIKOPTER_3 = register("heliikopter_3", Heliikopter3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Heliikopter3Feature.GENERATE_BIOMES, Heliikopter3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HELIKOPTER_4 = register("helikopter_4", Helikopter4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Helikopter4Feature.GENERATE_BIOMES, Helikopter4Feature::placedFeature));

	/**
	 * The list entry is added before the registry call, so the list keeps field declaration order.
	 * Within one step, features are appended to a biome in that order. Registering the same name
	 * twice is rejected by DeferredRegister.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The feature supplier is not called here. The deferred register calls it during the
		// registry event, and the returned RegistryObject resolves only after that.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biomes set means every biome. The placed-feature supplier is read only inside the
	 * biome event, after registration has run.
	 */
	private record FeatureRegistration(GenerationStep.Decoration step, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> feature) {
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome and checks every recorded entry.
		for (ZombiModFeatures.FeatureRegistration entry : FEATURE_REGISTRATIONS) {
			// An entry matches when its biome set is null or contains the loading biome's id. For
			// example, an entry limited to "minecraft:plains" is skipped for "minecraft:desert"
			// and added for "minecraft:plains".
			if (entry.biomes() == null || entry.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(entry.step()).add(entry.feature().get());
		}
	}
}
