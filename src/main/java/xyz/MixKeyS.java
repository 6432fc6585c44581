package xyz;

public class MixKeyS {
}
