package xyz;

public class LeverPeer {
}
