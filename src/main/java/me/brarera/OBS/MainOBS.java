/*
 * Bukkit plugin entry point that, when the server enables it, logs a banner and then registers one
 * shaped crafting recipe turning five ender pearls and four diamonds into sixteen obsidian.
 */
package me.brarera.OBS;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class MainOBS extends JavaPlugin {

	@Override
	public void onEnable() {
		getLogger().info("-----Plugin-By-exampleauthor-----");
		getLogger().info("");
		getLogger().info("ObsdianCraft Enabled!");
		getLogger().info("Free version of the plugin.");
		getLogger().info("Premium Version Soon!");
		getLogger().info("");
		getLogger().info("-----Plugin-By-exampleauthor-----");
		registerRecipe();
	}

	private void registerRecipe() {
		ItemStack itemstack = new ItemStack(Material.OBSIDIAN, 16);
		ShapedRecipe recipe = new ShapedRecipe(itemstack);
		// Rows run top to bottom: '@' fills the top row and both middle sides (5 pearls), and '#'
		// fills the middle centre and the bottom row (4 diamonds).
		recipe.shape("@@@", "@#@", "###");
		recipe.setIngredient('@', Material.ENDER_PEARL);
		recipe.setIngredient('#', Material.DIAMOND);
		Bukkit.getServer().addRecipe(recipe);
	}

}
