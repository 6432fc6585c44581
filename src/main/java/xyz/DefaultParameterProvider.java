package xyz;

public class DefaultParameterProvider {
}
