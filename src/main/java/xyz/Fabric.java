package xyz;

public class Fabric {
}
