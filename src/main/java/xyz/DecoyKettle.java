package xyz;

public class DecoyKettle {
}
