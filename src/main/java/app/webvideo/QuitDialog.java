/*
 * Shows a caller-supplied layout as a dialog and sends clicks on both its cancel and ok views to
 * one listener, which must tell them apart by the view it receives.
 */
package app.webvideo;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import yangopyinyue.bofangqi2.R;

public class QuitDialog extends Dialog {

    public interface DialogClickListener {
        void onClick(View v);
    }

    // The layout keeps its own size: the one caller passes 0 for width and height
    public QuitDialog(Context context, int width, int height, View layout, int style, DialogClickListener listener) {
        super(context, style);
        setContentView(layout);
        // Both views must exist in the given layout, or findViewById returns null and this call
        // throws.
        layout.findViewById(R.id.textView_canel).setOnClickListener(listener::onClick);
        layout.findViewById(R.id.textview_ok).setOnClickListener(listener::onClick);
    }
}
