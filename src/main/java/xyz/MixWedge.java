package xyz;

public class MixWedge {
}
