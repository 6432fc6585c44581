package xyz;

public class MixKeyP {
}
