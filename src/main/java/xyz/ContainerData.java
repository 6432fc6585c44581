package xyz;

public class ContainerData {
}
