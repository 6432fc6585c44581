package xyz;

public class BindRegistry {
}
