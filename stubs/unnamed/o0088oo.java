// Stand-in for the web library.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

public class o0088oo extends WebView {
    public enum u3007O { STRICT_CHECK }
    public class Step { public o0088oo 〇O8() { return o0088oo.this; } }
    private o0088oo(Context context) { super(context); }
    public static o0088oo 〇O〇(Context context) { return new o0088oo(context); }
    public Step O〇o88O0(ViewGroup parent, ViewGroup.LayoutParams params) { parent.addView(this, params); return new Step(); }
    public o0088oo O〇o8ooOo〇(j11 client) { setWebChromeClient(client); return this; }
    public o0088oo 〇O8O00oo〇(x11 client) { setWebViewClient(client); return this; }
    public o0088oo o0o8〇(u3007O check) { return this; }
    public o0088oo Oo0() { return this; }
    public Step 〇oO() { return new Step(); }
    public o0088oo 〇Ooo(String url) { loadUrl(url); return this; }
    public boolean 〇O8() { boolean back = canGoBack(); if (back) goBack(); return back; }
}
