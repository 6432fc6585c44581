package xyz;

public class IvVector {
}
