package xyz;

public class BitSourceEy {
}
