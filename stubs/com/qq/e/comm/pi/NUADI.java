// Stand-in for the GDT ad SDK (com.qq.e, not served): the native-ad manager delegate.
package com.qq.e.comm.pi;

import com.qq.e.comm.constants.LoadAdParams;

import java.util.List;

public interface NUADI {
    void loadData(int count);

    void loadData(int count, LoadAdParams params);

    void setMinVideoDuration(int duration);

    void setMaxVideoDuration(int duration);

    void setVastClassName(String className);

    String getAdNetWorkName();

    void setCategories(List<String> categories);
}
