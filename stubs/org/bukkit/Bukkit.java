// Stands in for the Bukkit API.
package org.bukkit;

public final class Bukkit {

	public static Object getConsoleSender() {
		return null;
	}

	public static void dispatchCommand(Object sender, String commandLine) {
		System.out.println(commandLine);
	}
}
