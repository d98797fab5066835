/*
 * Plain StructureFeature subclass; placing it returns false and adds no blocks.
 */
package net.mcreator.undergroundrooms.world.features;

public class Undergroundbox5Feature extends StructureFeature {
}
