/*
 * No code of its own; StructureFeature's placement returns false without placing anything.
 */
package net.mcreator.undergroundrooms.world.features;

public class Undergroundbox2Feature extends StructureFeature {
}
