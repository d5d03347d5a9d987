/*
 * Empty body; DecorBlock supplies everything this block does.
 */
package net.mcreator.fnafuniversefanverse.block;

public class SignSorryBlock extends DecorBlock {
}
