package xyz;

public class SocketServer {

    public static class WebSocketWorker {
    }
}
