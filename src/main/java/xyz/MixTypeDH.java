package xyz;

public class MixTypeDH {
}
