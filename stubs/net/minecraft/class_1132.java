// Stand-in for IntegratedServer.
package net.minecraft;

import java.util.List;

public class class_1132 {
	private final class_1928 gameRules = new class_1928();
	private final List<class_3218> worlds;

	public class_1132(class_3218... worlds) {
		this.worlds = List.of(worlds);
	}

	public class_1928 method_3767() {
		return gameRules;
	}

	public Iterable<class_3218> method_3738() {
		return worlds;
	}

	public class_3218 method_30002() {
		// First world given, not looked up by key.
		return worlds.get(0);
	}
}
