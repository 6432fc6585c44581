package xyz;

public class HashArgMc {
}
