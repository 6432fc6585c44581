package xyz;

public class MyCarrier {
}
