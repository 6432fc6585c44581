package xyz;

public class ItemEspModule {
}
