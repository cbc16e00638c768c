// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Strings, unlike Minecraft's Items.
 */
public class Items { public static final Object f_42574_ = "shears", f_42454_ = "leather"; }
