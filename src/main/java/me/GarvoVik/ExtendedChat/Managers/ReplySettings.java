/*
 * Static, process-wide reply format lines and an error message.
 */
package me.GarvoVik.ExtendedChat.Managers;

import java.util.ArrayList;

public class ReplySettings {
    public static ArrayList<String> format;
    public static String error_msg;
}
