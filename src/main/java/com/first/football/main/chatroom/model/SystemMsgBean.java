/*
 * Empty type with no fields or methods, so its instances carry no data.
 */
package com.first.football.main.chatroom.model;

public class SystemMsgBean {

}
