// Stand-in for Forge 1.18.2 (not the real library): keeps the key mappings registered on the client.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

import java.util.ArrayList;
import java.util.List;

public class ClientRegistry {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}
}
