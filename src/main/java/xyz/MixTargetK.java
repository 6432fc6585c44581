package xyz;

public class MixTargetK {
}
