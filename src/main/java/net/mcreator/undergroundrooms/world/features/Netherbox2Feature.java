/*
 * Adds nothing to StructureFeature; placement therefore does nothing and returns false.
 */
package net.mcreator.undergroundrooms.world.features;

public class Netherbox2Feature extends StructureFeature {
}
