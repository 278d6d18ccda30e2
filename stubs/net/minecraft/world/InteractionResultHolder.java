// Stand-in for Minecraft; its parts keep plain names.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
