package xyz;

public class AnimalPeer {
}
