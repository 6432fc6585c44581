package xyz;

public class DimensionHelper {
}
