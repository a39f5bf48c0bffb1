package app.webvideo;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import yangopyinyue.bofangqi2.R;

public class QuitDialog extends Dialog {

    public interface DialogClickListener {
        void onClick(View v);
    }

    // A width or height of 0 keeps the layout's own size
    public QuitDialog(Context context, int width, int height, View layout, int style, DialogClickListener listener) {
        super(context, style);
        setContentView(layout);
        if (width > 0 && height > 0) {
            getWindow().setLayout(width, height);
        }
        layout.findViewById(R.id.textView_canel).setOnClickListener(listener::onClick);
        layout.findViewById(R.id.textview_ok).setOnClickListener(listener::onClick);
    }
}
