package xyz;

public class CarrySingleContext {
}
