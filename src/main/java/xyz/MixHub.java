package xyz;

public class MixHub {
}
