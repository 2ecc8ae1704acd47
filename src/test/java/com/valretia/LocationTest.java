/*
 * Two tests feed MainWindow's AMap-based location component. One sends GPS fixes through
 * Robolectric's LocationManager and waits for the library to call back. The other calls
 * onLocationChanged directly with fixes shaped like the server's. A Listener registered with
 * EventDispatcher for 高德定位1/定位完毕 records what the component reports, and the second test follows
 * the kept region into the chat nickname.
 */
package com.valretia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.amap.api.location.AMapLocation;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u5b9au4f4du7c7bu5e93.u9ad8u5fb7u5b9au4f4d;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u5b9au4f4du7c7bu5e93.u9ad8u5fb7u5b9au4f4dImpl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 高德定位: MainWindow starts location at once and keeps each fix's region in 用户位置. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    /** Listens to MainWindow's location component as the window does. */
    public static class Listener {
        /**
         * Named like the window's component so that the handler below matches 高德定位1$定位完毕, and set
         * to that same component.
         */
        public u9ad8u5fb7u5b9au4f4d 高德定位1;
        double latitude;
        double longitude;
        int fixes;

        public void 高德定位1$定位完毕(double 纬度, double 经度, String 省份, String 城市, String 地区, String 街道) {
            latitude = 纬度;
            longitude = 经度;
            // The wait loop below stops on this count.
            fixes++;
        }
    }

    private static Location gps(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // A 5 m accuracy and current timestamps make each fix a fresh, precise GPS reading.
        location.setAccuracy(5);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    @Test
    public void gpsFixReachesTheWindowThroughTheLibrary() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        // Granted before atMainMenu because location starts together with the window.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        App app = App.atMainMenu();
        Listener listener = new Listener();
        listener.高德定位1 = app.mainMenu().高德定位1;
        EventDispatcher.registerEvent(listener, "高德定位1", "定位完毕");
        LocationManager manager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        // The library works on a thread of its own and drops its first fix; fixes keep coming, at
        // least the window's 2500 ms apart, until one has gone through.
        for (int i = 0; i < 30 && listener.fixes == 0; i++) {
            shadowOf(manager).simulateLocation(gps(22.54, 113.93));
            // A real sleep, because the library's thread does not run on the looper that idle
            // advances.
            Thread.sleep(200);
            // 2600 ms of looper time exceeds the 2500 ms gap, so each pass leaves room for another
            // fix. The 30 passes bound the wait.
            app.idle(2600);
        }
        // Within China the library shifts GPS fixes to its own datum, by a few hundred metres.
        assertEquals(22.54, listener.latitude, 0.01);
        // 0.01 degrees is about 1.1 km of latitude, wide enough for that shift.
        assertEquals(113.93, listener.longitude, 0.01);
    }

    @Test
    public void regionOfEachGoodFixIsKeptForTheChatNickname() {
        App app = App.atMainMenu();
        MainWindow menu = app.mainMenu();
        u9ad8u5fb7u5b9au4f4dImpl location = (u9ad8u5fb7u5b9au4f4dImpl) menu.高德定位1;
        location.onLocationChanged(fix(0, "广东省", "深圳市", "南山区"));
        // With error code 0, province, city and district are joined with nothing between them.
        assertEquals("广东省深圳市南山区", menu.用户位置);
        location.onLocationChanged(fix(12, "浙江省", "杭州市", "西湖区"));
        // A fix with error code 12 leaves the kept region unchanged.
        assertEquals("广东省深圳市南山区", menu.用户位置);

        app.tap(menu.按钮7);
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The nickname is 用户ID, a semicolon, then the kept region.
        assertEquals(menu.用户ID + ";广东省深圳市南山区", chat.getStringExtra("nickname"));
    }

    /** A fix as AMap's server would complete it, with its error code. */
    private static AMapLocation fix(int errorCode, String province, String city, String district) {
        AMapLocation fix = new AMapLocation("lbs");
        fix.setErrorCode(errorCode);
        fix.setProvince(province);
        fix.setCity(city);
        fix.setDistrict(district);
        return fix;
    }
}
