// Stand-in for the game's class.
package net.minecraft.client;

/**
 * No members here, unlike the game's class.
 */
public class Minecraft {
}
