package com.ralterix.bc.accounts.ui;

import androidx.appcompat.app.AppCompatActivity;

/** Started from the tools screen; no screen of its own here. */
public class SettingActivity extends AppCompatActivity {
}
