// Stand-in for the B4A runtime's WebViewWrapper (anywheresoftware.b4a.objects, B4A core library).
package anywheresoftware.b4a.objects;

import android.webkit.WebView;

public class WebViewWrapper extends ViewWrapper<WebView> {
    public void LoadUrl(String url) {
        getObject().loadUrl(url);
    }

    public void LoadHtml(String html) {
        getObject().loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    public boolean Zoom(boolean zoomIn) {
        return zoomIn ? getObject().zoomIn() : getObject().zoomOut();
    }
}
