/*
 * Routes every chat message and its sender to the shared chat manager instead of the default
 * broadcast, and replaces each join message with fixed text.
 */
package me.GarvoVik.ExtendedChat.Listeners;

import me.GarvoVik.ExtendedChat.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class ChatListener implements Listener
{
    @EventHandler
    public void OnChatMessage(AsyncPlayerChatEvent event)
    {
        Main.instance.chatManager.Message(event.getMessage(), event.getPlayer());
        // Cancelling suppresses the server's normal chat output, so players see only what the
        // manager sends.
        event.setCancelled(true);
    }

    @EventHandler
    public void OnJoin(PlayerJoinEvent e)
    {
        e.setJoinMessage("Aboba hehe");
    }
}
