package xyz;

public class DecoyPrism {
}
