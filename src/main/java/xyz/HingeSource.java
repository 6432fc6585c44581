package xyz;

public class HingeSource {
}
