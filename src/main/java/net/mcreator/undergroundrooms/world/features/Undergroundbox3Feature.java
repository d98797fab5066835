/*
 * Empty subclass of StructureFeature, whose placement places nothing and reports false.
 */
package net.mcreator.undergroundrooms.world.features;

public class Undergroundbox3Feature extends StructureFeature {
}
