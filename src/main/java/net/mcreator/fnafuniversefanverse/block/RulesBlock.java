/*
 * Decorative block that adds nothing beyond what DecorBlock provides.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RulesBlock extends DecorBlock {
}
