package xyz;

public class MixArgP {
}
