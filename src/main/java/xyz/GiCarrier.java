package xyz;

public class GiCarrier {
}
