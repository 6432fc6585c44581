package xyz;

public class SlimeRendererPeer {
}
