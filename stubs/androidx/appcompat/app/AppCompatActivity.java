// Stand-in for AppCompat (served only as an AAR).
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
