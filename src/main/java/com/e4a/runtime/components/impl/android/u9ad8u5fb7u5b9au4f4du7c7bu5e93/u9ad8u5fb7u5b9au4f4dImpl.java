/*
 * Configures and starts an AMap location client and passes each successful fix on as the 定位完毕
 * event. 开始定位 maps 模式 to a mode through 模式表, sets the interval and address lookup, registers this
 * object as listener and starts the client. onLocationChanged then calls 定位完毕, which hands the
 * values to EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.u9ad8u5fb7u5b9au4f4du7c7bu5e93;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

/**
 * Bridges the AMap location client to E4A events: each fix the client reports with error code 0
 * becomes 定位完毕; failed fixes raise nothing.
 */
public class u9ad8u5fb7u5b9au4f4dImpl extends ComponentImpl implements u9ad8u5fb7u5b9au4f4d, AMapLocationListener {
	/**
	 * Indexed by 模式 - 1, so 模式 2 gives index 1, Battery_Saving; a value outside 1 to 3 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final AMapLocationClientOption.AMapLocationMode[] 模式表 = {
			AMapLocationClientOption.AMapLocationMode.Hight_Accuracy,
			AMapLocationClientOption.AMapLocationMode.Battery_Saving,
			AMapLocationClientOption.AMapLocationMode.Device_Sensors};

	public u9ad8u5fb7u5b9au4f4dImpl(com.e4a.runtime.components.ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始定位(int 模式, int 间隔毫秒) {
		// Every call makes a new client, and only this local variable refers to it.
		AMapLocationClient client = new AMapLocationClient(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
		AMapLocationClientOption option = new AMapLocationClientOption();
		option.setLocationMode(模式表[模式 - 1]);
		option.setInterval(间隔毫秒);
		option.setNeedAddress(true);
		client.setLocationOption(option);
		client.setLocationListener(this);
		client.startLocation();
	}

	@Override
	public void onLocationChanged(AMapLocation location) {
		if (location != null && location.getErrorCode() == 0) {
			定位完毕(location.getLatitude(), location.getLongitude(), location.getProvince(),
					location.getCity(), location.getDistrict(), location.getStreet());
		}
	}

	@Override
	public void 定位完毕(double 纬度, double 经度, String 省份, String 城市, String 地区, String 街道) {
		com.e4a.runtime.events.EventDispatcher.dispatchEvent(this, "定位完毕", 纬度, 经度, 省份, 城市, 地区, 街道);
	}
}
