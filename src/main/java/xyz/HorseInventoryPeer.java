package xyz;

public class HorseInventoryPeer {
}
