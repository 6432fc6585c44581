package xyz;

public class OmMarker {
}
