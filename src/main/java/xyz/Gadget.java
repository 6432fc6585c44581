package xyz;

public class Gadget {
}
