package xyz;

public class MixTypeWs {
}
