package capeserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.InetSocketAddress;
import java.util.Map;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * Stand-in for the cape server, which can't be had: a websocket server that answers each cape
 * request from its own table of client users, keyed by the name they play under. A name it
 * doesn't know is answered with the user "404" and no cape.
 */
public class CapeServer extends WebSocketServer {
    /** One client user: the account name and the index of the cape they wear. */
    public static class User {
        final String userName;
        final int capeIndex;

        public User(String userName, int capeIndex) {
            this.userName = userName;
            this.capeIndex = capeIndex;
        }
    }

    private final Map<String, User> usersByPlayerName;

    public CapeServer(InetSocketAddress address, Map<String, User> usersByPlayerName) {
        super(address);
        this.usersByPlayerName = usersByPlayerName;
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        JsonObject request = JsonParser.parseString(message).getAsJsonObject();
        String targetName = request.get("targetName").getAsString();
        User user = this.usersByPlayerName.get(targetName);
        JsonObject response = new JsonObject();
        response.addProperty("targetName", targetName);
        response.addProperty("response", user == null ? "404" : user.userName);
        response.addProperty("capeIndex", user == null ? -1 : user.capeIndex);
        conn.send(response.toString());
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) { }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) { }

    @Override
    public void onError(WebSocket conn, Exception ex) { }

    @Override
    public void onStart() { }
}
