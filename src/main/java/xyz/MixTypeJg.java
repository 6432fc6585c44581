package xyz;

public class MixTypeJg {
}
