// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	private static final Map<String, IForgeRegistry<?>> BY_NAME = new HashMap<>();
	public final String name;
	private IForgeRegistry(String name) { this.name = name; }
	public static <V> IForgeRegistry<V> of(String name) { return (IForgeRegistry<V>) BY_NAME.computeIfAbsent(name, IForgeRegistry::new); }
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
	public IForgeRegistry<V> tags() { return this; }

	/** Reads data/<ns>/tags/<name>s/<path>.json. */
	public Tag getTag(ResourceLocation id) {
		Tag tag = new Tag();
		var in = IForgeRegistry.class.getResourceAsStream("/data/" + id.namespace() + "/tags/" + name + "s/" + id.path() + ".json");
		if (in != null)
			try (Scanner json = new Scanner(in)) {
				json.findAll("\"(#?)(\\w+:\\w+)\"").forEach(value -> {
					ResourceLocation entry = new ResourceLocation(value.group(2));
					// Unknown plain ids are skipped, and #ids read that tag's file on every call,
					// whereas Forge resolves tags once when data loads.
					tag.addAll(value.group(1).isEmpty() ? Optional.ofNullable(get(entry)).stream().toList() : getTag(entry));
				});
			}
		return tag;
	}

	public class Tag extends ArrayList<V> {
		public Optional<V> getRandomElement(RandomSource random) { return isEmpty() ? Optional.empty() : Optional.of(get(random.m_188503_(size()))); }
	}
}
