package xyz;

public class Larch {
}
