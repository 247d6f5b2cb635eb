// Stand-in for Minecraft 1.18.2 (not the game): a sound, only ever looked up here.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
