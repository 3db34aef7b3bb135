package com.clean.pic_toolslibrary;

import com.journeyapps.barcodescanner.CaptureActivity;

/** The QR scan screen: zxing-android-embedded's capture screen. */
public class CaptureScanActivity extends CaptureActivity {
}
