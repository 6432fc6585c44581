package xyz;

public class MixArgSeven {
}
