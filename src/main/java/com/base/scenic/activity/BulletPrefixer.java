package com.base.scenic.activity;

import aj.o_2;
import aj.p_2;

import zi.l_2;

/**
 * 列表拼接时给每条内容加上 "- " 前缀。
 */
final class BulletPrefixer extends p_2 implements l_2 {
    /**
     * One shared instance with no state, used as the item transform in guideListBlock.
     */
    public static final BulletPrefixer INSTANCE = new BulletPrefixer();

    BulletPrefixer() {
        super(1);
    }

    public final CharSequence prefixBullet(String item) {
        o_2.f(item, "it");
        return "- " + item;
    }

    @Override
    public Object invoke(Object item) {
        // An item that is not a String makes this cast throw ClassCastException.
        return prefixBullet((String) item);
    }
}
