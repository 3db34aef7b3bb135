/*
 * Hosts two tabs that swap one fragment into R.id.fragment_container with a replace transaction.
 * The document tab reuses the shared MenuFragment from getOrCreateInstance, while the tools tab
 * builds a new ToolsFragment on each tap. show keeps the selected state of both tab views in step
 * with the fragment it commits.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ralterix.bc.accounts.R;

import app.tools.ToolsFragment;

/** The launcher: two tabs, the document screen (文档识别) and the tools screen (工具). */
public class MainActivity extends AppCompatActivity {

    private View documentTab;
    private View toolsTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        documentTab = findViewById(R.id.tab_document);
        toolsTab = findViewById(R.id.tab_tools);
        documentTab.setOnClickListener(v -> show(MenuFragment.Companion.getOrCreateInstance(), documentTab));
        toolsTab.setOnClickListener(v -> show(new ToolsFragment(), toolsTab));
        // Only on a fresh start: after recreation the fragment manager restores the committed
        // fragment, and another replace would discard it.
        if (savedInstanceState == null) {
            show(MenuFragment.Companion.getOrCreateInstance(), documentTab);
        }
    }

    private void show(Fragment fragment, View tab) {
        documentTab.setSelected(tab == documentTab);
        toolsTab.setSelected(tab == toolsTab);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
