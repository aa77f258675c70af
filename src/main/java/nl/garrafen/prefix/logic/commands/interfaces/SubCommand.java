package nl.garrafen.prefix.logic.commands.interfaces;

import org.bukkit.command.CommandSender;

public interface SubCommand {

    /**
     * The parameter is named player but accepts any CommandSender, console included.
     */
    void execute(CommandSender player, String[] args);

}
