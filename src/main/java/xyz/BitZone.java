package xyz;

public class BitZone {
}
