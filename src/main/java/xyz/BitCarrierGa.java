package xyz;

public class BitCarrierGa {
}
