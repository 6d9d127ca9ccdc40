#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
jar cf target/OBS.jar -C target me -C src/main/resources .
java -cp target org.bukkit.Bukkit me.brarera.OBS.MainOBS | grep -Fx 'ShapedRecipe[result=ItemStack[type=OBSIDIAN, amount=16], shape=[@@@, @#@, ###], ingredients={#=DIAMOND, @=ENDER_PEARL}]'
