package xyz;

public class MixArgSixteen {
}
