package xyz;

public class MixArgJ {
}
