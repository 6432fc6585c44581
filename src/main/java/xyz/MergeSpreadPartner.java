package xyz;

public class MergeSpreadPartner {
}
