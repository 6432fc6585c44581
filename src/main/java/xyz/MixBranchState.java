package xyz;

public class MixBranchState {
}
