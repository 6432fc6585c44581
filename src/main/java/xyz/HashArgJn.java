package xyz;

public class HashArgJn {
}
