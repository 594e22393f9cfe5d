// Stand-in for CityPickerView's com.lljjcoder.bean.ProvinceBean: one place of the picker, shown by its name.
package com.lljjcoder.bean;

public class ProvinceBean {
    private String id;
    private String name;

    public ProvinceBean() {
    }

    public ProvinceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
