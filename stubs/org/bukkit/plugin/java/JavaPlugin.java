// Bukkit stand-in, also the server and plugin manager.
package org.bukkit.plugin.java;

public class JavaPlugin
{
    public Object listener;
    public String broadcast;
    public void onEnable() { }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the latest listener, unlike Bukkit's registration.
     */
    public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
    public void broadcastMessage(String message) { broadcast = message; }
}
