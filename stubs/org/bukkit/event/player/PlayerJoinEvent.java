// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Bukkit's version requires constructor arguments.
 */
public class PlayerJoinEvent
{
    public String joinMessage;
    public void setJoinMessage(String message) { joinMessage = message; }
}
