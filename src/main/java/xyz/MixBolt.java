package xyz;

public class MixBolt {
}
