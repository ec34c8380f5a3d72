// Stand-in: the one shared class; it keeps what the mod hands in, by the member's or parameter's name.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps values by member name, and prints as the static field that holds it, else as its map.
 */
public class Held {
	public final Map<String, Object> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	protected <T> T put(String member, Object value) {
		values.put(member, value);
		return (T) this;
	}

	/** A vanilla constant prints as its field's name. */
	@Override
	public String toString() {
		for (Field field : getClass().getFields()) {
			try {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) == this)
					return field.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return values.toString();
	}
}
