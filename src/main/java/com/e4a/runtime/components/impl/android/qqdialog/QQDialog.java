/*
 * Builds the whole view tree of a dialog once, in the constructor, and keeps each part in a field
 * so that the setters can later fill it in and switch its visibility. Title and message hide again
 * when they are set to null or to an empty string. The input field and the buttons become visible
 * when first set and have no call that hides them again. getEditText reads the field whenever it
 * is called, including while the field is hidden.
 */
package com.e4a.runtime.components.impl.android.qqdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A plain dialog built in code: a title, a message, an optional input field and up to two buttons
 * (neutral on the left, positive on the right). Parts that are never set stay hidden. The buttons
 * only call their listeners; the listeners close the dialog themselves.
 */
public class QQDialog extends Dialog {

    /**
     * The constructor creates all five views and never replaces them; the setters only change
     * their text, hint, listener or visibility.
     */
    private final TextView titleView;
    private final TextView messageView;
    private final EditText editText;
    private final Button neutralButton;
    private final Button positiveButton;

    public QQDialog(Context context) {
        super(context);
        // Android requires a window feature to be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The padding is 16 dp in pixels, e.g. 32 px at density 2.0; the bottom edge gets half of
        // that.
        int pad = dp(context, 16);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad / 2);
        // Keeps the dialog at least 280 dp wide, so a short title and message do not shrink it.
        root.setMinimumWidth(dp(context, 280));

        titleView = new TextView(context);
        titleView.setTextSize(18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setGravity(Gravity.CENTER);
        titleView.setVisibility(View.GONE);
        root.addView(titleView);

        messageView = new TextView(context);
        messageView.setTextSize(15);
        messageView.setGravity(Gravity.CENTER);
        messageView.setPadding(0, pad / 2, 0, pad / 2);
        messageView.setVisibility(View.GONE);
        root.addView(messageView);

        editText = new EditText(context);
        editText.setSingleLine(true);
        editText.setVisibility(View.GONE);
        root.addView(editText);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        neutralButton = new Button(context);
        neutralButton.setVisibility(View.GONE);
        // Zero width with weight 1 splits the row equally between the two buttons; a button left
        // GONE takes no space, so the other one fills the row.
        buttons.addView(neutralButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        positiveButton = new Button(context);
        positiveButton.setVisibility(View.GONE);
        buttons.addView(positiveButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);

        setContentView(root);
    }

    private static int dp(Context context, int dpValue) {
        // Rounds to the nearest pixel, e.g. 280 dp at density 1.5 gives 420 px.
        return Math.round(dpValue * context.getResources().getDisplayMetrics().density);
    }

    public void setTitle(String title) {
        titleView.setText(title);
        titleView.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void setMessage(String message) {
        messageView.setText(message);
        messageView.setVisibility(message == null || message.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Shows the input field with text and a hint.
     */
    public void setEditText(String text, String hint) {
        // Shows the field even when text and hint are both empty.
        editText.setText(text);
        editText.setHint(hint);
        editText.setVisibility(View.VISIBLE);
    }

    public String getEditText() {
        return editText.getText().toString();
    }

    public void setPositiveButton(String text, View.OnClickListener listener) {
        positiveButton.setText(text);
        // A second call replaces the caption and the listener rather than adding to them.
        positiveButton.setOnClickListener(listener);
        positiveButton.setVisibility(View.VISIBLE);
    }

    public void setNeutralButton(String text, View.OnClickListener listener) {
        neutralButton.setText(text);
        neutralButton.setOnClickListener(listener);
        neutralButton.setVisibility(View.VISIBLE);
    }
}
