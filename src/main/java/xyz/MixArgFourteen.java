package xyz;

public class MixArgFourteen {
}
