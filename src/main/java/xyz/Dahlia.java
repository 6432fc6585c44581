package xyz;

public class Dahlia {
}
