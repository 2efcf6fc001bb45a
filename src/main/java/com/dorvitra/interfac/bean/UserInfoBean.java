/*
 * Holds userName, pwd, checkCode and a long vipOverTime as public serializable fields with no
 * methods.
 */
package com.dorvitra.interfac.bean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    public String userName;
    public String pwd;
    public String checkCode;
    public long vipOverTime;
}
