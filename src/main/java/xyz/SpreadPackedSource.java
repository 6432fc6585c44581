package xyz;

public class SpreadPackedSource {
}
