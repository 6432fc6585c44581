package xyz;

public class TypePi {
}
