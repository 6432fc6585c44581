package xyz;

public class BitSourceHf {
}
