package xyz;

public class PlayerData {
}
