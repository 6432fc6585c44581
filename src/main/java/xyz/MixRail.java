package xyz;

public class MixRail {
}
