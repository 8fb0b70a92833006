/*
 * Answers feature-switch checks for the app's screens. Each isXxx method returns true when isTest
 * is on, and otherwise when its own flag name appears in the text saved under the "OnOffBean"
 * preference key. setOnOffBean writes the enabled-flag list under that key and getOnOffBean reads
 * it back as one string. Nothing is cached, so a new list takes effect on the next check.
 */
package com.first.football.utils;

import com.base.common.utils.SPUtils;

import java.util.List;

public class OnOffUtils {


    //主播排行榜开关
    public static boolean isRankList(){

        // isTest returns a constant false, so this branch never runs and every check below depends
        // only on the stored text.
        if (isTest()) {
            return true;
        }

        // String.contains is a substring test over the whole stored text, not a list lookup. If
        // the saved list holds "OPEN_RANK_LIST", its stored text contains that name and this
        // returns true. With nothing stored, the "" default makes it false.
        if (getOnOffBean().contains("OPEN_RANK_LIST")){
            return true;
        }else {
            return false;
        }

    }

    //比分设置
    public static boolean isMatchSetting(){

        if (isTest()) {
            return true;
        }

        if (getOnOffBean().contains("OPEN_SCORE_SETTING")){
            return true;
        }else {
            return false;
        }

    }

    //事件筛选
    public static boolean isEventFilter(){

        if (isTest()) {
            return true;
        }

        if (getOnOffBean().contains("OPEN_EVENT_FILTER")){
            return true;
        }else {
            return false;
        }

    }

    //短视频开关
    public static boolean isShortVideo(){

        if (isTest()) {
            return true;
        }

        if (getOnOffBean().contains("OPEN_SHORT_VIDEO")){
            return true;
        }else {
            return false;
        }

    }

    //比赛分析开关
    public static boolean isMatchAnalysis(){

        if (isTest()) {
            return true;
        }

        if (getOnOffBean().contains("OPEN_MATCH_ANALYSIS")){
            return true;
        }else {
            return false;
        }

    }

    //比赛盘口开关
    public static boolean isMatchOdds(){

        if (isTest()) {
            return true;
        }

        if (getOnOffBean().contains("OPEN_MATCH_ODDS")){
            return true;
        }else {
            return false;
        }

    }

    //比赛数据开关
    public static boolean isMatchView(){

        if (isTest()) {
            return true;
        }

        if (getOnOffBean().contains("OPEN_MATCH_VIEW")){
            return true;
        }else {
            return false;
        }

    }

    //比赛直播开关
    public static boolean isMatchLive(){

        if (isTest()) {
            return true;
        }

        if (getOnOffBean().contains("OPEN_MATCH_LIVE")){
            return true;
        }else {
            return false;
        }

    }

    //首页入口 看球大厅开关
    public static boolean isMatchNote(){

        if (isTest()) {
            return true;
        }

        if (getOnOffBean().contains("OPEN_MATCH_NOTE")){
            return true;
        }else {
            return false;
        }

    }

    //看球大厅 筛选
    public static boolean isNoteFilter(){

        if (isTest()) {
            return true;
        }

        if (getOnOffBean().contains("OPEN_NOTE_FILTER")){
            return true;
        }else {
            return false;
        }

    }

    //看球大厅 版块内容
    public static boolean isNoteArea(){

        if (isTest()) {
            return true;
        }

        if (getOnOffBean().contains("OPEN_NOTE_AREA")){
            return true;
        }else {
            return false;
        }

    }

    //看球大厅 晒单回馈满原单回馈
    public static boolean isNoteReturn(){

        if (isTest()) {
            return true;
        }

        // The flag read here is OPEN_NOTE_REFUND, so the name does not follow the method name.
        if (getOnOffBean().contains("OPEN_NOTE_REFUND")){
            return true;
        }else {
            return false;
        }

    }

    //看球大厅 晒单免费展示
    public static boolean isNoteFree(){

        if (isTest()) {
            return true;
        }

        if (getOnOffBean().contains("OPEN_NOTE_FREE")){
            return true;
        }else {
            return false;
        }

    }

    //大模型 AI展示
    public static boolean isModelAI(){

        if (isTest()) {
            return true;
        }

        if (getOnOffBean().contains("OPEN_MODEL_AI")){
            return true;
        }else {
            return false;
        }

    }

    //大模型 免费模型
    public static boolean isModelFree(){

        if (isTest()) {
            return true;
        }

        if (getOnOffBean().contains("OPEN_MODEL_FREE")){
            return true;
        }else {
            return false;
        }

    }

    /**
     *  是否是测试模式
     */
    public static boolean isTest(){
        // Returning true here would turn on every switch in this class regardless of the stored
        // flags.
        return false;
    }

    /*获取控制开关状态*/
    public static String getOnOffBean(){

        // Falls back to an empty string when nothing has been stored, which makes every contains
        // check in this class false.
        return SPUtils.getString("OnOffBean","");

    }

    /*设置控制开关状态*/
    public static void setOnOffBean(List<String> onOffBean){

        // Writes under the same key getOnOffBean reads. The checks therefore search the text
        // SPUtils stores for the list, not the List itself.
        SPUtils.putBean("OnOffBean",onOffBean);

    }
}
