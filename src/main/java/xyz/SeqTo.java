package xyz;

public class SeqTo {
}
