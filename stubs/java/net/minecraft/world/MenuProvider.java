// Stand-in for Minecraft's net.minecraft.world.MenuProvider: something that can open a menu (a title plus a menu factory).
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

/**
 * Lacks Minecraft's getDisplayName.
 */
public interface MenuProvider extends MenuConstructor {
}
