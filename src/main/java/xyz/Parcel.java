package xyz;

public class Parcel {
}
