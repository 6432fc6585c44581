package xyz;

public class DataKey {
}
