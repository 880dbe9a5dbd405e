// Stand-in for the game's Hand.
package net.minecraft;

/**
 * Empty class here, unlike the game's Hand enum.
 */
public class class_1268 {
}
