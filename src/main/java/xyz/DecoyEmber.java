package xyz;

public class DecoyEmber {
}
