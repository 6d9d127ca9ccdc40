// Bukkit API stand-in.
package org.bukkit;

public enum Material {

	OBSIDIAN, ENDER_PEARL, DIAMOND

}
