package xyz;

public class Osprey {
}
