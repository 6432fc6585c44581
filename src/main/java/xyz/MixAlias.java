package xyz;

public class MixAlias {
}
