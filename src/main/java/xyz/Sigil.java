package xyz;

public class Sigil {
}
