/*
 * Groups a needUpdate flag, int versionCode and fileName; until set they are false, 0 and null.
 */
package com.dorvitra.interfac.bean;

import java.io.Serializable;

public class ToolBoxUpdateBean implements Serializable {
    public boolean needUpdate;
    public int versionCode;
    public String fileName;
}
