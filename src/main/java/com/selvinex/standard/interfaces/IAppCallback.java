package com.selvinex.standard.interfaces;

import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述说明： 回调 用于扩充本项目数据的其他界面
 */
public interface IAppCallback<BD extends IBaseData> {


    /**
     * 初始化扩充数据。
     */
    void initCallbackData(BD data);

    /**
     * 绑定调用接口中 返回的字段信息 用以挂接到bannerInitCallback界面上 需要覆写
     *
     * @return 默认显示首页模块的第几个index
     */
    int initCallbackModule(ArrayList<CustomTabEntity> fragments);

    /**
     * 接口中 返回的banner 字段信息 用以挂接到bannerInitCallback界面banner控件上 需要覆写
     *
     * @param loadedList 加载好的List
     */
    void initCallbackBanner(List<BeanLocal_CarouselInfo> loadedList);

}
