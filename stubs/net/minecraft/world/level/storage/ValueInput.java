// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import java.util.*;

public interface ValueInput {
	Optional<String> getString(String key);

	int getIntOr(String key, int defaultValue);
}
