package xyz;

public class CarrySingleSource {
}
