/*
 * Robolectric tests of the scenic guide activity, started by an explicit intent without extras. A
 * depth-first walk of the decor view turns texts into strings and images into bracketed content
 * descriptions, so one ordered list stands for the screen. The tests check the order of headings,
 * paragraphs and images, the bold and coloured label spans, the dash-led list lines, the back icon
 * and the status bar style.
 */
package com.base.scenic.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ScenicDetailActivityTest {

    private lateinit var activity: DisneyShangHaiScenicDetailActivity

    @Before
    fun startByIntent() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), DisneyShangHaiScenicDetailActivity::class.java)
        activity = Robolectric.buildActivity(DisneyShangHaiScenicDetailActivity::class.java, intent).setup().get()
        // Runs posted main-looper work so the page is fully built before the assertions.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    private fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun shown() = views().mapNotNull {
        when (it) {
            is TextView -> it.text.toString()
            is ImageView -> "[${it.contentDescription}]"
            else -> null
        }
    }

    private fun textStartingWith(start: String) = views().filterIsInstance<TextView>().single { it.text.startsWith(start) }

    @Test
    fun showsTheGuideInOrder() {
        val expected = listOf(
            "[上海迪士尼城堡]", "上海迪士尼乐园：梦幻之旅的终极指南", "一、乐园介绍", "上海迪士尼乐园是中国大陆首座",
            "二、七大主题园区亮点", "米奇大街: ", "奇想花园: ", "探险岛: ", "宝藏湾: ", "明日世界: ", "梦幻世界: ",
            "迪士尼·皮克斯玩具总动员主题园区: ", "三、游玩攻略", "[迪士尼朋友们]", "行前准备", "- 下载", "入园须知", "- 安检",
            "游玩路线推荐", "- 方案一", "餐饮推荐", "- 乐园内有多家餐厅", "[迪士尼美食]", "购物推荐", "- 乐园内有多家商店",
            "其他tips", "- 穿着舒适", "四、总结", "上海迪士尼乐园是一个充满欢乐"
        )
        val shown = shown()
        var from = 0
        expected.forEach { start ->
            val at = shown.subList(from, shown.size).indexOfFirst { it.startsWith(start) }
            assertTrue("$start after position $from in $shown", at >= 0)
            from += at + 1
        }
    }

    private fun assertLabelBoldAndBodyPlain(start: String, label: String) {
        val text = textStartingWith(start).text as Spanned
        // Index 0 falls in the label, and label.length + 1 skips the label and the character after
        // it to land in the body.
        fun bold(at: Int) = text.getSpans(at, at + 1, StyleSpan::class.java).any { it.style == Typeface.BOLD }
        fun color(at: Int) = text.getSpans(at, at + 1, ForegroundColorSpan::class.java).single().foregroundColor
        assertTrue(bold(0))
        assertFalse(bold(label.length + 1))
        // Exactly one ForegroundColorSpan must cover each sampled character, or single fails.
        assertEquals(0xFF3D3D3D.toInt(), color(0))
        assertEquals(0xFF5B5B5B.toInt(), color(label.length + 1))
    }

    @Test
    fun labelsAreBoldAndBodiesPlainInTheirColours() {
        assertLabelBoldAndBodyPlain("上海迪士尼乐园是中国", "上海迪士尼乐园")
        listOf("米奇大街:", "奇想花园:", "探险岛:", "宝藏湾:", "明日世界:", "梦幻世界:", "迪士尼·皮克斯玩具总动员主题园区:")
            .forEach { assertLabelBoldAndBodyPlain(it, it) }
    }

    @Test
    fun eachListItemIsALineAfterADash() {
        val lines = textStartingWith("- 下载").text.split("\n")
        // The first dash list must have exactly four lines, each a dash and a space followed by
        // text.
        assertEquals(4, lines.size)
        assertTrue(lines.all { it.startsWith("- ") && it.length > 2 })
        assertEquals(listOf("- 可自带未开封的零食和饮料。"), textStartingWith("- 乐园内有多家餐厅").text.split("\n").takeLast(1))
    }

    @Test
    fun backIconFinishesTheActivity() {
        val back = views().filterIsInstance<ImageView>().single { it.contentDescription == "" }
        assertFalse(activity.isFinishing)
        back.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun statusBarIsStyled() {
        assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)
        // The light status bar flag asks for dark icons over the transparent bar.
        assertTrue(activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
    }
}
