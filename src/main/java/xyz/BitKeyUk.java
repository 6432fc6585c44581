package xyz;

public class BitKeyUk {
}
