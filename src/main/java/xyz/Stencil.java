package xyz;

public class Stencil {
}
