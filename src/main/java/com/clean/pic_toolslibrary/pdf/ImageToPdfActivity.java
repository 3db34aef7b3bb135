package com.clean.pic_toolslibrary.pdf;

import androidx.appcompat.app.AppCompatActivity;

/** Started from a card of the document screen; no screen of its own here. */
public class ImageToPdfActivity extends AppCompatActivity {
}
