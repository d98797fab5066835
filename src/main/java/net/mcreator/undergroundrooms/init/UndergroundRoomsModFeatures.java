/*
 * Registers eight world-generation feature types, five underground and three nether variants, in
 * the feature registry under the same underground_rooms namespace as the blocks. Each constructor
 * reference is called once, when the deferred register fires during registry setup. That gives a
 * single shared instance per feature, which other code can then look up by its id.
 */
package net.mcreator.undergroundrooms.init;

import net.mcreator.undergroundrooms.world.features.Netherbox1Feature;
import net.mcreator.undergroundrooms.world.features.Netherbox2Feature;
import net.mcreator.undergroundrooms.world.features.Netherbox3Feature;
import net.mcreator.undergroundrooms.world.features.Undergroundbox1Feature;
import net.mcreator.undergroundrooms.world.features.Undergroundbox2Feature;
import net.mcreator.undergroundrooms.world.features.Undergroundbox3Feature;
import net.mcreator.undergroundrooms.world.features.Undergroundbox4Feature;
import net.mcreator.undergroundrooms.world.features.Undergroundbox5Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UndergroundRoomsModFeatures {
	/**
	 * The register creates nothing by itself: it has to be attached to the mod event bus before
	 * the feature registry event fires. Otherwise every RegistryObject below stays empty.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "underground_rooms");
	/**
	 * The constructor reference acts as the supplier, so the feature object exists only after
	 * registration. The resulting id here is underground_rooms:undergroundbox_1.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUNDBOX_1 = REGISTRY.register("undergroundbox_1", Undergroundbox1Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDBOX_2 = REGISTRY.register("undergroundbox_2", Undergroundbox2Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDBOX_3 = REGISTRY.register("undergroundbox_3", Undergroundbox3Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDBOX_4 = REGISTRY.register("undergroundbox_4", Undergroundbox4Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDBOX_5 = REGISTRY.register("undergroundbox_5", Undergroundbox5Feature::new);
	/**
	 * The nether variants follow the same naming scheme. Each name has to stay unique within this
	 * register, because DeferredRegister rejects a second registration under a name it already
	 * holds.
	 */
	public static final RegistryObject<Feature<?>> NETHERBOX_1 = REGISTRY.register("netherbox_1", Netherbox1Feature::new);
	public static final RegistryObject<Feature<?>> NETHERBOX_2 = REGISTRY.register("netherbox_2", Netherbox2Feature::new);
	public static final RegistryObject<Feature<?>> NETHERBOX_3 = REGISTRY.register("netherbox_3", Netherbox3Feature::new);
}
