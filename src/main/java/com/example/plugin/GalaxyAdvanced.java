/*
 * On enable, registers a new HelpCommand as the executor that handles the "help" command.
 */
package com.example.plugin;

import com.example.plugin.commands.HelpCommand;
import org.bukkit.plugin.java.JavaPlugin;

public class GalaxyAdvanced extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("help").setExecutor(new HelpCommand());
    }
}
