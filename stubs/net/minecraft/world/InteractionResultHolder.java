// Stand-in for Minecraft's InteractionResultHolder; its parts keep plain names.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
