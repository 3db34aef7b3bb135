/*
 * Turns one list item into the same text with "- " in front, as a single shared one-argument
 * function that guideListBlock hands to joinToString.
 */
package com.base.scenic.activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 列表拼接时给每条内容加上 "- " 前缀。
 */
final class BulletPrefixer extends Lambda implements Function1 {
    public static final BulletPrefixer INSTANCE = new BulletPrefixer();

    BulletPrefixer() {
        super(1);
    }

    public final CharSequence prefixBullet(String item) {
        Intrinsics.checkNotNullParameter(item, "it");
        return "- " + item;
    }

    @Override
    public Object invoke(Object item) {
        // A non-String argument fails this cast, and null fails the check in prefixBullet.
        return prefixBullet((String) item);
    }
}
