package xyz;

public class MixKeyO {
}
