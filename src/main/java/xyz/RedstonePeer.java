package xyz;

public class RedstonePeer {
}
