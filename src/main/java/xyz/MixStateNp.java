package xyz;

public class MixStateNp {
}
