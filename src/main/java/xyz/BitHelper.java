package xyz;

public class BitHelper {
}
