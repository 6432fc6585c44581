package xyz;

public class MixWindowState {
}
