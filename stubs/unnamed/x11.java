// Stand-in: the web library's web view client.
package unnamed;

public class x11 extends android.webkit.WebViewClient {
}
