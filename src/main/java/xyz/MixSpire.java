package xyz;

public class MixSpire {
}
