// Stand-in for the city picker's CityPickerView (com.lljjcoder, not served): a dialog with three
// wheels (province, city, district) over a small built-in list of places; OK reports the chosen
// three, Cancel reports the cancel.
package com.lljjcoder.style.citypickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;

/**
 * The place list here holds five provinces with a few cities and districts each, and the picker is
 * an AlertDialog of three NumberPickers, whereas the library loads its own full province, city and
 * district data and shows a wheel popup.
 */
public class CityPickerView {
    /** province, then per city: its name followed by its districts */
    private static final String[][][] PLACES = {
            {{"北京市"}, {"北京市", "东城区", "西城区", "朝阳区", "海淀区", "丰台区"}},
            {{"上海市"}, {"上海市", "黄浦区", "徐汇区", "静安区", "浦东新区"}},
            {{"广东省"}, {"广州市", "天河区", "越秀区", "海珠区"}, {"深圳市", "福田区", "南山区", "罗湖区"}},
            {{"浙江省"}, {"杭州市", "上城区", "西湖区", "滨江区"}, {"宁波市", "海曙区", "鄞州区"}},
            {{"四川省"}, {"成都市", "锦江区", "武侯区", "成华区"}},
    };
    private Context context;
    private CityConfig config = new CityConfig.Builder().build();
    private OnCityItemClickListener listener;

    /**
     * Only keeps the context, whereas the library's init also loads its place data.
     */
    public void init(Context context) {
        this.context = context;
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        final NumberPicker province = new NumberPicker(context);
        final NumberPicker city = new NumberPicker(context);
        final NumberPicker district = new NumberPicker(context);
        String[] provinces = new String[PLACES.length];
        for (int i = 0; i < PLACES.length; i++) {
            provinces[i] = PLACES[i][0][0];
        }
        setValues(province, provinces);
        province.setOnValueChangedListener((picker, oldVal, newVal) -> showCities(newVal, city, district));
        city.setOnValueChangedListener((picker, oldVal, newVal) -> showDistricts(province.getValue(), newVal, district));
        showCities(0, city, district);
        LinearLayout layout = new LinearLayout(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        layout.addView(province, params);
        layout.addView(city, new LinearLayout.LayoutParams(params));
        layout.addView(district, new LinearLayout.LayoutParams(params));
        new AlertDialog.Builder(context)
                .setTitle(config.getTitle())
                .setView(layout)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (listener != null) {
                        String[] c = PLACES[province.getValue()][city.getValue() + 1];
                        listener.onSelected(new ProvinceBean(PLACES[province.getValue()][0][0]),
                                new CityBean(c[0]), new DistrictBean(c[district.getValue() + 1]));
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .show();
    }

    private void showCities(int provinceIndex, NumberPicker city, NumberPicker district) {
        String[][] place = PLACES[provinceIndex];
        String[] cities = new String[place.length - 1];
        for (int i = 1; i < place.length; i++) {
            cities[i - 1] = place[i][0];
        }
        setValues(city, cities);
        showDistricts(provinceIndex, 0, district);
    }

    private void showDistricts(int provinceIndex, int cityIndex, NumberPicker district) {
        String[] c = PLACES[provinceIndex][cityIndex + 1];
        String[] districts = new String[c.length - 1];
        System.arraycopy(c, 1, districts, 0, districts.length);
        setValues(district, districts);
    }

    private static void setValues(NumberPicker picker, String[] values) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
        picker.setValue(0);
    }
}
