package xyz;

public class ClientContext {
    public static ClientContext player;
    public boolean mfdoomrK() { return false; }
    public boolean isAlive() { return false; }
}
