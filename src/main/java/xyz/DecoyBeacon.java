package xyz;

public class DecoyBeacon {
}
