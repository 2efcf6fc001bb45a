/*
 * Pairs a byte array with a long fileLength; until set, data is null and fileLength is zero.
 */
package com.dorvitra.interfac.bean;

import java.io.Serializable;

public class DownLoadResultBean implements Serializable {
    public byte[] data;
    public long fileLength;
}
