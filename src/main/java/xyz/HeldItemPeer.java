package xyz;

public class HeldItemPeer {
}
