/*
 * Subclass of the performance library's promotion screen. Its initView override does not call
 * super, so the parent's initView body does not run here and only the top image is set from
 * headerImage.
 */
package com.selvinex.app;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.databinding.FragPerformanceMySpreadXjfbBinding;
import com.galsadex.pengyipeng.R;

/** 项目自定义的我的推广界面，继承自 performance 库中的我的推广。   */

public class FragPerformance_MySpread_XJFB extends com.selvinex.performance.fragment.view.FragPerformance_MySpread_XJFB {
	//我的推广 顶部图片资源
	public int headerImage = R.mipmap.img_xjfb_wdtg_banner;

	@Override
	protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMySpreadXjfbBinding binding) {
		/** 顶部图片为项目自带图片 */
		binding.ivTop.setImageResource(headerImage);
	}

}
