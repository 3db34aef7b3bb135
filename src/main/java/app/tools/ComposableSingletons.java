/*
 * Builds two shared Function3 values once, at class load, each by passing a fixed key, false and a
 * card-content singleton to c_2.c; only the image editor value has a getter.
 */
package app.tools;

import i1.c_2;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static Function3 imageEditorContent =
            c_2.c(726749261, false, ImageEditorCardContent.instance);
    public static Function3 portraitCartoonContent =
            c_2.c(1608231146, false, PortraitCartoonCardContent.instance);

    public final Function3 getImageEditorContent() {
        return imageEditorContent;
    }
}
