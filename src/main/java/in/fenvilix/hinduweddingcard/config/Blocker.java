/*
 * Reports whether the device has an active network of an accepted kind. CheckInternet reads the
 * connectivity service through the context stored by the constructor each time it runs, so that
 * context must still be usable whenever the check is made.
 */
package in.fenvilix.hinduweddingcard.config;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public class Blocker  {

    Context context ;
    Activity activity ;
    Dialog onAlreadyReg_dialog, onFailure_dialog;

    MaterialButton btn_login_d;
    Dialog dialog_internet,dialog_internet_for_main_activity;
    Dialog progress_dialog;
    CircularProgressBar circularProgressBar;

    TextView reg_mob_number_found;
    TextView reg_email_found;
    TextView error_msg;

    public Blocker(Context c, Activity activity)
    {
        this.context = c;
        this.activity = activity;

    }

    public boolean CheckInternet()
    {
        boolean ret = false;
        // The connectivity service is fetched on every call rather than cached, so each result
        // reflects the network state at that moment.
        ConnectivityManager conn = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = conn.getActiveNetworkInfo();
        // The result is true only when an active network exists and its type is Wi-Fi, mobile or
        // VPN. A null NetworkInfo, meaning no active network, leaves it false, and so does any
        // other type, such as Ethernet.
        if (networkInfo != null && (networkInfo.getType() == ConnectivityManager.TYPE_WIFI || networkInfo.getType() == ConnectivityManager.TYPE_MOBILE || networkInfo.getType() == ConnectivityManager.TYPE_VPN))
            ret = true;

        return ret;
    }

}
