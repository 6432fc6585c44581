package xyz;

public class NameTagPeer {
}
