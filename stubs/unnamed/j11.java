// Stand-in: the web library's chrome client.
package unnamed;

public class j11 extends android.webkit.WebChromeClient {
}
