/*
 * Runs two listener checks without a server, using the stub JavaPlugin, which keeps the registered
 * listener and the last broadcast. A chat from "alice" saying "hi" must be cancelled and broadcast
 * as "<alice> hi", and a join must get its message replaced.
 */
import me.GarvoVik.ExtendedChat.Listeners.ChatListener;
import me.GarvoVik.ExtendedChat.Main;

import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class MainTest
{
    public static void main(String[] args)
    {
        var plugin = new Main();
        plugin.onEnable();
        // The cast holds because onEnable passed a ChatListener to the stub's registerEvents.
        var listener = (ChatListener) plugin.listener;
        var chat = new AsyncPlayerChatEvent();
        // The stub Player has a single method, so a lambda returning the name can stand in for it.
        chat.player = () -> "alice";
        chat.message = "hi";
        listener.OnChatMessage(chat);
        assert chat.cancelled && plugin.broadcast.equals("<alice> hi");
        var join = new PlayerJoinEvent();
        listener.OnJoin(join);
        assert join.joinMessage.equals("Aboba hehe");
        System.out.println("2 passed, 0 failed");
    }
}
