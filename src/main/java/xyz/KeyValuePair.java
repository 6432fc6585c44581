package xyz;

public class KeyValuePair {
    public boolean key;
    public boolean value;
}
