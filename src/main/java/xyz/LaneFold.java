package xyz;

public class LaneFold {
}
