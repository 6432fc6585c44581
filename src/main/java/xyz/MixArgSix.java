package xyz;

public class MixArgSix {
}
