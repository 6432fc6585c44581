package xyz;

public class HashArgNR {
}
