/*
 * Declares the toolbox operations: version lookup, an update check keyed by the caller's own
 * version code, update-log storage and listing, and push-message listing, adding and deletion,
 * sharing download parameter and result beans with the app contract.
 */
package com.dorvitra.interfac;

import com.dorvitra.interfac.bean.DownLoadParaBean;
import com.dorvitra.interfac.bean.DownLoadResultBean;
import com.dorvitra.interfac.bean.PushMessageBean;
import com.dorvitra.interfac.bean.ToolBoxUpdateBean;
import com.dorvitra.interfac.bean.ToolBoxUpdateLogBean;

import java.util.List;

public interface ToolBoxInterface {

    int getTooBoxVersion();

    ToolBoxUpdateBean getToolBoxUpdateBean(int myVersionCode);

    DownLoadResultBean getDownLoadData(DownLoadParaBean downLoadParaBean);

    /**
     * Adding a log reports its outcome as a boolean.
     */
    boolean addUpdateLogInfo(ToolBoxUpdateLogBean updateLogBean);

    List<ToolBoxUpdateLogBean> getAllBoxUpdateLogBeans();

    List<PushMessageBean> getPushMessage();

    void addPushMessage(PushMessageBean pushMessageBean);

    void delPushMessage(long msgId);

    public String getMsgRemain();

}
