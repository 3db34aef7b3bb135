package com.blendphotoeditor.blendphotoeditor.blendermixer.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Started from the tools screen; no screen of its own here. */
public class FirstEditPageActivity extends AppCompatActivity {
}
