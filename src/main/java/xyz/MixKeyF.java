package xyz;

public class MixKeyF {
}
