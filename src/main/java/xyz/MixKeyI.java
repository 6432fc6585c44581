package xyz;

public class MixKeyI {
}
