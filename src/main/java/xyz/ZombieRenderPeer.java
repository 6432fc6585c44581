package xyz;

public class ZombieRenderPeer {
}
