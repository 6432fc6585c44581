package xyz;

public class Comet {
}
