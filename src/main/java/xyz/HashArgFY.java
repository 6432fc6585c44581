package xyz;

public class HashArgFY {
}
