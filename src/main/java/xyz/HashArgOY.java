package xyz;

public class HashArgOY {
}
