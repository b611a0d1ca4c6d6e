/*
 * Registers two proxy commands, "lagging" and "pingging", each backed by its own BungeePing
 * instance, so both names print the same player report.
 */
package sp.x9nuco.bungeeping;

import java.util.HashMap;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.plugin.Plugin;

import sp.x9nuco.bungeeping.commands.BungeePing;

public class Main extends Plugin {
    
    @Override
    public void onEnable() {
        
        BungeeCord.getInstance().getPluginManager().registerCommand(this, new BungeePing("lagging"));
        BungeeCord.getInstance().getPluginManager().registerCommand(this, new BungeePing("pingging"));

    }
    
    /**
     * Being static, one map is shared by the whole plugin class rather than held per instance.
     */
    public static HashMap<String, String> lastMessage = new HashMap<String, String>();
    
}
