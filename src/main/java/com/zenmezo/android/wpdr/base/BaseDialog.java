package com.zenmezo.android.wpdr.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseArray;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A Dialog with chainable setters that caches child views by id in mViews.
 */
public class BaseDialog extends Dialog {
    private SparseArray<View> mViews;

    /**
     * 默认主题
     *
     * @param context 上下文
     */
    public BaseDialog(Context context) {
        this(context, 0);
        if (mViews == null) {
            mViews = new SparseArray<>();
        }
    }

    /**
     * 默认以下效果
     * 1、默认无标题
     * 2、默认背景透明
     *
     * @param context  上下文
     * @param themeRes style
     */
    public BaseDialog(@NonNull Context context, int themeRes) {
        // requestWindowFeature must run before any content is set, so it belongs here before
        // contentView can be called.
        super(context, themeRes);
        mViews = new SparseArray<>();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window background lets the layout's own shape show without the default
        // dialog frame.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.TRANSPARENT);
        getWindow().setBackgroundDrawable(gradientDrawable);
        // The default dim is light, 0.2 on a scale from 0.0 to 1.0; call dimAmount to change it.
        dimAmount(0.2f);
    }

    /**
     * 设置布局
     *
     * @param res 布局资源id
     * @return BaseDialog
     */
    public BaseDialog contentView(@LayoutRes int res) {
        getWindow().setContentView(res);
        return this;
    }

    /**
     * 设置布局
     *
     * @param view View
     * @return BaseDialog
     */
    public BaseDialog contentView(@NonNull View view) {
        getWindow().setContentView(view);
        return this;
    }

    /**
     * 设置布局
     *
     * @param view View
     * @param lp   ViewGroup.LayoutParams
     * @return BaseDialog
     */
    public BaseDialog contentView(@NonNull View view, @Nullable ViewGroup.LayoutParams lp) {
        getWindow().setContentView(view, lp);
        return this;
    }

    /**
     * 设置布局大小尺寸
     *
     * @param lp ViewGroup.LayoutParams
     * @return BaseDialog
     */
    public BaseDialog layoutParams(@Nullable ViewGroup.LayoutParams lp) {
        // Sets only width and height from lp; the lp object itself is not attached to any view.
        getWindow().setLayout(lp.width, lp.height);
        return this;
    }

    /**
     * 设置布局大小尺寸 ==》 全屏
     *
     * @param res 布局资源id
     * @return BaseDialog
     */
    public BaseDialog layoutParams(Activity activity, @LayoutRes int res) {
        // Inflating with a null parent means the root's layout attributes are ignored; the size
        // comes only from params.
        View view = LayoutInflater.from(activity).inflate(res, null);
        Display d = activity.getWindowManager().getDefaultDisplay();
        int width = d.getWidth();
        int height = d.getHeight();
        // The size is the full display, e.g. 1080 x 1920 px, fixed when this is called.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, height);
        getWindow().setContentView(view, params);
        return this;
    }

    /**
     * 设置布局大小尺寸 ==》 只规定宽度、高度自适应
     *
     * @param res 布局资源id
     * @return BaseDialog
     */
    public BaseDialog layoutParamsByWidth(Activity activity, @LayoutRes int res) {
        View view = LayoutInflater.from(activity).inflate(res, null);
        Display d = activity.getWindowManager().getDefaultDisplay();
        int width = d.getWidth();
        // The width follows the display and the height wraps the content.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setContentView(view, params);
        return this;
    }

    /**
     * 点击边界外 隐藏
     *
     * @param cancel boolean
     * @return BaseDialog
     */
    public BaseDialog canceledOnTouchOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * 点击返回键 取消
     *
     * @param cancel boolean
     * @return BaseDialog
     */
    public BaseDialog cancelable(boolean cancel) {
        setCancelable(cancel);
        return this;
    }

    /**
     * Dialog在屏幕中的显示位置 (全局常量)
     * {@link android.view.Gravity}
     *
     * @param gravity 位置
     * @return BaseDialog
     */
    public BaseDialog gravity(int gravity) {
        getWindow().setGravity(gravity);
        return this;
    }

    /**
     * 设置偏移量 (会在 Gravity 基础上增加偏移量)
     *
     * @param x 横向偏移量
     * @param y 竖向偏移量
     * @return BaseDialog
     */
    public BaseDialog offset(int x, int y) {
        // The values are written to the window's current attributes object, and x and y are added
        // to the gravity position.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.x = x;
        lp.y = y;
        return this;
    }

    /**
     * 四周黑暗遮罩透明度 0.0f-1.0f
     *
     * @param dimAmount 透明度
     * @return BaseDialog
     */
    public BaseDialog dimAmount(float dimAmount) {
        // The expected range is 0.0 (no dim) to 1.0 (black). Window.setDimAmount also keeps the
        // theme's dim from replacing this value when the content view is set.
        getWindow().setDimAmount(dimAmount);
        return this;
    }

    /**
     * 根据viewId查找控件并缓存
     *
     * @param viewId 控件id
     * @return 控件
     */
    public <T extends View> T getView(int viewId) {
        // The first lookup searches the hierarchy and later lookups hit the cache, so call this
        // only after contentView.
        View view = mViews.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // This is an unchecked cast; if T does not match the view's real type, a
        // ClassCastException is thrown at the caller's assignment.
        return (T) view;
    }

    /**
     * 设置TextView的值
     *
     * @param viewId 控件id
     * @param text   string
     */
    public BaseDialog setText(int viewId, String text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    /**
     * 设置TextView的值
     *
     * @param viewId 控件id
     * @param text   string res
     */
    public BaseDialog setText(int viewId, int text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    /**
     * 设置view visibility的值
     *
     * @param viewId     控件id
     * @param visibility visibility
     */
    public BaseDialog setVisibility(int viewId, int visibility) {
        View view = getView(viewId);
        view.setVisibility(visibility);
        return this;
    }

    /**
     * 设置 ImageView的值
     *
     * @param viewId 控件id
     * @param resId  资源id
     */
    public BaseDialog setImgResource(int viewId, int resId) {
        ImageView imageView = getView(viewId);
        imageView.setImageResource(resId);
        return this;
    }

    /**
     * 设置 ImageView的值
     *
     * @param viewId 控件id
     * @param bmp    bitmap
     */
    public BaseDialog setImgBitmap(int viewId, Bitmap bmp) {
        ImageView imageView = getView(viewId);
        imageView.setImageBitmap(bmp);
        return this;
    }

    /**
     * 添加单个或多个点击事件
     *
     * @param onClickListener 单击事件监听
     * @param ids             需要添加的id
     */
    public BaseDialog addDialogOnClick(final DialogOnClick onClickListener, int... ids) {
        // With a null listener no ids are bound and the dialog is returned unchanged.
        if (null != onClickListener) {
            for (int id : ids) {
                // This uses findViewById directly, not the cache, so every id must exist in the
                // current content.
                findViewById(id).setOnClickListener(v -> onClickListener.onDialogClick(v));
            }
        }
        return this;
    }

    /**
     * 添加单个或多个长按事件
     *
     * @param onLongClickListener 长按事件监听
     * @param ids                 需要添加的id
     */
    public BaseDialog addDialogOnLongClick(final DialogOnLongClick onLongClickListener, int... ids) {
        if (null != onLongClickListener) {
            for (int id : ids) {
                findViewById(id).setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        onLongClickListener.onDialogLongClick(v);
                        // Returning false leaves the long press unconsumed, so a normal click can
                        // still follow.
                        return false;
                    }
                });
            }
        }
        return this;
    }

    public interface DialogOnClick {
        void onDialogClick(View view);
    }

    public interface DialogOnLongClick {
        void onDialogLongClick(View view);
    }
}
