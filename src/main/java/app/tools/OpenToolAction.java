/*
 * Click handler for one tool card: toolItemCard builds one per ItemTools, and invoking it starts
 * the activity matched to that tool's title from the fragment, or does nothing when no title
 * matches.
 */
package app.tools;

import android.content.Intent;

import com.clean.pic_toolslibrary.PCCompressActivity;
import com.clean.pic_toolslibrary.PictureGreyActivity;
import com.clean.pic_toolslibrary.PictureHideActivity;
import com.clean.pic_toolslibrary.PictureLowPolyActivity;
import com.clean.pic_toolslibrary.PicturePixelActivity;
import com.clean.pic_toolslibrary.ToolsWaterMarkActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenToolAction extends Lambda implements Function0 {
    final ToolsFragment.ItemTools tool;
    final ToolsFragment fragment;

    OpenToolAction(ToolsFragment.ItemTools itemTools, ToolsFragment toolsFragment) {
        super(0);
        this.tool = itemTools;
        this.fragment = toolsFragment;
    }

    // Opens the activity that belongs to the tool's title
    public final void openTool() {
        Intent intent;
        // Strings match exactly, and each of the six titles in ToolsFragment.tools has a case
        // here, so renaming a title there without changing it here leaves that card's tap doing
        // nothing.
        switch (tool.getTitle()) {
            case "Low Poly":
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity when the tap runs.
                intent = new Intent(this.fragment.requireActivity(), PictureLowPolyActivity.class);
                break;
            case "像素图":
                intent = new Intent(this.fragment.requireActivity(), PicturePixelActivity.class);
                break;
            case "隐藏图":
                intent = new Intent(this.fragment.requireActivity(), PictureHideActivity.class);
                break;
            case "图片压缩":
                intent = new Intent(this.fragment.requireActivity(), PCCompressActivity.class);
                break;
            case "添加水印":
                intent = new Intent(this.fragment.requireActivity(), ToolsWaterMarkActivity.class);
                break;
            case "黑白上色":
                intent = new Intent(this.fragment.requireActivity(), PictureGreyActivity.class);
                break;
            default:
                // Unknown title: returns before any Intent is built or started.
                return;
        }
        this.fragment.startActivity(intent);
    }

    @Override
    public Object invoke() {
        openTool();
        return Unit.INSTANCE;
    }
}
