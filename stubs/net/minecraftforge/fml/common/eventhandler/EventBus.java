// Stand-in for the host, Minecraft 1.12.2 with Forge: written from the mod's calls.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public List<Object> getListeners() {
		return Collections.unmodifiableList(listeners);
	}
}
