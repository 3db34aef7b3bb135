package com.clean.pic_toolslibrary;

import androidx.appcompat.app.AppCompatActivity;

/** Started from the tools screen; no screen of its own here. */
public class PictureLowPolyActivity extends AppCompatActivity {
}
