// Stands in for Minecraft's ResourceKey: equal to any key of the same location.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
