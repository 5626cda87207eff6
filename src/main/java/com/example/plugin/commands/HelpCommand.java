/*
 * Sends the command's sender a fixed list of colored chat lines naming moderation commands, with
 * angle brackets marking required arguments and square brackets optional ones.
 */
package com.example.plugin.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HelpCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The arguments and label are ignored, so every call prints the same eight lines: a gold
        // heading, then green entries.
        sender.sendMessage(ChatColor.GOLD + "=== GalaxyAdvanced Help ===");
        sender.sendMessage(ChatColor.GREEN + "/tempban <player> <duration> [reason] - Temporarily ban a player");
        sender.sendMessage(ChatColor.GREEN + "/ban <player> [reason] - Permanently ban a player");
        sender.sendMessage(ChatColor.GREEN + "/kick <player> [reason] - Kick a player");
        sender.sendMessage(ChatColor.GREEN + "/tempmute <player> <duration> [reason] - Temporarily mute a player");
        sender.sendMessage(ChatColor.GREEN + "/warn <player> [reason] - Warn a player");
        sender.sendMessage(ChatColor.GREEN + "/tempwarn <player> <duration> [reason] - Temporarily warn a player");
        sender.sendMessage(ChatColor.GREEN + "/help - Displays this help message");
        // Returning true tells Bukkit the command was used correctly, so the command's configured
        // usage text is not shown.
        return true;
    }
}
