package xyz;

public class Pallet {
}
