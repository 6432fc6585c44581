package xyz;

public class Vat {
}
