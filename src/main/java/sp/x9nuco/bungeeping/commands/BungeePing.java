/*
 * Chat command that, when a connected player runs it with no arguments, sends that player a report
 * of their own connection: server name, ping, UUID, display name, Forge flag, address and mod
 * list, framed by separator lines.
 */
package sp.x9nuco.bungeeping.commands;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Command;

public class BungeePing extends Command {

    public BungeePing(String name) {
        // A null permission lets any sender invoke it, and the empty array gives it no aliases.
        super(name, null, new String[0]);
    }

    @Override
    public void execute(CommandSender cs, String[] args) {

        // Console and other non-player senders get no reply, since the report reads player-only
        // data.
        if (cs instanceof ProxiedPlayer) {
            ProxiedPlayer p = (ProxiedPlayer) cs;
            
            // Any arguments make the command do nothing.
            if (args.length == 0) {

                p.sendMessage(new TextComponent("§b____________________________________________"));
                // The server name is that of the backend the player is currently connected to.
                p.sendMessage(new TextComponent("§9Tu servidor: §a" + p.getServer().getInfo().getName()));
                p.sendMessage(new TextComponent("§9Tu ping: §a" + p.getPing() + "§8ms"));
                p.sendMessage(new TextComponent("§9Tu UUID: §a" + p.getUUID()));
                p.sendMessage(new TextComponent("§9Tu llamas: §a" + p.getDisplayName()));
                p.sendMessage(new TextComponent("§9Optiona forgia:" + p.isForgeUser() + "§cSi las pantallas cierto , que haya activado si sus pantallas falsas §cVosotros no forjan."));
                p.sendMessage(new TextComponent("§9Tu IP:" + p.getAddress()));
                p.sendMessage(new TextComponent("§9Tu modas :" + p.getModList() + " §cSi las pantallas {} su media no tienes mods."));
                p.sendMessage(new TextComponent("§cNO ENVIAR SU INFORMACIÓN A PERSONAS ! ( No se recomienda )"));
                p.sendMessage(new TextComponent("§cLas personas preocupadas , su información es privada."));
                p.sendMessage(new TextComponent("§b____________________________________________"));

            }
        }
    }
}
