package app.ids.support;

public class ExpiringToken {
  public String value;
  public long expiryMillis;

  public ExpiringToken(String value, long expiryMillis) {
    this.value = value;
    this.expiryMillis = expiryMillis;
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
