package xyz;

public class DecoyMarble {
}
