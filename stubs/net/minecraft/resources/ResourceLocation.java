// Stand-in.
package net.minecraft.resources;
import java.util.function.*;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Accepts any characters; the game rejects invalid ones with an exception.
	 */
	public static ResourceLocation parse(String id) { int colon = id.indexOf(':'); return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1)); }
	public ResourceLocation withPath(UnaryOperator<String> path) { return new ResourceLocation(getNamespace, path.apply(getPath)); }
	public ResourceLocation withPrefix(String prefix) { return withPath(path -> prefix + path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
