package xyz;

public class EnderPearlPeer {
}
