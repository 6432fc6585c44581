package xyz;

public class Converter {
}
