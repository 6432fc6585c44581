package xyz;

public class WebSocketServer {

    public static class WebSocketWorker {
    }
}
