/*
 * Holds back a subclass's loadData until both flags are set: onCreateView sets viewCreated, and
 * onResume or a true setUserVisibleHint sets userVisible, each then calling tryLoadData. A load
 * clears both flags, so loadData runs again only after onCreateView runs again.
 */
package app.tools;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class LazyLoadFragment extends Fragment {
    
    protected View rootView;
    private boolean viewCreated = false;
    private boolean userVisible = false;

    /**
     * 布局文件ID
     */
    protected abstract int getLayoutId();

    /**
     * 初始化组件
     */
    protected abstract void initView();

    /**
     * 加载数据（视图已创建且界面可见时调用）
     */
    protected abstract void loadData();

    /**
     * 自定义视图创建（子类可重写）
     */
    protected View createCustomView() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 优先使用自定义视图
        rootView = createCustomView();
        if (rootView == null) {
            // Inflation happens only when createCustomView returns null.
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        // Runs before viewCreated is set, so initView always precedes any loadData for this view.
        initView();
        viewCreated = true;
        tryLoadData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 默认用户可见
        userVisible = true;
        tryLoadData();
        // Cleared even when nothing loaded, so a true hint received earlier does not survive
        // onResume.
        userVisible = false; // 重置状态
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            userVisible = true;
            tryLoadData();
            // Called on every true hint, whether or not tryLoadData loaded.
            onUserVisible();
        } else {
            userVisible = false;
        }
    }

    /**
     * 尝试加载数据（当界面可见且视图已创建时）
     */
    private void tryLoadData() {
        if (viewCreated && userVisible) {
            loadData();
            viewCreated = false; // 防止重复加载
            userVisible = false;
        }
    }

    /**
     * 界面可见时的回调（子类可重写）
     */
    public void onUserVisible() {
        // 默认空实现，子类可选
    }
}
