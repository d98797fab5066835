/*
 * Inherits StructureFeature unchanged, so placing it puts nothing down and reports false.
 */
package net.mcreator.undergroundrooms.world.features;

public class Netherbox1Feature extends StructureFeature {
}
