package xyz;

public class PlayerMm {
}
