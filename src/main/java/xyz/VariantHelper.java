package xyz;

public class VariantHelper {
}
