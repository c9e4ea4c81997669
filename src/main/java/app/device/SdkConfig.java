package app.device;

import android.text.TextUtils;

import com.volcengine.mobsecBiz.metasec.listener.PglITokenObserver;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SdkConfig {
  public String value = "";
  public String region = "";
  public String customTag = "";
  public String scene = "";
  public String subScene = "";
  public String platform = "";
  public String sdkId = "";
  public String license = "";
  public String appKey = "";
  public int mode = -1;
  public int level = -1;
  public int timeout = 99999;
  public Map<String, String> stringParams = new HashMap<>();
  public Map<String, String> extraParams = new HashMap<>();
  public Set<PglITokenObserver> observers = new HashSet<>();

  public String toTrimmedString(Object obj) {
    if (obj != null && obj instanceof String) {
      return ((String) obj).trim();
    }
    return "";
  }

  public interface ConfigOption {}

  public abstract static class ConfigBuilder<T extends ConfigOption> extends SdkConfig
      implements ConfigOption {
    public ConfigBuilder(String sdkId, String license, String appKey, int timeout) {
      this.sdkId = sdkId;
      this.license = license;
      this.appKey = appKey;
      this.timeout = timeout;
      if (TextUtils.isEmpty(sdkId)
          || "0".equals(sdkId)
          || TextUtils.isEmpty(license)
          || TextUtils.isEmpty(appKey)) {
        throw new IllegalArgumentException("sdkID or license must be set.");
      }
    }

    public SdkConfig enableMode() {
      this.mode = 1;
      return this;
    }

    public T setMode(int mode) {
      this.mode = mode;
      return (T) this;
    }

    public T setCustomTag(String customTag) {
      this.customTag = customTag;
      return (T) this;
    }

    public T addObserver(PglITokenObserver observer) {
      if (observer != null) {
        this.observers.add(observer);
      }
      return (T) this;
    }
  }
}
