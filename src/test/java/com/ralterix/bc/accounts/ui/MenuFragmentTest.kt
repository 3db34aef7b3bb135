/*
 * Compose UI tests of the document screen that MainActivity opens at start, driven through
 * createAndroidComposeRule. Clicks find nodes by their text, and each click returns the next
 * activity the application started, or null. The tests cover the texts shown and the intent each
 * card starts, with its extras. They also cover the camera permission reason dialog for QR
 * scanning, both granted and refused, the title colour and status bar icons by day and night, and
 * the shared MenuFragment instance across clears and recreation.
 */
package com.ralterix.bc.accounts.ui

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PermissionGroupInfo
import android.graphics.Color as AndroidColor
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.core.view.WindowCompat
import androidx.test.core.app.ApplicationProvider
import com.clean.pic_toolslibrary.CaptureScanActivity
import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity
import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity
import com.clean.pic_toolslibrary.pdf.PdfToImageActivity
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity
import com.clean.smalltoolslibrary.QRCodeActivity
import com.ralterix.bc.camera.CameraWenDangActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class MenuFragmentTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun clearInstance() {
        // The MenuFragment instance is shared beyond one activity, so it is cleared after each
        // test to keep the tests independent.
        MenuFragment.setInstance(null)
    }

    private fun click(text: String): Intent? {
        rule.onNodeWithText(text).performClick()
        // waitForIdle lets the click's work finish before the started activity is read.
        rule.waitForIdle()
        return shadowOf(app).nextStartedActivity
    }

    private fun Intent.startsClass() = component!!.className

    @Test
    fun showsTheDocumentScreen() {
        listOf(
            "「文档识别」", "文字扫描/二维码生成", "花草识别", "果蔬识别", "动物识别",
            "文档扫描", "智能识别文档内容", "文字识别", "一键识别文字内容",
            "扫描二维码", "一键读取二维码信息", "生成二维码", "自定义专属二维码", "PDF工具",
            "PDF转图片", "文档一键转换高清图片", "图片转PDF", "图片快速整合PDF文件",
            "压缩PDF", "优化质量 缩减体积", "加密PDF", "一键加密保护隐私"
        ).forEach { rule.onNodeWithText(it).assertExists() }
    }

    @Test
    fun recognitionCardsStartTheCameraWithTheirCode() {
        // Each recognition card starts the camera with its own type code, 1, 2 or 4; the default
        // of -1 would show a missing extra.
        mapOf("花草识别" to 1, "果蔬识别" to 2, "动物识别" to 4).forEach { (text, code) ->
            val intent = click(text)!!
            assertEquals(NewCameraMagnifygActivity::class.java.name, intent.startsClass())
            assertEquals(code, intent.getIntExtra(NewCameraMagnifygActivity.EXTRA_TYPE, -1))
        }
    }

    @Test
    fun toolCardsStartTheirScreens() {
        assertEquals(CameraWenDangActivity::class.java.name, click("文档扫描")!!.startsClass())
        val text = click("文字识别")!!
        assertEquals(NewCameraMagnifygActivity::class.java.name, text.startsClass())
        // The text card uses type 5 and also sets the wenZi flag, which of the two starters only
        // startActivityForWenZi adds.
        assertEquals(5, text.getIntExtra(NewCameraMagnifygActivity.EXTRA_TYPE, -1))
        assertTrue(text.getBooleanExtra(NewCameraMagnifygActivity.EXTRA_WEN_ZI, false))
        assertEquals(QRCodeActivity::class.java.name, click("生成二维码")!!.startsClass())
    }

    @Test
    fun pdfCardsStartTheirScreens() {
        mapOf(
            "PDF转图片" to PdfToImageActivity::class.java, "图片转PDF" to ImageToPdfActivity::class.java,
            "压缩PDF" to PdfCompressActivity::class.java, "加密PDF" to AddPasswordToPdfActivity::class.java
        ).forEach { (text, screen) -> assertEquals(screen.name, click(text)!!.startsClass()) }
    }

    private fun reasonDialogButton(text: String): View {
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            // Depth-first search that returns the first text view in the tree whose text matches.
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(dialog.window!!.decorView)!!
    }

    private fun tapScanQr() {
        // A device knows the camera's permission group, which the reason dialog shows.
        shadowOf(app.packageManager).addPermissionGroupInfo(
            PermissionGroupInfo().apply { name = "android.permission-group.CAMERA"; labelRes = android.R.string.untitled })
        // The tap shows the reason dialog instead of a screen, so no activity has started yet.
        assertNull(click("扫描二维码"))
    }

    @Test
    fun scanQrAsksFirstThenScansWhenGranted() {
        tapScanQr()
        // The permission is granted in the shadow before 好的 is tapped, so the scan can start from
        // that tap.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        reasonDialogButton("好的").performClick()
        // Runs posted work so the outcome of the permission step reaches the fragment before the
        // intent is read.
        ShadowLooper.idleMainLooper()

        val scan = shadowOf(app).nextStartedActivity
        assertEquals(CaptureScanActivity::class.java.name, scan.startsClass())
        // These extras set the scanner up: QR codes only, the prompt text, camera 0, orientation
        // not locked, and both beep and barcode image turned on.
        assertEquals("QR_CODE", scan.getStringExtra("SCAN_FORMATS"))
        assertEquals("请对准二维码", scan.getStringExtra("PROMPT_MESSAGE"))
        assertEquals(0, scan.getIntExtra("SCAN_CAMERA_ID", -1))
        assertFalse(scan.getBooleanExtra("SCAN_ORIENTATION_LOCKED", true))
        assertTrue(scan.getBooleanExtra("BEEP_ENABLED", false))
        assertTrue(scan.getBooleanExtra("BARCODE_IMAGE_ENABLED", false))
    }

    @Test
    fun scanQrDeniedShowsToastAndDoesNotScan() {
        tapScanQr()
        reasonDialogButton("取消").performClick()
        ShadowLooper.idleMainLooper()

        // With the permission never granted, 取消 leads to a toast naming the refused permission and
        // starts no scan.
        assertEquals("这些权限被拒绝: [android.permission.CAMERA]", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    /**
     * Reads the colour of the title from the TextLayoutResult that the GetTextLayoutResult action
     * fills in.
     */
    private fun titleColor() = mutableListOf<TextLayoutResult>().also {
        rule.onNodeWithText("PDF工具").fetchSemanticsNode()
            .config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it)
    }.single().layoutInput.style.color

    private fun lightStatusBarIcons(): Boolean {
        val window = rule.activity.window
        assertEquals(AndroidColor.TRANSPARENT, window.statusBarColor)
        // True means dark status bar icons, meant for a light background.
        return WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars
    }

    @Test
    fun dayModeUsesTheLightSchemeAndDarkIcons() {
        assertEquals(lightColorScheme().onBackground, titleColor())
        assertTrue(lightStatusBarIcons())
    }

    @Test
    @Config(qualifiers = "+night")
    fun nightModeUsesTheDarkSchemeAndLightIcons() {
        assertEquals(darkColorScheme().onBackground, titleColor())
        assertFalse(lightStatusBarIcons())
    }

    @Test
    fun oneInstanceUntilCleared() {
        val shown = rule.activity.supportFragmentManager.fragments.single()
        assertSame(shown, MenuFragment.getOrCreateInstance())
        assertSame(shown, MenuFragment.getOrCreateInstance())
        // Clearing the instance makes the next call build a new fragment.
        MenuFragment.setInstance(null)
        assertNotSame(shown, MenuFragment.getOrCreateInstance())
    }

    @Test
    fun sharedInstanceLetsGoOfItsViewWhenTheActivityIsRecreated() {
        val shared = MenuFragment.getOrCreateInstance()
        rule.activityRule.scenario.recreate()
        assertSame(shared, MenuFragment.getOrCreateInstance())
        // After recreation the same shared fragment comes back, and its private binding must be
        // null so it holds no view of the destroyed activity.
        assertNull(MenuFragment::class.java.getDeclaredField("binding").apply { isAccessible = true }.get(shared))
    }
}
