package xyz;

public class DecoyFjord {
}
