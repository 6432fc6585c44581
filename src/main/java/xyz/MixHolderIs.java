package xyz;

public class MixHolderIs {
}
