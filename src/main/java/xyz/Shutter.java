package xyz;

public class Shutter {
}
