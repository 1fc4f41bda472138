/*
 * Plugin entry point: enabling it publishes this plugin through the static instance, which
 * ChatManager uses to reach the server, and registers a ChatListener.
 */
package me.GarvoVik.ExtendedChat;

import me.GarvoVik.ExtendedChat.Listeners.ChatListener;
import me.GarvoVik.ExtendedChat.Managers.ChatManager;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    public static Main instance;
    public ChatManager chatManager = new ChatManager();

    @Override
    public void onEnable()
    {
        instance = this;
        getServer().getPluginManager().registerEvents(new ChatListener(), this);
    }
}
