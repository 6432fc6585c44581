package xyz;

public class HashArgKd {
}
