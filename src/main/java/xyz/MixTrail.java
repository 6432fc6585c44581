package xyz;

public class MixTrail {
}
