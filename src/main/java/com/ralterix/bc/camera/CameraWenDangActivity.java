package com.ralterix.bc.camera;

import androidx.appcompat.app.AppCompatActivity;

/** Started from a card of the document screen; no screen of its own here. */
public class CameraWenDangActivity extends AppCompatActivity {
}
