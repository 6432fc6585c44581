package xyz;

public class FactoryToken {
}
