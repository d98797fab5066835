/*
 * StructureFeature with no changes; the test checks that the NETHERBOX_3 holder yields this class.
 */
package net.mcreator.undergroundrooms.world.features;

public class Netherbox3Feature extends StructureFeature {
}
