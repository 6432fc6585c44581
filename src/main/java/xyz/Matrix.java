package xyz;

public class Matrix {
}
