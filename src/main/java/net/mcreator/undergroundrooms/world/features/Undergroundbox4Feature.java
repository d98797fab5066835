/*
 * Takes all behaviour from StructureFeature: a placement call does nothing and gives false.
 */
package net.mcreator.undergroundrooms.world.features;

public class Undergroundbox4Feature extends StructureFeature {
}
