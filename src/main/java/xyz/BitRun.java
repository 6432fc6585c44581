package xyz;

public class BitRun {
}
