package com.clean.smalltoolslibrary;

import androidx.appcompat.app.AppCompatActivity;

/** Started from a card of the document screen; no screen of its own here. */
public class QRCodeActivity extends AppCompatActivity {
}
