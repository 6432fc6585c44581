package xyz;

public class MixTypeKF {
}
