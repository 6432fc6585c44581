package xyz;

public class BitKeyRr {

    public static class WebSocketWorker {
    }
}
