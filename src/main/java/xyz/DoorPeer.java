package xyz;

public class DoorPeer {
}
