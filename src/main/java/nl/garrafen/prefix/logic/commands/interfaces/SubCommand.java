package nl.garrafen.prefix.logic.commands.interfaces;

import org.bukkit.command.CommandSender;

public interface SubCommand {

    /**
     * The sender may be any CommandSender, the console included.
     */
    void execute(CommandSender sender, String[] args);

}
