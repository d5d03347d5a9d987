/*
 * Empty DecorBlock subclass that inherits facing, drops and zero light.
 */
package net.mcreator.fnafuniversefanverse.block;

public class DisposableTableware2Block extends DecorBlock {
}
