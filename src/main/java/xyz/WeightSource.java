package xyz;

public class WeightSource {
}
