/*
 * Robolectric tests of the tools screen that MainActivity shows after a tap on the tools tab, on a
 * fixed 360dp by 1000dp screen. Views are found by walking the container's view tree for texts and
 * image content descriptions. Taps climb to the nearest ancestor with a click listener and return
 * the class of the next started activity. The tests check texts, drawables, the two-per-row card
 * layout, the screen that each card and the settings icon open, and that an unknown tool starts
 * nothing.
 */
package app.tools

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.res.DrawableIds
import com.blendphotoeditor.blendphotoeditor.blendermixer.activity.FirstEditPageActivity
import com.clean.pic_toolslibrary.PCCompressActivity
import com.clean.pic_toolslibrary.PictureGreyActivity
import com.clean.pic_toolslibrary.PictureHideActivity
import com.clean.pic_toolslibrary.PictureLowPolyActivity
import com.clean.pic_toolslibrary.PicturePixelActivity
import com.clean.pic_toolslibrary.ToolsWaterMarkActivity
import com.ralterix.bc.accounts.R
import com.ralterix.bc.accounts.ui.MainActivity
import com.ralterix.bc.accounts.ui.MenuFragment
import com.ralterix.bc.accounts.ui.SettingActivity
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class ToolsFragmentTest {

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var activity: MainActivity

    @Before
    fun openToolsTab() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tab_tools)!!.performClick()
        // Idles the main looper so the fragment transaction from the click is committed and its
        // views are built before any test reads them.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    @After
    fun clearInstance() = MenuFragment.setInstance(null)

    /**
     * Depth-first list of the view and all its descendants, each parent before its children.
     */
    private fun views(view: View = activity.findViewById(R.id.fragment_container)!!): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * single fails the test when the text is missing or appears more than once.
     */
    private fun text(text: String) = views().filterIsInstance<TextView>().single { it.text.toString() == text }

    private fun image(description: String) = views().filterIsInstance<ImageView>().filter { it.contentDescription == description }

    private fun ImageView.resource() = shadowOf(drawable).createdFromResId

    private fun tap(view: View): String? {
        var clickable = view
        // Climbs to the first ancestor with a click listener, because a card may take its clicks
        // on a container rather than on the text itself.
        while (!clickable.hasOnClickListeners()) clickable = clickable.parent as View
        clickable.performClick()
        return shadowOf(app).nextStartedActivity?.component?.className
    }

    /**
     * Each entry is a title, a subtitle, and the pair of icon and card background drawables, in
     * screen order.
     */
    private val tools = listOf(
        Triple("图片压缩", "快捷压缩图片体积", DrawableIds.icon_pic_ys to DrawableIds.icon_pic_bg),
        Triple("添加水印", "个性化水印添加", DrawableIds.icon_pic_shuiyin to DrawableIds.icon_pic_sybg),
        Triple("隐藏图", "创建隐藏信息图片", DrawableIds.icon_pic_yincang to DrawableIds.icon_pic_ycbg),
        Triple("黑白上色", "AI智能上色处理", DrawableIds.icon_pic_heibai to DrawableIds.icon_pic_hbbg),
        Triple("像素图", "创建复古像素风格", DrawableIds.icon_pic_sst to DrawableIds.icon_pic_sstbg),
        Triple("Low Poly", "生成多边形艺术图片", DrawableIds.icon_pic_low to DrawableIds.icon_pic_lowbg)
    )

    @Test
    fun showsTheToolsScreen() {
        listOf("工具", "图片编辑器", "专业的图片处理工具", "上传图片").forEach { assertNotNull(text(it)) }
        assertTrue(text("工具").isShown)
        assertEquals(DrawableIds.shape_jianbian_bg, image("背景").single().resource())
        assertEquals(DrawableIds.shape_green_bg, image("水印图片背景").single().resource())

        val titles = views().filterIsInstance<TextView>().map { it.text.toString() }
        // Keeping only the texts that are tool titles checks that the titles appear in exactly
        // this order.
        assertEquals(tools.map { it.first }, titles.filter { title -> tools.any { it.first == title } })
        tools.forEachIndexed { index, (title, subtitle, drawables) ->
            val column = text(title).parent as ViewGroup
            assertSame(column, text(subtitle).parent)
            assertEquals(drawables.first, (column.getChildAt(0) as ImageView).resource())
            val card = column.parent as ViewGroup
            assertEquals(drawables.second, (card.getChildAt(0) as ImageView).resource())
            // Cards sit in rows of two, so an even index is the row's first child and an odd one
            // its second; index 3, for example, must share its row with index 2.
            val row = card.parent.parent as ViewGroup
            assertSame(row.getChildAt(index % 2), card.parent)
            if (index % 2 == 1) assertSame(row, text(tools[index - 1].first).parent.parent.parent.parent)
        }
    }

    @Test
    fun settingsIconAndImageEditorCardStartTheirScreens() {
        assertEquals(SettingActivity::class.java.name, tap(image("设置图标").single()))
        assertEquals(FirstEditPageActivity::class.java.name, tap(text("图片编辑器")))
    }

    @Test
    fun eachToolCardStartsItsScreen() {
        val screens = listOf(
            PCCompressActivity::class.java, ToolsWaterMarkActivity::class.java, PictureHideActivity::class.java,
            PictureGreyActivity::class.java, PicturePixelActivity::class.java, PictureLowPolyActivity::class.java
        )
        tools.zip(screens).forEach { (tool, screen) -> assertEquals(screen.name, tap(text(tool.first))) }
    }

    @Test
    fun toolWithoutACaseStartsNothing() {
        val fragment = activity.supportFragmentManager.fragments.single() as ToolsFragment
        // Calls the click action directly with a title that no case matches, since no card on
        // screen carries such a title.
        OpenToolAction(ToolsFragment.ItemTools("未知", "", 0, 0), fragment).invoke()
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
