package xyz;

public class HashArgOX {
}
