/*
 * Empty class with no fields or methods, so it holds no data.
 */
package com.first.football.main.opinion.model;

public class MatchOpinionDetailBean {

}
