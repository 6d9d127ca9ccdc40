// Bukkit API and server stand-in whose main enables the plug-in class that it is given.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
	}

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public void addRecipe(Object recipe) {
		System.out.println(recipe);
	}

}
