package xyz;

public class ShuntKg {
}
