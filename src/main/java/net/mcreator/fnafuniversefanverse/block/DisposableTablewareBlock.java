/*
 * Adds nothing to DecorBlock; all behavior comes from the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

public class DisposableTablewareBlock extends DecorBlock {
}
