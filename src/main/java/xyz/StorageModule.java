package xyz;

public class StorageModule {
}
