/*
 * Declares user-account operations: check-code sending, registration, user and admin login,
 * password change, online-state tracking, listing and deleting users, and setting one VIP expiry
 * for many users at once.
 */
package com.dorvitra.interfac;

import com.dorvitra.interfac.bean.UserInfoBean;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface UserInterface {
    String sendCheckCode(String userName);

    String reg(UserInfoBean user);

    UserInfoBean login(String userName, String pwd);

    String adminLogin(String adminName, String pwd);

    String modifyPassword(UserInfoBean user);

    public String testLink();

    public void updateOnlineState(UserInfoBean user);

    List<UserInfoBean> getAllUserInfo();

    Map<String, Date> getOnlineUser();

    String modifyVIPOverTime(List<String> userNames, long overTimeLong);


    String delUserInfo(List<String> userNms);
}
