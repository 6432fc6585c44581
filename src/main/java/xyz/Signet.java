package xyz;

public class Signet {
}
