package xyz;

public class MixEdge {
}
