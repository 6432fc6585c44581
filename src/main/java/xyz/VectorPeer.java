package xyz;

public class VectorPeer {
}
