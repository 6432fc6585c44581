package xyz;

public class Envelope {
}
