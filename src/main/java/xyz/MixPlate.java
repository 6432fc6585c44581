package xyz;

public class MixPlate {
}
