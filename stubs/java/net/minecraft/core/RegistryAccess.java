// Stand-in for the game: access to the registries that a buffer may name.
package net.minecraft.core;

public interface RegistryAccess {
}
