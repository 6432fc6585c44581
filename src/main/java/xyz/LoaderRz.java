package xyz;

public class LoaderRz {
}
