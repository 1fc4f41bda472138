/*
 * Broadcasts "<name> content" server-wide through Main.instance, so onEnable must run before
 * Message.
 */
package me.GarvoVik.ExtendedChat.Managers;

import me.GarvoVik.ExtendedChat.Main;

import org.bukkit.entity.Player;

public class ChatManager
{
    public void Message(String content, Player player)
    {
        Main.instance.getServer().broadcastMessage("<" + player.getName() + "> " + content);
    }
}
