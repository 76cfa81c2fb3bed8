// Game stand-in.
package net.minecraft.util;

public class SoundEvent {

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		// Ignores the name, which Forge stores.
		return this;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}

}
