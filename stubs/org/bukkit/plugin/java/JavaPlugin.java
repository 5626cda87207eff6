// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public class JavaPlugin {
    private final HashMap<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public Command getCommand(String name) {
        // Any name yields a Command here, whereas Bukkit returns null for commands absent from
        // plugin.yml.
        return commands.computeIfAbsent(name, n -> new Command());
    }
}
