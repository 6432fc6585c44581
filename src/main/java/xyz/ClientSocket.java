package xyz;

import com.google.gson.Gson;

/**
 * The client's connection to the cape server. Packets travel as JSON text; each answer is
 * posted as a CapeResponseEvent on the game's thread.
 */
public class ClientSocket extends WebSocketWrapper {
    private static final Gson GSON = new Gson();

    public ClientSocket(String serverURI) {
        super(serverURI);
    }

    public void send(CapeRequestPacket packet) {
        this.send(GSON.toJson(packet));
    }

    @Override
    public void onMessage(String message) {
        CapeResponsePacket packet = GSON.fromJson(message, CapeResponsePacket.class);
        Client.mc.addScheduledTask(() -> EventBus.post(new CapeResponseEvent(packet)));
    }
}
