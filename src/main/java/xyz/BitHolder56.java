package xyz;

public class BitHolder56 {
}
