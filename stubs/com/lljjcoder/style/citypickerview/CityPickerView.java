// Stand-in for CityPickerView (com.lljjcoder.style.citypickerview.CityPickerView): a dialog with province, city
// and district wheels. The places come from the app's assets file china_city_data.json (the library's own data
// file: [{"name", "cityList": [{"name", "cityList": [{"name"}]}]}]); without it the wheels are empty and only
// cancel is offered.
package com.lljjcoder.style.citypickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * The library shows its province, city and district wheels in a popup at the bottom of the screen,
 * but this stub uses a framed AlertDialog with NumberPickers. Of the CityConfig, only the title,
 * wheel type and default province, city and district are read here, so settings such as item
 * colours or visible item count have no effect.
 */
public class CityPickerView {
    private Context context;
    private CityConfig config = new CityConfig.Builder().build();
    private OnCityItemClickListener listener;
    private JSONArray provinces = new JSONArray();

    public void init(Context context) {
        this.context = context;
        try (InputStream in = context.getAssets().open("china_city_data.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            provinces = new JSONArray(out.toString("UTF-8"));
        } catch (Exception e) {
            provinces = new JSONArray();
        }
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    private static JSONArray children(JSONArray list, int index) {
        JSONObject item = list.optJSONObject(index);
        JSONArray sub = item == null ? null : item.optJSONArray("cityList");
        return sub == null ? new JSONArray() : sub;
    }

    private static int indexOf(JSONArray list, String name) {
        for (int i = 0; i < list.length(); i++) {
            if (list.optJSONObject(i).optString("name").equals(name)) return i;
        }
        return 0;
    }

    private static void fill(NumberPicker picker, JSONArray list) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, list.length() - 1));
        String[] names = new String[Math.max(1, list.length())];
        names[0] = "";
        for (int i = 0; i < list.length(); i++) names[i] = list.optJSONObject(i).optString("name");
        picker.setDisplayedValues(names);
        picker.setValue(0);
    }

    public void showCityPicker() {
        NumberPicker province = new NumberPicker(context);
        NumberPicker city = new NumberPicker(context);
        NumberPicker district = new NumberPicker(context);
        LinearLayout wheels = new LinearLayout(context);
        for (NumberPicker p : new NumberPicker[]{province, city, district}) {
            wheels.addView(p, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        fill(province, provinces);
        province.setValue(indexOf(provinces, config.getDefaultProvinceName()));
        fill(city, children(provinces, province.getValue()));
        city.setValue(indexOf(children(provinces, province.getValue()), config.getDefaultCityName()));
        fill(district, children(children(provinces, province.getValue()), city.getValue()));
        district.setValue(indexOf(children(children(provinces, province.getValue()), city.getValue()), config.getDefaultDistrict()));
        if (config.getWheelType() == CityConfig.WheelType.PRO) city.setVisibility(View.GONE);
        if (config.getWheelType() != CityConfig.WheelType.PRO_CITY_DIS) district.setVisibility(View.GONE);
        province.setOnValueChangedListener((p, o, n) -> {
            fill(city, children(provinces, n));
            fill(district, children(children(provinces, n), 0));
        });
        city.setOnValueChangedListener((p, o, n) -> fill(district, children(children(provinces, province.getValue()), n)));
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(config.getTitle())
                .setView(wheels)
                .setNegativeButton("取消", (d, w) -> {
                    if (listener != null) listener.onCancel();
                })
                .setOnCancelListener(d -> {
                    if (listener != null) listener.onCancel();
                });
        if (provinces.length() > 0) {
            builder.setPositiveButton("确定", (d, w) -> {
                if (listener == null) return;
                JSONArray cities = children(provinces, province.getValue());
                JSONArray districts = children(cities, city.getValue());
                // Each bean gets a null id and only a name here, whereas the library's beans also
                // carry the place ids from its data.
                listener.onSelected(new ProvinceBean(null, provinces.optJSONObject(province.getValue()).optString("name")),
                        new CityBean(null, cities.length() > 0 ? cities.optJSONObject(city.getValue()).optString("name") : ""),
                        new DistrictBean(null, districts.length() > 0 ? districts.optJSONObject(district.getValue()).optString("name") : ""));
            });
        }
        builder.show();
    }
}
