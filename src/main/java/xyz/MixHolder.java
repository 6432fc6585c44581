package xyz;

public class MixHolder {
}
