package xyz;

public class BitSourceGh {
}
