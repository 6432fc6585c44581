package xyz;

public class ElementHolder {
}
