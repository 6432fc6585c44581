package xyz;

public class HashArgMy {
}
