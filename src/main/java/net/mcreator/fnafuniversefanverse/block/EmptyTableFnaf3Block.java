/*
 * Inherits all DecorBlock rules, with no block entity of its own.
 */
package net.mcreator.fnafuniversefanverse.block;

public class EmptyTableFnaf3Block extends DecorBlock {
}
