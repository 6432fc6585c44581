package xyz;

public class MixArgFive {
}
