package xyz;

public class ContainerView {
}
