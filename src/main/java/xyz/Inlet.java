package xyz;

public class Inlet {
}
