/*
 * Registers nine world-generation features with Forge through one deferred register. Each entry
 * pairs a registry name with a supplier, the feature class's static feature method, which Forge
 * calls during its registry event rather than when this class loads. Entries take effect only once
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.feurextensionfossil.init;

import net.mcreator.feurextensionfossil.world.features.BonesTreeFeature;
import net.mcreator.feurextensionfossil.world.features.FossilArcFeature;
import net.mcreator.feurextensionfossil.world.features.FossilChestFeature;
import net.mcreator.feurextensionfossil.world.features.FossilFangFeature;
import net.mcreator.feurextensionfossil.world.features.FossilFishFeature;
import net.mcreator.feurextensionfossil.world.features.FossilHandFeature;
import net.mcreator.feurextensionfossil.world.features.FossilSnakeFeature;
import net.mcreator.feurextensionfossil.world.features.RexCampFeature;
import net.mcreator.feurextensionfossil.world.features.SkullCampFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FeurExtensionFossilModFeatures {
	/**
	 * Every name below is placed under this namespace, so the first entry gets the id
	 * feur_extension_fossil:fossil_fang.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "feur_extension_fossil");
 
	/**
	 * The returned RegistryObject is only a handle; calling get() before registration has run
	 * throws instead of returning the feature.
	 */
	public static final RegistryObject<Feature<?>> FOSSIL_FANG = REGISTRY.register("fossil_fang", FossilFangFeature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_CHEST = REGISTRY.register("fossil_chest", FossilChestFeature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_FISH = REGISTRY.register("fossil_fish", FossilFishFeature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_HAND = REGISTRY.register("fossil_hand", FossilHandFeature::feature);
	public static final RegistryObject<Feature<?>> REX_CAMP = REGISTRY.register("rex_camp", RexCampFeature::feature);
	public static final RegistryObject<Feature<?>> SKULL_CAMP = REGISTRY.register("skull_camp", SkullCampFeature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_SNAKE = REGISTRY.register("fossil_snake", FossilSnakeFeature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_ARC = REGISTRY.register("fossil_arc", FossilArcFeature::feature);
	/**
	 * Names must stay unique within this register, since adding a duplicate name throws when the
	 * class initialises.
	 */
	public static final RegistryObject<Feature<?>> BONES_TREE = REGISTRY.register("bones_tree", BonesTreeFeature::feature);

}
