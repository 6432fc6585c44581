package xyz;

public class BlockZone {
}
