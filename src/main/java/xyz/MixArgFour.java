package xyz;

public class MixArgFour {
}
