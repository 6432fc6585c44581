package xyz;

public class CompressionPeer {
}
