package xyz;

public class BitFoldI {
}
