// Stand-in for the game's EntityHitResult.
package net.minecraft;

public class class_3966 {
}
