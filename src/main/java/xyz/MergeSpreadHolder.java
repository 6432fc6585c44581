package xyz;

public class MergeSpreadHolder {
}
