// Blue Skies stand-in.
package com.legacy.blue_skies.network;

public class PacketHandler {
    /**
     * Prints instead of sending to clients.
     */
    public static void sendToAllClients(Object message, Object level) { System.out.println("send " + message); }
}
