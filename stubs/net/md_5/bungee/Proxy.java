// Stand-in proxy: loads the plug-ins in args[0], then runs args[4..] as commands of one player.
package net.md_5.bungee;

import static org.mockito.Mockito.*;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.UUID;
import java.util.logging.Logger;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.PluginManager;

public class Proxy {

    public static void main(String[] args) {
        BungeeCord proxy = mock(BungeeCord.class, RETURNS_DEEP_STUBS);
        ProxyServer.setInstance(proxy);
        when(proxy.getLogger()).thenReturn(Logger.getLogger("Proxy"));
        PluginManager plugins = new PluginManager(proxy);
        when(proxy.getPluginManager()).thenReturn(plugins);
        plugins.detectPlugins(new File(args[0]));
        plugins.loadPlugins();
        plugins.enablePlugins();

        ProxiedPlayer player = mock(ProxiedPlayer.class, RETURNS_DEEP_STUBS);
        when(player.getDisplayName()).thenReturn(args[1]);
        when(player.getServer().getInfo().getName()).thenReturn(args[2]);
        when(player.getPing()).thenReturn(Integer.parseInt(args[3]));
        when(player.getUUID()).thenReturn(UUID.nameUUIDFromBytes(args[1].getBytes()).toString());
        when(player.getAddress()).thenReturn(new InetSocketAddress("localhost", 25565));
        when(player.getModList()).thenReturn(Collections.emptyMap());
        doAnswer(call -> {
            System.out.println(((TextComponent) call.getArgument(0)).getText());
            return null;
        }).when(player).sendMessage(any(BaseComponent.class));
        for (int i = 4; i < args.length; i++) {
            plugins.dispatchCommand(player, args[i]);
        }
    }
}
