/*
 * Game activity that derives feature flags from the inherited getChannel and getPrjid values.
 * Before normal dispatch, it passes every touch event to WindowHost.
 */
package org.dordaza.w;

import android.view.MotionEvent;

import com.task.runner.WindowHost;
import com.game.BaseGameActivity;

import app.device2.Logger;

public class AppActivity extends BaseGameActivity
{
	public boolean LOGENABLE() {
		return true;
	}


	public boolean GetEmailVivo()
	{
		// Substring match, so channels such as "oppo2" or "vivo_x" also return true.
		return getChannel().contains("vivo") || getChannel().contains("oppo");
	}
	public boolean GetEmailOppo()
	{
		return false;
	}

	public boolean IsPingCe()
	{
		if(getPrjid().equals("39320001"))
		{
			return true;
		}
		return false;
	}
	public boolean ISADDEBUG()
	{
		// A project id of "0" also enables this, unlike ISDEBGMENU.
		if(getPrjid().equals("333313") ||getPrjid().equals("0"))
			return true;
		else
			return false;
	}
	public String DebugVersions() {
		return "";
	}
	public boolean GETDRIVINGAD() {
		// Exact matches only, so "oppo_x" returns false here.
		return getChannel().equals("opposd") || getChannel().equals("oppo2") || getChannel().equals("oppo");
	}
    public boolean ISDEBGMENU()
    {
        if(getPrjid().equals("333313"))
            return true;
        else
            return false;
    }

    /**
     * Errors from WindowHost are logged and swallowed so that the activity still handles the
     * touch.
     */
    private void genAndInvokeByPluginForDispatch(MotionEvent motionEvent)
    {
        try {
            WindowHost.getInstance().dispatchTouchEvent(motionEvent);
        } catch (Throwable th) {
            Logger.logInfo("primer", "genAndInvokeByCheckPluginForDispatch error = " + th);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // WindowHost's result is ignored, and the value from the normal dispatch is returned.
        genAndInvokeByPluginForDispatch(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
}
