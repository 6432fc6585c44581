package xyz;

public class MatrixBitMixer {
}
