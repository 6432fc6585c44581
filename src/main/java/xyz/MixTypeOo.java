package xyz;

public class MixTypeOo {
}
