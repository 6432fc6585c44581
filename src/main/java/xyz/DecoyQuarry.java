package xyz;

public class DecoyQuarry {
}
