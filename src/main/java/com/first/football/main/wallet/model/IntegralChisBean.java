package com.first.football.main.wallet.model;

/**
 * Declares no fields or methods, so its instances carry nothing.
 */
public class IntegralChisBean {
}
