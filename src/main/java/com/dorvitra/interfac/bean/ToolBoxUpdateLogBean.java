/*
 * Pairs an int versionCode with updateLog text in public fields, with no methods.
 */
package com.dorvitra.interfac.bean;

import java.io.Serializable;

public class ToolBoxUpdateLogBean implements Serializable {
    public int versionCode;
    public String updateLog;
}
