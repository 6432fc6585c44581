package xyz;

public class AudioCue {
}
