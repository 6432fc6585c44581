package xyz;

public class ProviderResolver {
}
