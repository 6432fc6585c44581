package xyz;

public class MixMarker2 {
}
