package com.first.football;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout tag keys to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity sizes the hash table ahead of the puts so it does not rehash while
     * entries are added. It is a capacity, not an entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(502);

    private static void internalPopulateLayoutIdLookup1() {
      sKeys.put("layout/withdraw_activity_0", R.layout.withdraw_activity);
      sKeys.put("layout/withdraw_detail_activity_0", R.layout.withdraw_detail_activity);
    }
  }

  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Capacity 74 covers ids 0 to 73, one slot per entry below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(74);

    static {
      // SparseArray keeps its keys sorted, so the out-of-order put of id 0 still works. Putting an
      // id twice keeps only the last name.
      sKeys.put(1, "BaseViewHolder");
      sKeys.put(2, "OnClickCheckedUtil");
      // Id 0 is reserved for "_all", the id that reports a change to every property at once.
      sKeys.put(0, "_all");
      sKeys.put(3, "awayName");
      sKeys.put(4, "ballNotify");
      sKeys.put(5, "ballShake");
      sKeys.put(6, "ballVoice");
      sKeys.put(7, "ballWindow");
      sKeys.put(8, "bean");
      sKeys.put(9, "buttonStr");
      sKeys.put(10, "cardNotify");
      sKeys.put(11, "cardShake");
      sKeys.put(12, "cardWindow");
      sKeys.put(13, "checked");
      sKeys.put(14, "checkedRes");
      sKeys.put(15, "city");
      sKeys.put(16, "commentCountStr");
      sKeys.put(17, "company");
      sKeys.put(18, "cradVoice");
      sKeys.put(19, "data");
      sKeys.put(20, "day");
      sKeys.put(21, "description");
      sKeys.put(22, "detail");
      sKeys.put(23, "dishType");
      sKeys.put(24, "firstBean");
      sKeys.put(25, "forwardNum");
      sKeys.put(26, "hStr");
      sKeys.put(27, "homeName");
      sKeys.put(28, "imageRes");
      sKeys.put(29, "isConfidence");
      sKeys.put(30, "isLikeRes");
      sKeys.put(31, "isLikeRes2");
      sKeys.put(32, "item");
      sKeys.put(33, "lastBean");
      sKeys.put(34, "likeCount");
      sKeys.put(35, "likeCountStr");
      sKeys.put(36, "likeRes");
      sKeys.put(37, "likeResBig");
      sKeys.put(38, "likeResComment");
      sKeys.put(39, "mStr");
      sKeys.put(40, "matchAwayTeam");
      sKeys.put(41, "matchDay");
      sKeys.put(42, "matchEvent");
      sKeys.put(43, "matchHomeTeam");
      sKeys.put(44, "matchOdds");
      sKeys.put(45, "matchPlat");
      sKeys.put(46, "matchResult");
      sKeys.put(47, "matchTime");
      sKeys.put(48, "mobile");
      sKeys.put(49, "moneyDiscount");
      sKeys.put(50, "noteRank");
      sKeys.put(51, "noteRecent");
      sKeys.put(52, "noteWinRate");
      sKeys.put(53, "orderType");
      sKeys.put(54, "password");
      sKeys.put(55, "replyCount");
      sKeys.put(56, "sStr");
      sKeys.put(57, "selected");
      sKeys.put(58, "setting");
      sKeys.put(59, "share");
      sKeys.put(60, "showCard");
      sKeys.put(61, "showMatchOdds");
      sKeys.put(62, "showRecommen");
      sKeys.put(63, "spread");
      sKeys.put(64, "state");
      sKeys.put(65, "status");
      sKeys.put(66, "tagsStr");
      sKeys.put(67, "user");
      sKeys.put(68, "userLike");
      sKeys.put(69, "userName");
      sKeys.put(70, "viewList");
      sKeys.put(71, "viewRank");
      sKeys.put(72, "viewRecent");
      sKeys.put(73, "viewWinRate");
    }
  }
}
