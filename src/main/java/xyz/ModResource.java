package xyz;

public class ModResource {
}
