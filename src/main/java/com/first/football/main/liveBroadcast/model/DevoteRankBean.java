/*
 * Empty class with no fields or methods and no superclass other than Object.
 */
package com.first.football.main.liveBroadcast.model;

public class DevoteRankBean {

}
