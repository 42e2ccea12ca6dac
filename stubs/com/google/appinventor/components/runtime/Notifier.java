// Stands in for the App Inventor component runtime (Notifier): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;

/** Dialogs for the user: here the progress dialog, in the colours and theme it is given. */
public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progressDialog;
  private int backgroundColor = Color.DKGRAY;
  private boolean lightTheme;
  private int textColor = Color.WHITE;
  private int titleColor = Color.WHITE;
  private int titleTypeface;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** Shows a dialog that the user cannot dismiss, until DismissProgressDialog. */
  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = new ProgressDialog(form, lightTheme
        ? android.R.style.Theme_DeviceDefault_Light_Dialog : android.R.style.Theme_DeviceDefault_Dialog);
    progressDialog.setTitle(styled(title, titleColor, Form.fontFamily(titleTypeface)));
    progressDialog.setMessage(styled(message, textColor, null));
    progressDialog.setCancelable(false);
    progressDialog.show();
    progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void TitleColor(int color) {
    titleColor = color;
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void TitleFontTypeface(int typeface) {
    titleTypeface = typeface;
  }

  private static CharSequence styled(String text, int color, String fontFamily) {
    SpannableString styled = new SpannableString(text);
    styled.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    if (fontFamily != null) {
      styled.setSpan(new TypefaceSpan(fontFamily), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    return styled;
  }
}
