package xyz;

public class BitKeyVl {
}
