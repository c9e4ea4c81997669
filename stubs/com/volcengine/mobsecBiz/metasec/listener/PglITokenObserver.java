// Stand-in for the ad SDK's security-token observer type (not served); only the type is used.
package com.volcengine.mobsecBiz.metasec.listener;

public interface PglITokenObserver {
}
