package xyz;

public class MixTrack {
}
