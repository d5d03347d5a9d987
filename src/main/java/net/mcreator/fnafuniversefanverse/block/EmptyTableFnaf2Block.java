/*
 * Empty DecorBlock subclass with no block entity, unlike the Fnaf1 table.
 */
package net.mcreator.fnafuniversefanverse.block;

public class EmptyTableFnaf2Block extends DecorBlock {
}
