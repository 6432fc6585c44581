package xyz;

public class MerchantVn {
}
