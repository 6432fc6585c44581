package xyz;

public class QuadrupedHelper {
}
