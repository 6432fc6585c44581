package xyz;

public class MixArgFifteen {
}
