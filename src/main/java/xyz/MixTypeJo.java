package xyz;

public class MixTypeJo {
}
