/*
 * Pairs a fileName with a long startPos in a serializable holder with no logic.
 */
package com.dorvitra.interfac.bean;

import java.io.Serializable;

public class DownLoadParaBean implements Serializable {
    public String fileName;
    public long startPos;
}
