/*
 * Builds a tools menu screen inside a fragment: the view-binding layout supplies a ComposeView,
 * and once the view exists the fragment sets up two helpers with its activity and then gives the
 * compose view a themed composable tree. The tree draws a gradient header, a card of three
 * recognition shortcuts and two two-column grids of tool cards. Each card's click handler matches
 * on the card's displayed label to pick which activity to start, so labels double as routing keys.
 * The QR scan path first asks for camera permission through PermissionX and starts the scanner
 * only when all requested permissions are granted. A companion object keeps one shared fragment
 * instance that callers fetch, lazily create or replace.
 */
package com.ralterix.bc.accounts.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import appstart.ActivityInitializer
import com.clean.pic_toolslibrary.CaptureScanActivity
import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity
import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity
import com.clean.pic_toolslibrary.pdf.PdfToImageActivity
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity
import com.clean.scanlibrary.utils.ScanUtils
import com.clean.smalltoolslibrary.QRCodeActivity
import com.google.zxing.integration.android.IntentIntegrator
import com.permissionx.guolindev.PermissionX
import com.ralterix.bc.accounts.R
import com.ralterix.bc.accounts.databinding.MenuFragmentBinding
import com.ralterix.bc.camera.CameraWenDangActivity

class MenuFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; initView reads it with a safe call, so
     * it does nothing when the view is gone.
     */
    private var binding: MenuFragmentBinding? = null

    /**
     * Used both as the light scheme's primary and secondary and directly as the header text
     * colour, so the header stays blue in dark mode too.
     */
    private val primaryColor = Color(0xFF6392FD)
    private val secondaryColor = Color(0xFF131415)
    private val whiteColor = Color(0xFFFFFFFF)
    private val scrimColor = Color(0x26000000)

    /**
     * The first three accents feed only the dark scheme; the fourth is the light scheme's
     * tertiary.
     */
    private val accentColorOne = Color(0xFFFFD8E3FF)
    private val accentColorTwo = Color(0xFFFFE8DEF8)
    private val accentColorThree = Color(0xFFFFFFD8E4)
    private val accentColorFour = Color(0xFFFF8E6070)

    /**
     * Primary and secondary share one blue, and background and surface are both white, so the
     * Surface in initView paints white under the light theme.
     */
    private val lightColorScheme: ColorScheme = androidx.compose.material3.lightColorScheme(
        primary = primaryColor,
        secondary = primaryColor,
        tertiary = accentColorFour,
        background = whiteColor,
        surface = whiteColor
    )

    /**
     * Only primary, secondary and tertiary are overridden; every other role keeps the material3
     * dark defaults, while the screen's root Column still paints itself white.
     */
    private val darkColorScheme: ColorScheme = androidx.compose.material3.darkColorScheme(
        primary = accentColorOne,
        secondary = accentColorTwo,
        tertiary = accentColorThree
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The one-argument binding inflate attaches to no parent, and the returned root is what
        // the fragment manager places in the container.
        binding = MenuFragmentBinding.inflate(layoutInflater)
        // The non-null assertion holds because binding was assigned on the previous line.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both helpers are set up before initView, so they are ready before any card click can
        // start a library activity, and they run again whenever the view is rebuilt.
        ScanUtils.init(requireActivity())
        ActivityInitializer.init(requireActivity())
        initView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The shared instance outlives its views: let go of them, or they and their activity leak.
        binding = null
    }

    private fun initView(){
        binding?.let{
            // setContent replaces any earlier composition on this ComposeView, so calling initView
            // again shows one fresh tree rather than two.
            it.composeView.setContent {
                DocumentRecognizerTheme {
                    Surface(
                        modifier = Modifier.fillMaxSize(),
                        color = MaterialTheme.colorScheme.background
                    ) {
                        DocumentRecognizerScreen()
                    }
                }
            }
        }
    }

    /**
     * A process-wide holder for one fragment; setInstance(null) clears it so the next
     * getOrCreateInstance builds a new MenuFragment.
     */
    companion object{
        private var instance:MenuFragment ?= null
        fun getInstance() = instance

        fun getOrCreateInstance():MenuFragment {
            if(getInstance() == null){
                setInstance(MenuFragment())
            }
            // The field was assigned just above when it was null, so the assertion only fails if
            // it is cleared from elsewhere between the two calls.
            return getInstance()!!
        }

        fun setInstance(fragment: MenuFragment?) {
            instance = fragment
        }
    }

    /**
     * The three item lists are rebuilt on every recomposition; their labels are compared verbatim
     * in RecognitionCard and ToolCard, so editing a label here also changes what its click does.
     */
    @Composable
    fun DocumentRecognizerScreen() {
        // These texts must match the when branches in RecognitionCard exactly; an item whose text
        // matches no branch renders but does nothing on tap.
        val recognitionItems = listOf(
            RecognitionItem(
                iconResId = R.drawable.ic_flower_recognition,
                text = "花草识别",
                backgroundStartColor = Color(0xFF6392FD),
                backgroundEndColor = Color(0xFF5AD4FF)
            ),
            RecognitionItem(
                iconResId = R.drawable.ic_fruit_recognition,
                text = "果蔬识别",
                backgroundStartColor = Color(0xFFFFBC61),
                backgroundEndColor = Color(0xFFFFD980)
            ),
            RecognitionItem(
                iconResId = R.drawable.ic_animal_recognition,
                text = "动物识别",
                backgroundStartColor = Color(0xFFC0A4FF),
                backgroundEndColor = Color(0xFFDABFFF)
            )
        )

        // Four items in two fixed columns give two rows; each title must match a branch in
        // ToolCard's click handler.
        val toolItems = listOf(
            ToolItem("文档扫描", "智能识别文档内容", R.drawable.ic_document_scan),
            ToolItem("文字识别", "一键识别文字内容", R.drawable.ic_text_recognition),
            ToolItem("扫描二维码", "一键读取二维码信息", R.drawable.ic_qrcode_scan),
            ToolItem("生成二维码", "自定义专属二维码", R.drawable.ic_qrcode_generate)
        )

        // Titles are dispatched to the open* helpers below through ToolCard's when.
        val pdfItems = listOf(
            ToolItem("PDF转图片", "文档一键转换高清图片", R.drawable.ic_pdf_to_image),
            ToolItem("图片转PDF", "图片快速整合PDF文件", R.drawable.ic_image_to_pdf),
            ToolItem("压缩PDF", "优化质量 缩减体积", R.drawable.ic_compress_pdf),
            ToolItem("加密PDF", "一键加密保护隐私", R.drawable.ic_encrypt_pdf)
        )

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
        ) {
            // 顶部渐变标题区域
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(252.dp)
                    .background(
                        brush = Brush.verticalGradient(
                            colors = listOf(
                                Color(0xFFB4C8FD),
                                Color(0xFFE4F0FF)
                            )
                        )
                    )
            ) {
                // Placed by padding from the Box's top-start corner, 70dp down, independent of the
                // row pinned at the bottom.
                Image(
                    painter = painterResource(R.drawable.ic_logo_shanying),
                    contentDescription = "Logo",
                    modifier = Modifier
                        .padding(start = 20.dp, top = 70.dp)
                        .width(90.dp)
                        .height(18.dp)
                )
                // Anchored to the header's bottom-end corner and lifted 62dp, which leaves room
                // for the recognition card that is shifted up by 40dp to overlap this header.
                Row(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = 20.dp, bottom = 62.dp),
                    verticalAlignment = Alignment.Bottom
                ) {
                    Column(
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.End
                    ) {
                        Text(
                            text = "「文档识别」",
                            color = primaryColor,
                            fontSize = 36.sp,
                            style = MaterialTheme.typography.headlineLarge
                        )
                        Text(
                            text = "文字扫描/二维码生成",
                            modifier = Modifier.padding(top = 6.dp),
                            color = primaryColor
                        )
                    }
                    Spacer(modifier = Modifier.width(20.dp))
                    Image(
                        painter = painterResource(R.drawable.ic_document_recognition_graphic),
                        contentDescription = "Document Recognition Graphic",
                        modifier = Modifier
                            .width(108.dp)
                            .height(102.dp)
                    )
                }
            }

            // 上移后压在标题区域上方的识别卡片与工具列表
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .offset(y = (-40).dp)
                    .zIndex(1f)
            ) {
                // Sits at the top of the outer Box, which is offset 40dp upward with zIndex 1, so
                // the card's top 40dp overlaps the header; offset moves drawing, not the space the
                // Box takes in the Column.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp)
                        .height(112.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = CardDefaults.cardColors(containerColor = Color.White),
                    elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                ) {
                    // With 35dp side padding and SpaceBetween, the first and last items touch the
                    // padded edges and the middle one is centred between them.
                    Row(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = 35.dp, vertical = 13.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        recognitionItems.forEach { item ->
                            RecognitionCard(item)
                        }
                    }
                }

                // Starts at the same top as the card, so its content begins 30dp padding plus 82dp
                // offset = 112dp down, exactly the card's 112dp height, then a 10dp spacer adds
                // the gap.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp, top = 30.dp, end = 20.dp)
                        .offset(y = 82.dp)
                ) {
                    Spacer(modifier = Modifier.height(10.dp))
                    // Without a fixed height this grid takes the height its two rows need: 2 ×
                    // 96dp cards + 12dp spacing + 2 × 12dp content padding = 228dp.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(2),
                        modifier = Modifier.fillMaxWidth(),
                        contentPadding = PaddingValues(vertical = 12.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalArrangement = Arrangement.spacedBy(15.dp)
                    ) {
                        items(toolItems) { tool ->
                            ToolCard(tool)
                        }
                    }

                    Spacer(modifier = Modifier.height(10.dp))

                    Text(
                        text = "PDF工具",
                        fontSize = 16.sp,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 14.dp),
                        style = MaterialTheme.typography.titleMedium
                    )

                    // Modifiers apply outer to inner, so the 50dp bottom padding sits outside the
                    // 230dp height; two 96dp rows plus 12dp spacing need 204dp, which fits.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(2),
                        modifier = Modifier
                            .padding(bottom = 50.dp)
                            .fillMaxWidth()
                            .height(230.dp),
                        contentPadding = PaddingValues(vertical = 0.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalArrangement = Arrangement.spacedBy(15.dp)
                    ) {
                        items(pdfItems) { tool ->
                            ToolCard(tool)
                        }
                    }
                }
            }
        }
    }

    /**
     * Picks the dark or light scheme from darkTheme, which defaults to the system setting and is
     * re-read on recomposition.
     */
    @Composable
    fun DocumentRecognizerTheme(
        darkTheme: Boolean = isSystemInDarkTheme(),
        dynamicColor: Boolean = true,
        content: @Composable () -> Unit
    ) {
        val colorScheme = when {
            darkTheme -> darkColorScheme
            else -> lightColorScheme
        }

        val view = LocalView.current
        // Edit mode means a layout preview, where there is no real activity window to change, so
        // the window update is skipped.
        if (!view.isInEditMode) {
            // SideEffect runs after every successful composition, so the status bar is set again
            // whenever darkTheme changes.
            SideEffect {
                val activity = view.context as Activity
                activity.window.apply {
                    statusBarColor = Color.Transparent.toArgb()
                    // true asks for dark status-bar icons, which read on the light header; in dark
                    // theme the icons turn light.
                    WindowCompat.getInsetsController(this, view).isAppearanceLightStatusBars = !darkTheme
                }
            }
        }

        MaterialTheme(
            colorScheme = colorScheme,
            content = content
        )
    }

    /**
     * The two colours form each tile's diagonal gradient; text serves as label, content
     * description and click key all at once.
     */
    data class RecognitionItem(
        val iconResId: Int,
        val text: String,
        val backgroundStartColor: Color,
        val backgroundEndColor: Color
    )

    /**
     * title is the card's heading, its image description and the key ToolCard's click handler
     * switches on.
     */
    data class ToolItem(
        val title: String,
        val description: String,
        val iconResId: Int
    )

    @Composable
    fun RecognitionCard(item: RecognitionItem) {
        /**
         * IntrinsicSize.Max makes the column as wide as its widest child, so the tap area covers
         * the label as well as the 50dp tile.
         */
        Column(
            modifier = Modifier
                .clickable {
                    // No else branch: any other text is ignored. Each label passes its own integer
                    // to the same starter.
                    when(item.text) {
                        "花草识别" -> NewCameraMagnifygActivity.startActivityForRecognizeShape(requireActivity(), 1)
                        "动物识别" -> NewCameraMagnifygActivity.startActivityForRecognizeShape(requireActivity(), 4)
                        "果蔬识别" -> NewCameraMagnifygActivity.startActivityForRecognizeShape(requireActivity(), 2)
                    }
                }
                .width(IntrinsicSize.Max),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A 50dp rounded tile whose gradient runs between the item's two colours, with a 24dp
            // icon centred on it.
            Box(
                modifier = Modifier
                    .size(50.dp)
                    .background(
                        brush = Brush.linearGradient(
                            colors = listOf(
                                item.backgroundStartColor,
                                item.backgroundEndColor
                            )
                        ),
                        shape = RoundedCornerShape(10.dp)
                    ),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(item.iconResId),
                    contentDescription = item.text,
                    modifier = Modifier.size(24.dp)
                )
            }
            // fontSize is given directly, so it overrides the size taken from bodyLarge.
            Text(
                text = item.text,
                modifier = Modifier
                    .padding(top = 8.dp),
                fontSize = 16.sp,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }

    /**
     * Renders one tool tile and starts the matching screen on tap.
     */
    @Composable
    fun ToolCard(tool: ToolItem) {
        Card(
            modifier = Modifier
                .clickable {
                    // Matched on the visible title with no else; an unknown title makes the card
                    // do nothing. Two branches start activities inline and the rest call helpers
                    // below.
                    when(tool.title){
                        "文档扫描" -> {
                            // This branch builds its intent from context, while the others use
                            // requireActivity().
                            Intent(context, CameraWenDangActivity::class.java).apply {
                                startActivity(this)
                            }
                        }
                        "文字识别" -> NewCameraMagnifygActivity.startActivityForWenZi(requireActivity(), 5, true)
                        "扫描二维码" -> requestCameraAndScanQr()
                        "生成二维码" -> {
                            Intent(requireActivity(), QRCodeActivity::class.java).apply {
                                startActivity(this)
                            }
                        }
                        "图片转PDF" -> openImageToPdf()
                        "加密PDF" -> openAddPasswordToPdf()
                        "压缩PDF" -> openPdfCompress()
                        "PDF转图片" -> openPdfToImage()
                    }
                }
                .fillMaxWidth()
                .height(96.dp),
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(
                containerColor = Color.White
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            // The text column takes weight 1, so it gets the width left after the 38dp icon and
            // the 12dp padding on each side.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 12.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier.weight(1f)
                ) {
                    Text(
                        text = tool.title,
                        color = secondaryColor,
                        fontSize = 14.sp,
                        style = MaterialTheme.typography.titleSmall
                    )
                    Text(
                        text = tool.description,
                        modifier = Modifier.padding(top = 2.dp),
                        color = secondaryColor,
                        fontSize = 10.sp,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                Image(
                    painter = painterResource(tool.iconResId),
                    contentDescription = tool.title,
                    modifier = Modifier.size(38.dp)
                )
            }
        }
    }

    // 打开PdfToImageActivity
    fun openPdfToImage() {
        // Each open* helper starts its screen with an explicit intent that carries no extras, so
        // the target starts with no input from this menu.
        Intent(requireActivity(), PdfToImageActivity::class.java).apply {
            startActivity(this)
        }
    }

    // 打开ImageToPdfActivity
    fun openImageToPdf() {
        Intent(requireActivity(), ImageToPdfActivity::class.java).apply {
            startActivity(this)
        }
    }

    // 打开AddPasswordToPdfActivity
    fun openAddPasswordToPdf() {
        Intent(requireActivity(), AddPasswordToPdfActivity::class.java).apply {
            startActivity(this)
        }
    }

    // 打开PdfCompressActivity
    fun openPdfCompress() {
        Intent(requireActivity(), PdfCompressActivity::class.java).apply {
            startActivity(this)
        }
    }

    // 请求相机权限并扫描二维码
    fun requestCameraAndScanQr() {
        // Before the system prompt PermissionX shows a reason dialog; after a permanent denial
        // onForwardToSettings offers the app settings instead of asking again.
        PermissionX.init(requireActivity())
            .permissions(Manifest.permission.CAMERA)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "为了更好的体验，即将进入的功能页面会直接调用相机展示扫描功能的页面，为了保证功能的正常使用，我们需要提前获取您相机权限，请允许我们获取您的相机权限", "好的", "取消")
            }.onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "好的", "取消")
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    // 进入相机扫描
                    IntentIntegrator(requireActivity()).run {
                        // Restricts decoding to QR codes, so other barcodes in view are not
                        // reported.
                        setDesiredBarcodeFormats("QR_CODE")
                        setPrompt("请对准二维码")
                        // Camera id 0 is the first camera the device lists.
                        setCameraId(0)
                        setOrientationLocked(false)
                        setBeepEnabled(true)
                        setBarcodeImageEnabled(true)
                        // The scan UI is the library's CaptureScanActivity, replacing the
                        // integrator's default capture screen.
                        setCaptureActivity(CaptureScanActivity::class.java)
                        // The integrator was built with the activity, so the scan result goes to
                        // the host activity's onActivityResult, not to this fragment.
                        initiateScan()
                    }
                } else {
                    // Reached whenever any requested permission is denied, including after the
                    // settings dialog; the list is shown as it prints.
                    Toast.makeText(requireActivity(), "这些权限被拒绝: $deniedList", Toast.LENGTH_LONG).show()
                }
            }
    }

}
