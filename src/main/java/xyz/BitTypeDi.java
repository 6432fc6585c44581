package xyz;

public class BitTypeDi {
}
