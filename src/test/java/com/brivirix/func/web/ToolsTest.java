/*
 * Robolectric tests of the tool list, ToolLauncher and WebBrowserActivity. Launches are read back
 * from the activity's shadow queue of started intents. Each tool start is checked as one
 * WebBrowserActivity intent carrying its address in the "网址" extra, plus the optional "isCanJs",
 * "isShowTitleBar" and "title" extras, which the browser test then feeds back in.
 */
package com.brivirix.func.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jimmy.tool.set.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.shortcut.ToolLauncher;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private TestWebActivity activity;

    @Before
    public void startToolList() {
        // A fresh tool list for each test supplies the context that launches start from.
        activity = Robolectric.setupActivity(TestWebActivity.class);
    }

    /** Opens a tool from the tool list's activity, as the list does, and returns what it started. */
    private List<Intent> open(String name) {
        ShadowActivity shadow = shadowOf(activity);
        ToolLauncher.instance.openTool(activity, name);
        List<Intent> started = new ArrayList<>();
        // Drains every queued start, including any left from earlier calls, so the next open
        // begins with an empty queue.
        for (Intent intent; (intent = shadow.getNextStartedActivity()) != null; ) {
            started.add(intent);
        }
        return started;
    }

    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // The adapter's items are the tool names as strings.
            names.add((String) list.getAdapter().getItem(i));
        }
        return names;
    }

    @Test
    public void tappingAToolInEitherListOpensItInTheBrowser() {
        ListView first = activity.findViewById(R.id.list_first);
        ListView second = activity.findViewById(R.id.list_second);
        // 49 tools in the first list and 32 in the second; adding or removing an entry in either
        // list breaks these counts.
        assertEquals(49, first.getAdapter().getCount());
        assertEquals(32, second.getAdapter().getCount());

        // Clicking position 2 of the first list opens a local asset page with isCanJs set to 1.
        first.performItemClick(null, 2, 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/game/jinzhizhuanhuan/index.html", intent.getStringExtra("网址"));
        assertEquals(1, intent.getIntExtra("isCanJs", 0));

        // Position 3 of the second list opens a remote page.
        second.performItemClick(null, 3, 3);
        assertEquals("https://tools.miku.ac/whois_query", shadowOf(activity).getNextStartedActivity().getStringExtra("网址"));
    }

    @Test
    public void everyListedToolStartsExactlyOneBrowserWithAnAddress() {
        List<String> all = names(activity.findViewById(R.id.list_first));
        all.addAll(names(activity.findViewById(R.id.list_second)));
        for (String name : all) {
            List<Intent> started = open(name);
            assertEquals(name, 1, started.size());
            assertEquals(name, WebBrowserActivity.class.getName(), started.get(0).getComponent().getClassName());
            // The address must use http, https or file, with something after the scheme.
            assertTrue(name, started.get(0).getStringExtra("网址").matches("(https?|file)://.+"));
        }
        assertEquals("https://www.dute.org/text-blank-line-remove", open("文本空行清除").get(0).getStringExtra("网址"));
        // Two different tools must not share one address.
        assertNotEquals(open("emoji表情大全").get(0).getStringExtra("网址"), open("歇后语在线查询").get(0).getStringExtra("网址"));
    }

    @Test
    public void namesBeyondTheListsMatchByRuleAndUnknownNamesOpenNothing() {
        assertEquals("file:///android_asset/game/jiaotongbiaozhi/index.html", open("交通标志").get(0).getStringExtra("网址"));
        // Three phrasings that are not list entries all reach the same local page, so matching
        // goes beyond exact names.
        for (String name : new String[]{"中午吃饭", "吃啥好", "晚上吃什么呢"}) {
            List<Intent> started = open(name);
            assertEquals(1, started.size());
            assertEquals("file:///android_asset/game/jintianchishenme/index.html", started.get(0).getStringExtra("网址"));
        }
        Intent solarTerms = open("二十四节气").get(0);
        assertEquals(1, solarTerms.getIntExtra("isShowTitleBar", 0));
        assertEquals("二十四节气", solarTerms.getStringExtra("title"));
        // 汉典 opens without the isCanJs extra at all.
        assertFalse(open("汉典").get(0).hasExtra("isCanJs"));
        assertTrue(open("不存在的工具").isEmpty());
        // A name one character off a listed tool (清楚 for 清除) opens nothing, so near misses do not
        // match.
        assertTrue(open("文本空行清楚").isEmpty());
    }

    @Test
    public void nullArgumentsFailTheUpFrontCheck() {
        // A null context and a null name each throw a NullPointerException whose message names
        // that argument, and neither starts anything.
        for (Object[] args : new Object[][]{{null, "2048"}, {activity, null}}) {
            try {
                ToolLauncher.instance.openTool((Context) args[0], (String) args[1]);
                fail();
            } catch (NullPointerException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains(args[0] == null ? "context" : "name"));
            }
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void everyLocalPageThatTheLauncherNamesIsInTheAssets() throws Exception {
        // These tools are expected to open local pages; each page must exist in the assets, hold
        // an inline script and reference no http source.
        String[] tools = {"交通标志", "今天吃什么", "进制转换", "二十四节气", "历史朝代", "字数统计", "法定节假日", "2048", "像素鸟", "最强眼力"};
        for (String tool : tools) {
            String url = open(tool).get(0).getStringExtra("网址");
            assertTrue(url, url.startsWith("file:///android_asset/game/"));
            try (InputStream page = app.getAssets().open(url.substring("file:///android_asset/".length()))) {
                String html = new String(page.readAllBytes(), "UTF-8");
                assertTrue(tool, html.contains("<script>") && !html.contains("src=\"http"));
            }
        }
    }

    @Test
    public void browserLoadsTheAddressWithJavaScriptOnlyWhenAskedAndShowsTheTitleBarOnlyWhenAsked() {
        // A local page with JavaScript on (isCanJs 1) and a title bar showing the given title.
        Intent local = new Intent(app, WebBrowserActivity.class).putExtra("网址", "file:///android_asset/game/2048/index.html")
                .putExtra("isCanJs", 1).putExtra("isShowTitleBar", 1).putExtra("title", "二十四节气");
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, local).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals("file:///android_asset/game/2048/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.title_bar).getVisibility());
        assertEquals("二十四节气", ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
        // The status and navigation bars take the status_bar and title_bar colours.
        assertEquals(ContextCompat.getColor(app, R.color.status_bar), activity.getWindow().getStatusBarColor());
        assertEquals(ContextCompat.getColor(app, R.color.title_bar), activity.getWindow().getNavigationBarColor());

        // A link is loaded in the same WebView.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.org/next"));
        // Returning true keeps the link in this WebView, which has loaded it itself.
        assertEquals("https://example.org/next", shadowOf(webView).getLastLoadedUrl());

        activity.findViewById(R.id.back_icon).performClick();
        assertTrue(activity.isFinishing());

        // isCanJs 2 leaves JavaScript off, and without isShowTitleBar the title bar is gone.
        Intent remote = new Intent(app, WebBrowserActivity.class).putExtra("网址", "https://www.dute.org/json").putExtra("isCanJs", 2);
        WebBrowserActivity plain = Robolectric.buildActivity(WebBrowserActivity.class, remote).setup().get();
        assertFalse(((WebView) plain.findViewById(R.id.web_view)).getSettings().getJavaScriptEnabled());
        assertEquals(View.GONE, plain.findViewById(R.id.title_bar).getVisibility());
    }
}
