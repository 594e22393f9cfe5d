/*
 * Shows two kinds of pickers and hands the choice to a callback. One is a single-choice
 * AlertDialog over a string list. The other is a province, city and district wheel whose depth is
 * set by two flags.
 */
package com.selvinex.core.utils.core;

import android.app.Activity;
import android.app.AlertDialog;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;

/**
 * 选择器：单列选项、省市区
 */
public class Util_Picker {
    /**
     * One shared instance, created eagerly; it holds no state.
     */
    private static final Util_Picker instance = new Util_Picker();

    public static Util_Picker getInstance() {
        return instance;
    }

    /**
     * 单列选项选择器
     *
     * @param selectedIndex 默认选中的位置
     * @param callback      选中的位置及文字
     */
    public void useOptionPicker(Activity activity, String title, int selectedIndex, String[] items, Util_Runnable.Util_MultiTypeRunnable<Integer, String> callback) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setSingleChoiceItems(items, selectedIndex, (dialog, which) -> {
                    // Dismissing on the first tap makes one tap both select and close. The
                    // callback gets the index and its text, e.g. tapping the second of {"A", "B"}
                    // passes (1, "B").
                    dialog.dismiss();
                    callback.run(which, items[which]);
                })
                .show();
    }

    /**
     * 省市区选择器
     *
     * @param callback 选中的省、市、区名称
     */
    public void useCityPicker(Activity activity, String title, String defaultProvince, String defaultCity, String defaultDistrict, boolean showProvinceOnly, boolean showCityOnly, Util_Runnable.Util_ThirdTypeRunnable<String, String, String> callback) {
        CityPickerView picker = new CityPickerView();
        picker.init(activity);
        CityConfig.Builder builder = new CityConfig.Builder().title(title);
        // Null defaults are skipped, so CityConfig keeps whatever it uses when that value is not
        // set.
        if (defaultProvince != null) builder.province(defaultProvince);
        if (defaultCity != null) builder.city(defaultCity);
        if (defaultDistrict != null) builder.district(defaultDistrict);
        // showProvinceOnly takes precedence: (true, any) gives only a province wheel, (false,
        // true) gives province and city, and (false, false) gives all three.
        builder.setCityWheelType(showProvinceOnly ? CityConfig.WheelType.PRO : showCityOnly ? CityConfig.WheelType.PRO_CITY : CityConfig.WheelType.PRO_CITY_DIS);
        picker.setConfig(builder.build());
        picker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                // Each level is null-checked, so a level that is missing comes back as a null name
                // instead of throwing.
                callback.run(province == null ? null : province.getName(), city == null ? null : city.getName(), district == null ? null : district.getName());
            }
        });
        picker.showCityPicker();
    }
}
