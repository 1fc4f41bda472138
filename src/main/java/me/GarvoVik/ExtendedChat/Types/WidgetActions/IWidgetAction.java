/*
 * Contract for actions that take a chat TextComponent and return one, optionally after parsing a
 * string for a player and format.
 */
package me.GarvoVik.ExtendedChat.Types.WidgetActions;

import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.entity.Player;

public interface IWidgetAction
{
    TextComponent Register(TextComponent component);

    TextComponent ParseAndRegister(TextComponent component, String s, Player p, String format);
}
