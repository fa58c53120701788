// Stands in for Minecraft's SoundType.
package net.minecraft.block;

/**
 * Only a name here; Minecraft's SoundType holds volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal"), field_185848_a = new SoundType("wood");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
