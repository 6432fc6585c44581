package xyz;

public class MixUnitState {
}
