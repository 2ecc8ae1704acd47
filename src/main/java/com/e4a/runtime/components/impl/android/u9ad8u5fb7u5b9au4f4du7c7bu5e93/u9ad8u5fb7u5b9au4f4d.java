package com.e4a.runtime.components.impl.android.u9ad8u5fb7u5b9au4f4du7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Component for AMap location. Each fix comes back as the event 定位完毕.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
		"android.permission.ACCESS_FINE_LOCATION,"
				+ "android.permission.ACCESS_COARSE_LOCATION,"
				+ "android.permission.ACCESS_NETWORK_STATE,"
				+ "android.permission.ACCESS_WIFI_STATE,"
				+ "android.permission.INTERNET")
public interface u9ad8u5fb7u5b9au4f4d extends Component {

	/**
	 * Starts location updates every 间隔毫秒 milliseconds. 模式 1 is high accuracy, 2 battery
	 * saving and 3 the device's own sensors (GPS).
	 */
	@SimpleFunction
	void 开始定位(int 模式, int 间隔毫秒);

	/**
	 * Raised for each successful fix. The address parts come from AMap's server and are empty when
	 * it can't be reached.
	 */
	@SimpleEvent
	void 定位完毕(double 纬度, double 经度, String 省份, String 城市, String 地区, String 街道);
}
