/*
 * Enumerates the three kinds of action a chat widget can carry.
 */
package me.GarvoVik.ExtendedChat.Types.WidgetActions.Actions;

public enum ActionType
{
    SUGGEST_COMMAND,
    RUN_COMMAND,
    TOOLTIP
}
