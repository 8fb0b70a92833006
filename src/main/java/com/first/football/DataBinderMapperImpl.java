package com.first.football;

import androidx.databinding.DataBinderMapper;

/**
 * Integer IDs assigned to each layout resource handled by the data binder mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These IDs run from 1 to 237 in steps of one, with no gaps and no repeats, so the highest value
   * always equals the number of layouts listed. No constant takes 0, so 0 stays distinct from
   * every ID here. Inserting a layout in the middle means every later ID must move up by one to
   * keep the run unbroken. The fields are private, so a renumbering touches only this class.
   */
  private static final int LAYOUT_ABOUTUSACTIVITY2 = 1;

  /**
   * Each value is a compile-time constant, so it can stand as a switch case label. Two layouts
   * sharing a value could not both appear as case labels in one switch, so a duplicate here would
   * stop such a switch from compiling.
   */
  private static final int LAYOUT_ACCOUNTSAFEACTIVITY = 2;

  private static final int LAYOUT_ACTIVITYAIPREDICTIONMODEL = 3;

  private static final int LAYOUT_ACTIVITYANALYSIS = 4;

  private static final int LAYOUT_ACTIVITYANALYSISBL = 5;

  private static final int LAYOUT_ACTIVITYBIGDATAREPORT = 6;

  private static final int LAYOUT_ACTIVITYINTEGRAL = 7;

  private static final int LAYOUT_ACTIVITYINTEGRALRULE = 8;

  private static final int LAYOUT_ACTIVITYINTEGRALRULEDIALOG = 9;

  private static final int LAYOUT_ACTIVITYINTEGRALRULEDIALOGITEM = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMAINHW = 12;

  /**
   * A numbered variant gets its own ID: ASIAINDEXDETAILACTIVITY2 is 34, next to the unsuffixed
   * ASIAINDEXDETAILACTIVITY at 33. The two must never share a value.
   */
  private static final int LAYOUT_ACTIVITYMYOPINIONLIST2 = 13;

  private static final int LAYOUT_ACTIVITYPUBLISHOPINION = 14;

  private static final int LAYOUT_ACTIVITYSINGLECHAT = 15;

  private static final int LAYOUT_ACTIVITYSTART = 16;

  private static final int LAYOUT_ACTIVITYTASKPLAY = 17;

  private static final int LAYOUT_ACTIVITYVIPDIALOG = 18;

  private static final int LAYOUT_ACTIVITYVIPINFO = 19;

  private static final int LAYOUT_ACTIVITYVIPME = 20;

  private static final int LAYOUT_ACTIVITYVIPMECARDITEM = 21;

  private static final int LAYOUT_ACTIVITYVIPMEITEM = 22;

  private static final int LAYOUT_ADDMATCHACTIVITY = 23;

  private static final int LAYOUT_AIMODELACTIVITY = 24;

  /**
   * BASKETMATCHCHOICEACTIVITY takes 58 ahead of BASKETBALLEXPONENTITEM at 59, though "BASKETBALL"
   * sorts first by these names. So the sequence does not follow the alphabetical order of the
   * constant names, and an ID cannot be worked out from where a name falls in the alphabet.
   */
  private static final int LAYOUT_ALYSISALLPLAYFRAGMENT = 25;

  private static final int LAYOUT_ALYSISINDEXFRAGMENT = 26;

  private static final int LAYOUT_ALYSISKLFRAGMENT = 27;

  private static final int LAYOUT_ALYSISMATCHFRAGMENT = 28;

  private static final int LAYOUT_ALYSISPOISSONINFOFRAGMENT = 29;

  private static final int LAYOUT_ALYSISTPFRAGMENT = 30;

  private static final int LAYOUT_ALYSISTPINFOFRAGMENT = 31;

  private static final int LAYOUT_ARTICLEDYNAMICDETAILACTIVITY = 32;

  private static final int LAYOUT_ASIAINDEXDETAILACTIVITY = 33;

  private static final int LAYOUT_ASIAINDEXDETAILACTIVITY2 = 34;

  private static final int LAYOUT_ASIAINDEXDETAILHEADER = 35;

  private static final int LAYOUT_ASIAINDEXDETAILLEFTITEM = 36;

  private static final int LAYOUT_ASIAINDEXDETAILRIGHTITEM = 37;

  private static final int LAYOUT_ASIAINDEXLISTHEADER = 38;

  private static final int LAYOUT_ASIAINDEXLISTHEADER2 = 39;

  private static final int LAYOUT_ASIAINDEXLISTITEM = 40;

  private static final int LAYOUT_ASIAINDEXLISTITEM2 = 41;

  private static final int LAYOUT_ATMELISTITEM = 42;

  private static final int LAYOUT_BANKBINDINGACTIVITY = 43;

  private static final int LAYOUT_BASEFUNDSOURCES = 44;

  private static final int LAYOUT_BASICSCORELEAGUEBALLFRAGMENT = 45;

  private static final int LAYOUT_BASICSCORELEAGUEBALLFRAGMENTITEM = 46;

  private static final int LAYOUT_BASICSCORELEAGUESCHEDULEFRAGMENT = 47;

  private static final int LAYOUT_BASICSCORELEAGUESCHEDULEFRAGMENTITEM = 48;

  private static final int LAYOUT_BASICSCORELEAGUESHOOTERFRAGMENT = 49;

  private static final int LAYOUT_BASICSCORELEAGUESHOOTERFRAGMENTITEM = 50;

  private static final int LAYOUT_BASICSCORELEAGUESIZEFRAGMENT = 51;

  private static final int LAYOUT_BASICSCORELEAGUETABLEACTIVITY = 52;

  private static final int LAYOUT_BASICSCORELEAGUETABLEFRAGMENT = 53;

  /**
   * The "1" suffix names a separate layout from DAILYREVENUEACTIVITY at 115, so it takes the next
   * ID, 116. The same pairing holds for the FRAGMENT entries at 117 and 118 and the ITEM entries
   * at 119 and 120.
   */
  private static final int LAYOUT_BASICSCORELEAGUETABLEFRAGMENTFOOTER = 54;

  private static final int LAYOUT_BASICSCORELEAGUETABLEFRAGMENTGROUP = 55;

  private static final int LAYOUT_BASICSCORELEAGUETABLEFRAGMENTITEM = 56;

  private static final int LAYOUT_BASICSCORELEAGUETABLEHWFRAGMENT = 57;

  /**
   * DATASFRAGMENT follows DATATYPEACTIVITY here, another place where the numbering departs from
   * the alphabetical order of the constant names. Check neighbouring values before placing a new
   * entry.
   */
  private static final int LAYOUT_BASKETMATCHCHOICEACTIVITY = 58;

  private static final int LAYOUT_BASKETBALLEXPONENTITEM = 59;

  private static final int LAYOUT_BASKETBALLMATCHANALYZECASEITEM = 60;

  private static final int LAYOUT_BASKETBALLMATCHANALYZECOMPARISONITEM = 61;

  private static final int LAYOUT_BASKETBALLMATCHANALYZEFRAGMENT = 62;

  private static final int LAYOUT_BASKETBALLMATCHANALYZEHISTORYITEM = 63;

  private static final int LAYOUT_BASKETBALLMATCHANALYZELATELYITEM = 64;

  private static final int LAYOUT_BASKETBALLMATCHANALYZESCOREITEM = 65;

  private static final int LAYOUT_BASKETBALLMATCHDETAILACTIVITY = 66;

  private static final int LAYOUT_BASKETBALLMATCHEXPONENTFRAGMENT = 67;

  private static final int LAYOUT_BASKETBALLMATCHFRAGMENT = 68;

  private static final int LAYOUT_BASKETBALLMATCHLISTCHILDITEM = 69;

  private static final int LAYOUT_BASKETBALLMATCHLIVEFRAGMENT = 70;

  private static final int LAYOUT_BASKETBALLMATCHLIVETEXTITEM = 71;

  private static final int LAYOUT_BASKETBALLMATCHSELECTCHILDITEM = 72;

  /**
   * The AC, FM and ITEM forms of BIGDATAREPORTANALYSE each hold their own ID, 73, 74 and 75.
   * Closely related names never share a value.
   */
  private static final int LAYOUT_BIGDATAREPORTANALYSEAC = 73;

  private static final int LAYOUT_BIGDATAREPORTANALYSEFM = 74;

  private static final int LAYOUT_BIGDATAREPORTANALYSEITEM = 75;

  private static final int LAYOUT_BIGDATAREPORTFRAGMENT = 76;

  private static final int LAYOUT_BIGSMALLBALLLISTHEADER = 77;

  private static final int LAYOUT_BINDPHONENUMACTIVITY = 78;

  private static final int LAYOUT_BSINDEXDETAILRIGHTITEM = 79;

  private static final int LAYOUT_CHANGEPHONEACTIVITY = 80;

  private static final int LAYOUT_CHANGEPHONEVERIFYACTIVITY = 81;

  private static final int LAYOUT_CHATROOMFRAGMENT = 82;

  private static final int LAYOUT_CHATROOMINPUTDIALOGFRAGMENT = 83;

  private static final int LAYOUT_CHATROOMITEM = 84;

  private static final int LAYOUT_CHATROOMPPW = 85;

  private static final int LAYOUT_CHATSINGLEFRAGMENT = 86;

  private static final int LAYOUT_CHATSINGLEITEM = 87;

  private static final int LAYOUT_CHOOSEOPINIONDIALOG = 88;

  private static final int LAYOUT_CIRCLEDETAILSACTIVITY = 89;

  private static final int LAYOUT_CIRCLEDETAILSHEARDITEM = 90;

  private static final int LAYOUT_CIRCLERELEASEDIALOGFRAGMENT = 91;

  private static final int LAYOUT_CIRCLERULEDIALOGFRAGMENT = 92;

  private static final int LAYOUT_CIRCLESELECTACTIVITY = 93;

  private static final int LAYOUT_CIRCLESELECTFRAGMENT = 94;

  private static final int LAYOUT_CIRCLESELECTITEM = 95;

  private static final int LAYOUT_CIRCLESELECTNEWITEM = 96;

  private static final int LAYOUT_COLLECTGIFTDIALOGFRAGMENT = 97;

  private static final int LAYOUT_COMMENTCOPYPPW = 98;

  private static final int LAYOUT_COMMENTDIALOGFRAGMENT = 99;

  private static final int LAYOUT_COMMENTDIALOGFRAGMENTITEM = 100;

  private static final int LAYOUT_COMMENTDIALOGFRAGMENTREPLYBOTTOM = 101;

  private static final int LAYOUT_COMMENTDIALOGFRAGMENTREPLYITEM = 102;

  private static final int LAYOUT_COMMENTFUNCTIONDIALOGFRAGMENT = 103;

  private static final int LAYOUT_COMMENTINPUTDIALOGFRAGMENT = 104;

  private static final int LAYOUT_COMMENTMESSAGELISTITEM = 105;

  private static final int LAYOUT_COMMENTREPORTPPW = 106;

  private static final int LAYOUT_CONSUMPTIONDETAILSACTIVITY = 107;

  private static final int LAYOUT_COUPONACTIVITY = 108;

  private static final int LAYOUT_COUPONDETAILLDISCOUNTITEM = 109;

  private static final int LAYOUT_COUPONDETAILLITEM = 110;

  private static final int LAYOUT_COUPONFRAGMENT = 111;

  private static final int LAYOUT_COUPONGIFTDETAILLITEM = 112;

  private static final int LAYOUT_CRUNCHIESACITIVTY = 113;

  private static final int LAYOUT_CRUNCHIESFRAGMENTITEM = 114;

  private static final int LAYOUT_DAILYREVENUEACTIVITY = 115;

  private static final int LAYOUT_DAILYREVENUEACTIVITY1 = 116;

  private static final int LAYOUT_DAILYREVENUEFRAGMENT = 117;

  private static final int LAYOUT_DAILYREVENUEFRAGMENT1 = 118;

  private static final int LAYOUT_DAILYREVENUEITEM = 119;

  private static final int LAYOUT_DAILYREVENUEITEM1 = 120;

  private static final int LAYOUT_DAILYREVENUENEWUSERITEM = 121;

  private static final int LAYOUT_DAILYREVENUETITLEITEM = 122;

  private static final int LAYOUT_DATATYPEACTIVITY = 123;

  private static final int LAYOUT_DATASFRAGMENT = 124;

  private static final int LAYOUT_DATEPICKERDIALOG = 125;

  private static final int LAYOUT_DEVICEMANAGERACTIVITY = 126;

  private static final int LAYOUT_DIALOGSAVECANCEL = 127;

  private static final int LAYOUT_DYNAMICDETAILTITLEITEM = 128;

  private static final int LAYOUT_EMPTYMATCHLIVELAYOUT = 129;

  private static final int LAYOUT_EUINDEXDETAILHEADER = 130;

  private static final int LAYOUT_EUINDEXDETAILRIGHTITEM = 131;

  private static final int LAYOUT_EUROPEINDEXDETAILACTIVITY = 132;

  private static final int LAYOUT_EUROPEINDEXDETAILACTIVITY2 = 133;

  private static final int LAYOUT_EUROPEINDEXLISTHEADER = 134;

  private static final int LAYOUT_EUROPEINDEXLISTHEADER2 = 135;

  private static final int LAYOUT_EUROPEINDEXLISTITEM = 136;

  private static final int LAYOUT_EUROPEINDEXLISTITEM2 = 137;

  private static final int LAYOUT_EVENTSTATTEXTLEFTITEM = 138;

  private static final int LAYOUT_EVENTSTATTEXTRIGHTITEM = 139;

  private static final int LAYOUT_EVENTSTATISTICSFRAGMENT = 140;

  private static final int LAYOUT_EVENTSTATISTICSLISTFOOTER = 141;

  private static final int LAYOUT_EVENTSTATISTICSLISTHEADER = 142;

  private static final int LAYOUT_EVENTSTATISTICSLISTITEM = 143;

  private static final int LAYOUT_EXCHANGEDIALOGFRAGMENT = 144;

  private static final int LAYOUT_FOOTBALLCUPGROUPITEM = 145;

  private static final int LAYOUT_FOOTBALLCUPMATCHACTIVITY = 146;

  private static final int LAYOUT_FOOTBALLCUPMATCHFRAGMENT = 147;

  private static final int LAYOUT_FOOTBALLMATCHDETAILACTIVITY = 148;

  private static final int LAYOUT_FOOTBALLMATCHDETAILVIDEOITEM = 149;

  private static final int LAYOUT_FOOTBALLMATCHFRAGMENT = 150;

  private static final int LAYOUT_FOOTBALLMATCHHOTFRAGMENT = 151;

  private static final int LAYOUT_FOOTBALLMATCHHOTFRAGMENTITEM = 152;

  private static final int LAYOUT_FOOTBALLMATCHHOTFRAGMENTITEMNOT = 153;

  private static final int LAYOUT_FOOTBALLMATCHLISTCHILDHWITEM = 154;

  private static final int LAYOUT_FOOTBALLMATCHLISTCHILDITEM = 155;

  private static final int LAYOUT_FOOTBALLMATCHLISTDATEITEM = 156;

  private static final int LAYOUT_FOOTBALLMATCHLISTFRAGMENT = 157;

  private static final int LAYOUT_FOOTBALLMATCHSETTINGACTIVITY = 158;

  private static final int LAYOUT_FOOTERMYFOLLOW = 159;

  private static final int LAYOUT_FORGETPASSWORDACTIVITY = 160;

  private static final int LAYOUT_GAMBITDETAILACTIVITY = 161;

  private static final int LAYOUT_GAMBITSELECTACTIVITY = 162;

  private static final int LAYOUT_GAMBITSELECTITEMLEFT = 163;

  private static final int LAYOUT_GAMBITSELECTITEMRIGHT = 164;

  private static final int LAYOUT_GIFTDIALOGFRAGMENT = 165;

  private static final int LAYOUT_GIFTDISPLAYDIALOG = 166;

  private static final int LAYOUT_GIFTLISTFRAGMENT = 167;

  private static final int LAYOUT_GIFTNUMBERDIALOGFRAGMENT = 168;

  private static final int LAYOUT_GUIDEHOMEVIEW = 169;

  private static final int LAYOUT_GUIDEMATCHVIEW = 170;

  private static final int LAYOUT_HEADERMYFOLLOW = 171;

  private static final int LAYOUT_HOMEARTICLEDETAILACTIVITY = 172;

  private static final int LAYOUT_HOMEARTICLEDETAILACTIVITYHEAD = 173;

  private static final int LAYOUT_HOMEATTENTIONITEMLOGIN = 174;

  private static final int LAYOUT_HOMEATTENTIONITEMLUCK = 175;

  private static final int LAYOUT_HOMEATTENTIONITEMLUCKITEM = 176;

  private static final int LAYOUT_HOMEATTENTIONITEMLUCKITEMFOOTER = 177;

  private static final int LAYOUT_HOMEATTENTIONITEMNOTCIRCLE = 178;

  private static final int LAYOUT_HOMEDYNAMICDETAILACTIVITY = 179;

  private static final int LAYOUT_HOMEDYNAMICDETAILITEM = 180;

  private static final int LAYOUT_HOMEDYNAMICDETAILMATCHITEM = 181;

  private static final int LAYOUT_HOMEFINDFRAGMENT = 182;

  private static final int LAYOUT_HOMEHWFRAGMENT = 183;

  private static final int LAYOUT_HOMEHWNEWFRAGMENT = 184;

  private static final int LAYOUT_HOMEHWRESERVEITEM = 185;

  private static final int LAYOUT_HOMELIVEALLFRAGMENT = 186;

  private static final int LAYOUT_HOMELIVEFRAGMENT = 187;

  private static final int LAYOUT_HOMELIVERECOMMENDFRAGMENT = 188;

  private static final int LAYOUT_HOMEMATCHFRAGMENT = 189;

  private static final int LAYOUT_HOMEMORNINGPAGERITEM = 190;

  private static final int LAYOUT_HOMEMSGFRAGMENT = 191;

  private static final int LAYOUT_HOMEMYCENTERFRAGMENT = 192;

  private static final int LAYOUT_HOMEPAGEFRAGMENT = 193;

  private static final int LAYOUT_HOMERECOMMENDFRAGMENT = 194;

  private static final int LAYOUT_HOMERECOMMENDITEMCIRCLES = 195;

  private static final int LAYOUT_HOMERECOMMENDITEMCIRCLESITEM = 196;

  private static final int LAYOUT_HOMERECOMMENDITEMCONTENT = 197;

  private static final int LAYOUT_HOMERECOMMENDITEMCONTENTITEM = 198;

  private static final int LAYOUT_HOMERECOMMENDITEMGAMBIT = 199;

  private static final int LAYOUT_HOMERECOMMENDITEMGAMBITITEM = 200;

  private static final int LAYOUT_HOMERECOMMENDITEMHEAD = 201;

  private static final int LAYOUT_HOMERELEASEARTICLEACTIVITY = 202;

  private static final int LAYOUT_HOMERELEASEARTICLEBOTTOMFRAGMENT = 203;

  private static final int LAYOUT_HOMERELEASEDYNAMICACTIVITY = 204;

  private static final int LAYOUT_HOMERELEASEDYNAMICITEM = 205;

  private static final int LAYOUT_HOMESHORTVIDEODETAILAC = 206;

  private static final int LAYOUT_HOMESHORTVIDEODETAILITEM = 207;

  private static final int LAYOUT_HOMESHORTVIDEOFRAGMENT = 208;

  private static final int LAYOUT_HOMESHORTVIDEOITEM = 209;

  private static final int LAYOUT_HOMESHORTVIDEOLISTFRAGMENT = 210;

  private static final int LAYOUT_HOMEWEBVIEW = 211;

  private static final int LAYOUT_HWBANNERHEAD = 212;

  private static final int LAYOUT_HWHOMEMORNINGPAGERITEM = 213;

  private static final int LAYOUT_HWMORNINGHEADINFOITEM = 214;

  private static final int LAYOUT_IDEAACTIONDIALOGFRAGMENT = 215;

  private static final int LAYOUT_IDEADIALOGFRAGMENT = 216;

  private static final int LAYOUT_IDEATIPSVIEW = 217;

  private static final int LAYOUT_IDEATITLEITEM = 218;

  private static final int LAYOUT_IMGITEM = 219;

  private static final int LAYOUT_INCLUDELIST = 220;

  private static final int LAYOUT_INCLUDEOPINIONLISTHEADER = 221;

  private static final int LAYOUT_INCLUDEOPINIONLISTHEADER2 = 222;

  private static final int LAYOUT_INCLUDETABLAYOUT = 223;

  private static final int LAYOUT_INCLUDETOOLBAR = 224;

  private static final int LAYOUT_INCLUDEUSERPAGEGOODATITEM = 225;

  private static final int LAYOUT_INDEXPOPUPWINDOW = 226;

  private static final int LAYOUT_INTEGRALCHOICENESSFRAGMENT = 227;

  private static final int LAYOUT_INTEGRALCHOICENESSFRAGMENTITEM = 228;

  private static final int LAYOUT_INTEGRALINCOMERECORDFRAGMENT = 229;

  private static final int LAYOUT_INTEGRALRECORDFRAGMENT = 230;

  private static final int LAYOUT_INTEGRALRECORDITEM = 231;

  private static final int LAYOUT_INTEGRALSHOWDIALOGFRAGMENT = 232;

  private static final int LAYOUT_INTELLIGENCEFRAGMENT = 233;

  private static final int LAYOUT_INTELLIGENCEFRAGMENTITEM = 234;

  private static final int LAYOUT_INTELLIGENCEREMINDITEM = 235;

  private static final int LAYOUT_INTELLIGENCEREMINDPPW = 236;

  /**
   * This entry closes the run at 237. A layout appended after it takes 238, which keeps the count
   * and the top value equal.
   */
  private static final int LAYOUT_INVITEFRIENDACTIVITY = 237;

}
