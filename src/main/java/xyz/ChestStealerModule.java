package xyz;

public class ChestStealerModule {
}
