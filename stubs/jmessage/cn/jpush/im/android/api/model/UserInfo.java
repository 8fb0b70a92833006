// Stand-in for JMessage's UserInfo (cn.jpush.im, not served): an IM user's name, address and extras.
package cn.jpush.im.android.api.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Nothing sets nickname, address or extras; display name is userName.
 */
public class UserInfo {
    private final String userName;
    private String nickname;
    private String address;
    private final Map<String, String> extras = new HashMap<>();

    public UserInfo(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public String getDisplayName() {
        return nickname == null || nickname.isEmpty() ? userName : nickname;
    }

    public String getAddress() {
        return address;
    }

    public String getExtra(String key) {
        return extras.get(key);
    }
}
