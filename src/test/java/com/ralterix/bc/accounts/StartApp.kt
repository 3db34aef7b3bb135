package com.ralterix.bc.accounts

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.base.scenic.activity.DisneyShangHaiScenicDetailActivity
import com.ralterix.bc.accounts.ui.MainActivity
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app in its host, Robolectric, which runs in place of a device:
 * `mvn -B test -Dtest=StartApp`. It launches MainActivity, lets it settle, prints the texts on
 * screen and saves the screen as target/screen.png. Not a test: Surefire runs it only when named.
 * `-Dscreen=tools` switches to the 工具 tab first; `-Dscreen=scenic` starts the scenic guide page
 * by intent instead, as the host starts any declared activity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val screen = if (System.getProperty("screen") == "scenic") DisneyShangHaiScenicDetailActivity::class.java
        else MainActivity::class.java
        val activity = Robolectric.buildActivity(screen).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        if (System.getProperty("screen") == "tools") {
            activity.findViewById<View>(R.id.tab_tools)!!.performClick()
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        }
        val root = activity.window.decorView
        texts(root).forEach(::println)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png")
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is RootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode) + children(view as ViewGroup)
        view is TextView -> listOf(view.text.toString())
        view is ImageView && view.contentDescription != null -> listOf("[image: ${view.contentDescription}]")
        view is ViewGroup -> children(view)
        else -> emptyList()
    }

    private fun children(group: ViewGroup) = (0 until group.childCount).flatMap { texts(group.getChildAt(it)) }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[image: $it]" } +
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) })
}
