package xyz;

public class Whistle {
}
