/*
 * Holds an appId, appName, fileName and int hot as public fields with no methods, so it can be
 * serialized.
 */
package com.dorvitra.interfac.bean;

import java.io.Serializable;

public class AppInfoBean implements Serializable {
    public String appId;
    public String appName;
    public String fileName;
    public int hot;
}
