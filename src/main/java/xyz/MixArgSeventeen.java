package xyz;

public class MixArgSeventeen {
}
