package xyz;

public class HashArgJ {
}
