/*
 * Inherits StructureFeature as is; placing it changes nothing and returns false.
 */
package net.mcreator.undergroundrooms.world.features;

public class Undergroundbox1Feature extends StructureFeature {
}
