// Stand-in for Minecraft 1.20.1 (not the real game): an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
	}

	public String m_22087_() {
		return descriptionId;
	}
}
