/*
 * Contract for handling a named command with its sender and argument array.
 */
package nl.garrafen.prefix.logic.commands.interfaces;

import org.bukkit.command.CommandSender;

public interface ICommandExecutor {

    void onCommand(CommandSender sender, String command, String[] arguments);

}
