package xyz;

public class TexturePeer {
}
