package xyz;

public class InfoBox {
}
