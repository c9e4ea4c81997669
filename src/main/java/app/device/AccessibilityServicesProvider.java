package app.device;

import sdk.core.SdkCore;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class AccessibilityServicesProvider extends HandlerRegistry.NativeHandler {

    public AccessibilityServicesProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        Context context = SdkCore.getInstance().getContext();
        JSONArray serviceArray = new JSONArray();
        AccessibilityManager am = (AccessibilityManager) context
                .getSystemService((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}));
        if (am != null) {
            Class<?> clazz = am.getClass();
            List<?> serviceList;
            Method listMethod;
            try {
                listMethod = clazz.getDeclaredMethod((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}));
                serviceList = null;
                if (listMethod != null) {
                    serviceList = (List<?>) listMethod.invoke(am);
                }
            } catch (Throwable th) {
                serviceList = null;
            }

            if (serviceList != null && serviceList.size() != 0) {
                Iterator<?> it = serviceList.iterator();

                while (true) {
                    while (it.hasNext()) {
                        AccessibilityServiceInfo serviceInfo = (AccessibilityServiceInfo) it.next();
                        JSONObject tempObj = new JSONObject();

                        try {
                            tempObj.put(
                                    (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}),
                                    serviceInfo.eventTypes);
                            tempObj.put((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}), serviceInfo.getId());
                            serviceArray.put(tempObj);
                        } catch (Throwable ignored) {
                        }
                    }

                    return serviceArray.toString();
                }
            } else {
                return serviceArray.toString();
            }
        } else {
            return serviceArray.toString();
        }
    }
}
