package xyz;

public class BitContext05 {
}
