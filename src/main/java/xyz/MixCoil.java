package xyz;

public class MixCoil {
}
