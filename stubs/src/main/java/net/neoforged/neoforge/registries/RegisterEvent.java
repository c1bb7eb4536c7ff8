// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> key) {
}
