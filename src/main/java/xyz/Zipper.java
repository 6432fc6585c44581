package xyz;

public class Zipper {
}
