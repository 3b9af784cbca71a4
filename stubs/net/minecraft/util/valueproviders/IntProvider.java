// Stand-in
package net.minecraft.util.valueproviders;
/**
 * No sampling methods here, unlike Minecraft's IntProvider.
 */
public interface IntProvider {}
