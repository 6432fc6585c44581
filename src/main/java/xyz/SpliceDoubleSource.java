package xyz;

public class SpliceDoubleSource {
}
