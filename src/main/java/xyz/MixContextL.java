package xyz;

public class MixContextL {
}
