/*
 * Adds nothing to Item1Item: a plain item with default properties.
 */
package net.mcreator.survivalfreezeedition.item;

public class SpeedclockItem extends Item1Item {
}
