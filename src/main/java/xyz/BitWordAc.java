package xyz;

public class BitWordAc {
}
