package xyz;

public class MixMarker {
}
