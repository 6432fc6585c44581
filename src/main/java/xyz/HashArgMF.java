package xyz;

public class HashArgMF {
}
