/*
 * Pairs a long msgId with a String content in a plain serializable holder.
 */
package com.dorvitra.interfac.bean;

import java.io.Serializable;

public class PushMessageBean implements Serializable {
    public long msgId;
    public String content;
}
