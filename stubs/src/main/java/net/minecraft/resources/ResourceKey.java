// Stand-in for the game.
package net.minecraft.resources;

/** A registry, named by the folder that its tags are read from. */
public record ResourceKey<T>(String tagFolder) {
}
