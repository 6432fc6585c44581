package xyz;

public class AccountEditScreen {
}
