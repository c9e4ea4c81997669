package app.device;

import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HiddenStepsTest {

    @Test
    public void copyAssetDirAndRomUtilsReachTheirHiddenStrings() {
        // A missing leaf asset fails to open, and the failure is logged with a hidden string (native a()).
        try {
            AssetCopier.copyAssetDir(RuntimeEnvironment.getApplication(), "none", "/tmp/out");
            fail();
        } catch (UnsatisfiedLinkError reached) {
        }
        // RomUtils' markers are hidden strings; app.decode.StringDecoder throws on their empty arrays (known).
        try {
            app.binder.RomUtils.getRomInfo();
            fail();
        } catch (ExceptionInInitializerError reached) {
        }
    }
}
