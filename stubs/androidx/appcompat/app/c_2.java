// Stand-in for the obfuscated AppCompat activity base class: AppCompatActivity.
package androidx.appcompat.app;

public class c_2 extends AppCompatActivity {
}
