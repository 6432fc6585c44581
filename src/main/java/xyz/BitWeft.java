package xyz;

public class BitWeft {
}
