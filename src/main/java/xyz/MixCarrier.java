package xyz;

public class MixCarrier {
}
