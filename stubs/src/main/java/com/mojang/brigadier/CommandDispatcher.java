// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

/**
 * Empty here, unlike Brigadier's.
 */
public class CommandDispatcher<S> {
}
