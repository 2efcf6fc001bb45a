/*
 * Declares the app-record operations an implementation must supply: list, add, modify and delete
 * AppInfoBean records, resolve download data, and update an app's hot value.
 */
package com.dorvitra.interfac;

import com.dorvitra.interfac.bean.AppInfoBean;
import com.dorvitra.interfac.bean.DownLoadParaBean;
import com.dorvitra.interfac.bean.DownLoadResultBean;

import java.util.List;

public interface AppInterface {
    List<AppInfoBean> getAllAppInfoBeans();

    /**
     * Each write call reports its outcome as a String.
     */
    String addAppInfo(AppInfoBean appInfoBean);

    String modifyAppInfo(AppInfoBean appInfoBean);

    String delAppInfo(AppInfoBean appInfoBean);

    DownLoadResultBean getDownLoadData(DownLoadParaBean downLoadParaBean);

    void updateAppHot(String appId);

}
