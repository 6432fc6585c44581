package xyz;

public class Brook {
}
