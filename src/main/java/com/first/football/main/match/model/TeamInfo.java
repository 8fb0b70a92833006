/*
 * Declares an empty TeamInfo type with no fields or methods.
 */
package com.first.football.main.match.model;

public class TeamInfo {

}
