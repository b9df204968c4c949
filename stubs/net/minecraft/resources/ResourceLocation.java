// Stand-in for the game's ResourceLocation, not the game: a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Reads "namespace:path"; an id with no namespace is the game's own. */
	public ResourceLocation(String id) {
		// Unlike the game's, this accepts any characters.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
