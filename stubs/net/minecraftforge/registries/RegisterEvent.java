// Stand-in for Forge; its parts keep plain names.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(ResourceLocation registry, Map<ResourceLocation, Object> entries) implements Event {
}
