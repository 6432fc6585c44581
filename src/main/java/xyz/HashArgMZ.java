package xyz;

public class HashArgMZ {
}
