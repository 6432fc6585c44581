package xyz;

public class DecoyDrum {
}
