/*
 * Counts app launches in private preferences and, once enough launches and time have passed, shows
 * a rating dialog. app_launched updates the counters through one editor, hands that editor to
 * showRateDialog, then commits. The dialog's buttons later reuse the same editor. OK and the
 * negative button set the opt-out flag that stops all future prompts, while the neutral button
 * only closes the dialog.
 */
package com.ixnetro.korg.pa;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

public class AppRater {
    private final static String APP_TITLE = "KORG Pa";
    private final static String APP_PACKAGE_NAME = "com.ixnetro.korg.pa";

    private final static int DAYS_UNTIL_PROMPT = 0;//Min number of days
    private final static int LAUNCH_UNTIL_PROMPT = 2;//Min number of launches

    public static void app_launched(Context context) {
        // The "rate_app" file holds launch_count, date_first_launch and dontshowagain; once
        // dontshowagain is true, nothing is counted or shown again.
        SharedPreferences prefs = context.getSharedPreferences("rate_app", Context.MODE_PRIVATE);
        if (prefs.getBoolean("dontshowagain", false)) {
            return;
        }

        SharedPreferences.Editor editor = prefs.edit();

        // Increment launch counter
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);

        // Get date of first launch
        long date_firstLaunch = prefs.getLong("date_first_launch", 0);
        // A stored zero means no first launch has been recorded, so the current time is saved once
        // and kept on later launches.
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_first_launch", date_firstLaunch);
        }

        // Wait at least n days before opening
        if (launch_count >= LAUNCH_UNTIL_PROMPT) {
            // With LAUNCH_UNTIL_PROMPT at 2, the first launch stores count 1 and shows nothing,
            // and the second and each later launch show the dialog. With zero days, the delay adds
            // nothing.
            if (System.currentTimeMillis() >= date_firstLaunch +
                    (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
                showRateDialog(context, editor);
            }
        }

        // show() does not wait for a button press, so this commit runs first; a later button press
        // commits the opt-out flag on its own.
        editor.commit();
    }

    public static void showRateDialog(final Context context, final SharedPreferences.Editor editor) {

        // Pop up RateApp
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        String message = "\u00ce\u0163i place aplica\u0163ia "+  APP_TITLE + "?" + System.getProperty("line.separator") + " Acord\u0103-ne 5 stele! "
                + System.getProperty("line.separator")+ "Mul\u021bumim pentru sus\u0163inere!" ;

        builder.setMessage(message).setTitle("Evalueaz\u0103 " + APP_TITLE).setIcon(context.getApplicationInfo().icon).setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                editor.putBoolean("dontshowagain", true);
                editor.commit();
                //Open the rating page
                try {
                    // The market URI opens the store page for the package; if no activity can
                    // handle it, a short toast is shown instead.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + APP_PACKAGE_NAME)));
                } catch (ActivityNotFoundException anfe) {
                    Toast.makeText(context, "Acorda\u0163i 5 stele", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            }
        }).setNeutralButton("Mai t\u00e2rziu",  new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                //Postpone - just dismiss the dialog
                Toast.makeText(context, "A\u0163i am\u00e2nat evaluarea", Toast.LENGTH_SHORT).show();
                // Nothing is written here, so the next launch shows the dialog again.
                dialog.dismiss();
            }
        }).setNegativeButton("Nu, mul\u0163umesc", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editor != null) {
                    editor.putBoolean("dontshowagain", true);
                    editor.commit();
                }
                Toast.makeText(context, "A\u0163i refuzat evaluarea", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
        });
        builder.create().show();
    }
}
