package app.ids.support;

public class ExpiringToken {
  public String value;
  public long expiryMillis;

  public ExpiringToken(String v, long e) {
    value = v;
    expiryMillis = e;
  }

   public boolean isValid(String expectedTimeZone) {
    long now = System.currentTimeMillis();
    if (now >= expiryMillis) {
      Logger.logDebug("invalid");
      return false;
    }

    // Largest allowed distance between now and the expiry time
    long expected = ValidityLimits.maxLifetime(expectedTimeZone);

    // The expiry time lies too far ahead.
    if (Math.abs(expiryMillis - now) > expected) {
      Logger.logDebug("invalid");
      return false;
    }
    return true;
  }
}
