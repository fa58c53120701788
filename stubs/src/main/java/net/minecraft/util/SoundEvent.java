// Stands in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only this sound is registered here; Minecraft's registry holds every game sound.
		ResourceLocation name = new ResourceLocation("block.enchantment_table.use");
		field_187505_a.put(name, new SoundEvent(name));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public String toString() {
		return soundName.toString();
	}
}
