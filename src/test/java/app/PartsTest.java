/*
 * Robolectric tests of separate UI parts, each hosted on a freshly started home activity: the
 * permission and result dialogs, alerts, two custom drawing views, the web module's binding mapper
 * and one further activity. Drawing is checked through the canvas history that legacy graphics
 * mode records. Checks that depend on layout first measure and lay out the view by hand.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brivirix.func.web.DataBinderMapperImpl;
import com.jimmy.tool.set.R;
import com.ralrobex.pic_toolslibrary.utils.LiquidCircleView;
import com.ralrobex.pic_toolslibrary.utils.SelectView;
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean;
import com.ralrobex.scanlibrary.bean.DiscernInfoBean;
import com.ralrobex.scanlibrary.bean.WordInfoBean;
import com.tapadoo.alerter.Alert;
import com.tools.box.home.CommonHomeActivity;
import com.tools.box.sdheua0.Zowpfbb27Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.alert.AlertBuilder;
import app.dialog.PermissionDialog;
import app.dialog.ResultDialog;
import databinding.TitleBarWebBinding;

/**
 * Legacy graphics mode makes shadowOf(canvas) a ShadowLegacyCanvas that records each drawn line,
 * circle and arc for the drawing tests to read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class PartsTest {
    /**
     * JUnit creates a new test instance per method, so each test gets its own started and resumed
     * home activity.
     */
    private final Activity activity = Robolectric.setupActivity(CommonHomeActivity.class);

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void permissionDialogShowsItsMessageAndTellsTheListenerBeforeDismissing() {
        // Each entry records which callback ran and whether the dialog was still showing then, so
        // "true" proves the listener runs before dismissal.
        List<String> calls = new ArrayList<>();
        // Confirm is clicked on a first dialog and cancel on a second, fresh one, which fixes the
        // expected order of the two entries.
        for (int button : new int[]{R.id.confirm_button, R.id.cancel_button}) {
            PermissionDialog dialog = new PermissionDialog(activity, R.style.dialog);
            dialog.setOnDialogClickListener(new PermissionDialog.OnDialogClickListener() {
                @Override
                public void onCancel() {
                    calls.add("cancel " + dialog.isShowing());
                }

                @Override
                public void onConfirm() {
                    calls.add("confirm " + dialog.isShowing());
                }
            });
            dialog.show();
            // The message must mention camera and storage permissions (相机与存储权限).
            assertTrue(text(dialog.getWindow().getDecorView(), R.id.message_text).contains("相机与存储权限"));
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }
        assertEquals(Arrays.asList("confirm true", "cancel true"), calls);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void resultDialogListsResultsShowsWordsCopiesThemAndShowsTheCurrency() {
        ResultDialog dialog = new ResultDialog(activity, R.style.dialog);
        dialog.show();
        View root = dialog.getWindow().getDecorView();
        ArrayList<DiscernInfoBean> results = new ArrayList<>();
        for (String keyword : new String[]{"猫", "狗"}) {
            DiscernInfoBean bean = new DiscernInfoBean();
            bean.keyword = keyword;
            bean.score = 0.5;
            results.add(bean);
        }
        dialog.showDiscernResults(results, "/sdcard/photo.jpg");
        RecyclerView list = root.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        // RecyclerView creates no rows until measured and laid out; exactly 400 wide and at most
        // 400 high leaves room for both rows, so getChildAt(1) is the second result.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 400, 400);
        assertEquals("狗", text(list.getChildAt(1), R.id.discern_keyword));
        assertEquals("0.5", text(list.getChildAt(1), R.id.discern_score));
        // Recognition results come with the copy button hidden.
        assertEquals(View.GONE, root.findViewById(R.id.copy_button).getVisibility());
        ImageView image = root.findViewById(R.id.image_view);
        // A non-null Glide view-target tag on the image view shows that an image load was started
        // into it.
        assertNotNull(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));

        WordInfoBean words = new WordInfoBean();
        words.words_result = new ArrayList<>();
        for (String line : new String[]{"第一行", "第二行"}) {
            WordInfoBean.WordsResultBean word = new WordInfoBean.WordsResultBean();
            word.words = line;
            words.words_result.add(word);
        }
        dialog.showWords(words, "/sdcard/photo.jpg");
        assertEquals(View.GONE, list.getVisibility());
        // Each line is followed by a newline, so the two lines give "第一行\n第二行\n" with a trailing
        // break, and the result list is hidden.
        assertEquals("第一行\n第二行\n", text(root, R.id.content_text));
        root.findViewById(R.id.copy_button).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts exactly the shown text on the clipboard and toasts 复制成功 (copied).
        assertEquals("第一行\n第二行\n", clipboard.getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        CurrencyInfoBean currency = new CurrencyInfoBean();
        currency.currencyName = "人民币";
        dialog.showCurrency(currency, "/sdcard/photo.jpg");
        assertEquals("人民币", text(root, R.id.content_text));
        assertEquals(View.GONE, root.findViewById(R.id.copy_button).getVisibility());
        // A bean whose currencyName is null shows 识别失败 (recognition failed) in place of a name.
        dialog.showCurrency(new CurrencyInfoBean(), "/sdcard/photo.jpg");
        assertEquals("识别失败", text(root, R.id.content_text));
    }

    /**
     * Collects the alerts attached as direct children of the activity's decor view; deeper
     * descendants are not searched.
     */
    private List<Alert> alerts() {
        List<Alert> alerts = new ArrayList<>();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof Alert) {
                alerts.add((Alert) decor.getChildAt(i));
            }
        }
        return alerts;
    }

    @Test
    public void alertIsAddedOnTheNextPassAndALaterCreateFadesOutAndRemovesIt() {
        Alert first = AlertBuilder.create(activity).setTitle("标题").setText("内容").show();
        // show() does not attach the alert at once; it appears only after the main looper idles.
        assertTrue(alerts().isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(first), alerts());
        // A window token confirms the alert is attached to the activity's window, not just added
        // to a detached tree.
        assertTrue(first.getWindowToken() != null);

        Alert second = AlertBuilder.create(activity, Color.RED).setTitleRes(R.string.app_name).show();
        // Idling one second of main-looper time lets the first alert's fade-out finish, after
        // which it is detached and only the red second alert remains.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(Arrays.asList(second), alerts());
        assertNull(first.getParent());
    }

    @Test
    public void selectViewKeepsTheCrosshairInsideAndKeepsAColourSetBeforeTheFirstDraw() {
        SelectView view = new SelectView(activity);
        view.layout(0, 0, 100, 50);
        // The colour 0,0,255 is set before any draw, and the first recorded line must be
        // Color.BLUE, so drawing does not reset it.
        view.setColor(0, 0, 255);
        Canvas canvas = new Canvas();
        view.draw(canvas);
        ShadowLegacyCanvas drawn = (ShadowLegacyCanvas) shadowOf(canvas);
        assertEquals(Color.BLUE, drawn.getDrawnLine(0).paint.getColor());

        // After 60,30 and then 50,30 the position is still 60,30: the second move would pass the
        // 100x50 bounds and is not applied.
        view.moveBy(60, 30);
        view.moveBy(50, 30);
        assertEquals(60f, view.get_x(), 0f);
        assertEquals(30f, view.get_y(), 0f);
        // Moving 40,-30 reaches exactly 100,0, the corner, which is allowed; a further -101 on x
        // would go below 0 and is ignored.
        view.moveBy(40, -30);
        assertEquals(100f, view.get_x(), 0f);
        assertEquals(0f, view.get_y(), 0f);
        view.moveBy(-101, 0);
        assertEquals(100f, view.get_x(), 0f);
    }

    @Test
    public void liquidCircleDrawsARingOfEightyPercentOfTheSmallerSide() {
        LiquidCircleView view = new LiquidCircleView(activity);
        // Laid out 300x200, the smaller side is 200, so a ring of 80% of it has diameter 160 and
        // radius 80, centred at 150,100.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 200);
        Canvas canvas = new Canvas();
        view.draw(canvas);
        ShadowCanvas.CirclePaintHistoryEvent ring = ((ShadowLegacyCanvas) shadowOf(canvas)).getDrawnCircle(0);
        assertEquals(150f, ring.centerX, 0f);
        assertEquals(100f, ring.centerY, 0f);
        assertEquals(80f, ring.radius, 0f);
        ShadowCanvas.ArcPaintHistoryEvent arc = ((ShadowLegacyCanvas) shadowOf(canvas)).getDrawnArc(0);
        // The arc's oval shares the ring's bounds: left is 150-80=70 and bottom is 100+80=180,
        // with a 16-pixel stroke.
        assertEquals(70f, arc.oval.left, 0f);
        assertEquals(180f, arc.oval.bottom, 0f);
        assertEquals(16f, arc.paint.getStrokeWidth(), 0f);
    }

    @Test
    public void mapperBindsTheTitleBarLayout() {
        View titleBar = LayoutInflater.from(activity).inflate(R.layout.title_bar_web, null);
        // DataBindingUtil goes through the app mapper, which delegates to the web module's mapper,
        // and builds a TitleBarWebBinding for both bind and inflate.
        TitleBarWebBinding binding = DataBindingUtil.bind(titleBar);
        assertEquals(titleBar, binding.getRoot());
        assertTrue(DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.title_bar_web,
                new FrameLayout(activity), false) instanceof TitleBarWebBinding);
    }

    @Test
    public void mapperRejectsUntaggedAndWronglyTaggedViewsAndIgnoresOtherLayouts() {
        // Uses the web module's mapper directly; a layout it does not know, such as activity_home,
        // yields null.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertNull(mapper.getDataBinder(null, new FrameLayout(activity), R.layout.activity_home));
        View view = new FrameLayout(activity);
        // An untagged view must fail with a plain RuntimeException; the IllegalArgumentException
        // catch comes first, so that type would fail the test.
        try {
            mapper.getDataBinder(null, view, R.layout.title_bar_web);
            fail();
        } catch (IllegalArgumentException wrongType) {
            fail();
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // A tag belonging to another layout must raise IllegalArgumentException naming the tag
        // that was found.
        view.setTag("layout/activity_home_0");
        try {
            mapper.getDataBinder(null, view, R.layout.title_bar_web);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("layout/activity_home_0"));
        }
        assertNull(mapper.getDataBinder(null, new View[]{view}, R.layout.title_bar_web));
    }

    @Test
    public void zowpfbbActivityOpensWithItsLayout() {
        // The content frame must hold exactly one child, a FrameLayout, which is the root of the
        // activity's layout.
        Activity opened = Robolectric.setupActivity(Zowpfbb27Activity.class);
        ViewGroup content = opened.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
