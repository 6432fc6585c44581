package xyz;

public class ChestEspModule {
}
