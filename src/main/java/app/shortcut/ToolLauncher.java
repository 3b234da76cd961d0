/*
 * Maps a tool's display name to a page and opens that page in WebBrowserActivity, turning a choice
 * in a tool list into a started screen. The singleton has one working method, openTool, which
 * tests the name against a long run of independent if blocks. Each matching block builds an
 * explicit Intent, puts the page address under the extra key 网址, sometimes adds integer flags and
 * a title, and calls startActivity on the caller's Context. Some addresses are local pages in the
 * app's assets folder and the rest are remote http or https pages. Nothing is returned and no
 * state is kept between calls.
 */
package app.shortcut;

import android.content.Context;
import android.content.Intent;

import com.brivirix.func.web.WebBrowserActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds no state apart from its own instance, so one call cannot affect another, and all of the
 * behaviour lives in openTool.
 */
public final class ToolLauncher {
    /**
     * Created eagerly when the class is first loaded. Java callers reach the launcher as
     * ToolLauncher.instance.openTool(context, name), because the constructor is private.
     */
    public static final ToolLauncher instance = new ToolLauncher();

    /**
     * Private, so instance stays the only object. There is nothing to set up.
     */
    private ToolLauncher() {
    }

    /**
     * Starts at most one activity per call. Every branch is tested in turn, but the exact-match
     * names are all distinct and none contains the three fragments tested by the substring block,
     * so a name can satisfy only one condition. A name that matches nothing falls through every
     * test, and the method returns quietly with no error and no fallback page. Example: 汉典 fails
     * each earlier test, starts its page, and then fails every later test. Pass an Activity
     * context, because no intent here adds FLAG_ACTIVITY_NEW_TASK and Android can refuse a start
     * from a non-Activity context without it.
     */
    public final void openTool(Context context, String name) {
        // These Kotlin null checks throw at once if a Java caller passes null, and the error names
        // the parameter. So no branch below ever sees a null context or name.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        // Intrinsics.areEqual is a null-safe equals, so matching is exact and case-sensitive: an
        // extra space or a different character form makes the name miss. The 汉典 branch further
        // down uses the same address string, so both names open the same page.
        if (Intrinsics.areEqual(name, "汉语词典")) {
            // The two-argument constructor sets the target component at once. Blocks that use new
            // Intent() and then setClass reach the same explicit target by another route.
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "https://www.zdic.net/?uc_biz_str=OPT%3ABACK_BTN_STYLE%400%7COPT%3ATOOLBAR_STYLE%401");
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "交通标志")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            // Paths under android_asset point into the packaged assets folder, so each of these
            // pages must ship with the app at game/<folder>/index.html. Nothing here checks that
            // the file exists before starting the activity.
            intent.putExtra("网址", "file:///android_asset/game/jiaotongbiaozhi/index.html");
            // Every asset page sets isCanJs and no remote page does. The value is stored as an
            // int, so the receiving side has to read it with getIntExtra; reading it as a boolean
            // would return the default instead.
            intent.putExtra("isCanJs", 1);
            context.startActivity(intent);
        }
        // This is the only substring test. StringsKt.contains with ignoreCase false looks for each
        // fragment anywhere in name, and || stops at the first hit. Example: 今天吃什么 fails the first
        // two fragments, matches the third, and opens one page. A name that holds two of the
        // fragments still starts only one activity because of the short-circuit.
        if (StringsKt.contains(name, "吃饭", false) || StringsKt.contains(name, "吃啥", false) || StringsKt.contains(name, "吃什么", false)) {
            Intent intent = new Intent();
            intent.putExtra("网址", "file:///android_asset/game/jintianchishenme/index.html");
            intent.putExtra("isCanJs", 1);
            // setClass has to run before startActivity. An Intent made with the no-argument
            // constructor has no component and no action until this call, so startActivity would
            // find nothing to launch.
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "进制转换")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "file:///android_asset/game/jinzhizhuanhuan/index.html");
            intent.putExtra("isCanJs", 1);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "二十四节气")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "file:///android_asset/game/ershisijieqi/index.html");
            intent.putExtra("isCanJs", 1);
            // This is the only branch that also asks for a title bar. The title repeats the
            // matched name, so renaming this entry means changing both strings.
            intent.putExtra("isShowTitleBar", 1);
            intent.putExtra("title", "二十四节气");
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "历史朝代")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "file:///android_asset/game/lishichaodai/index.html");
            intent.putExtra("isCanJs", 1);
            context.startActivity(intent);
        }
        // This is an exact match, so 文章字数统计 further down does not land here. That longer name
        // opens a remote counter instead of this asset page.
        if (Intrinsics.areEqual(name, "字数统计")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "file:///android_asset/game/zishutongji/index.html");
            intent.putExtra("isCanJs", 1);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "法定节假日")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "file:///android_asset/game/fadingjiejiari/index.html");
            intent.putExtra("isCanJs", 1);
            context.startActivity(intent);
        }
        // A name made only of digits still goes through string equality, not numeric parsing, so
        // the text must be exactly 2048.
        if (Intrinsics.areEqual(name, "2048")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "file:///android_asset/game/2048/index.html");
            intent.putExtra("isCanJs", 1);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "像素鸟")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "file:///android_asset/game/xiangsuniao/index.html");
            intent.putExtra("isCanJs", 1);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "最强眼力")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "file:///android_asset/game/zuiqiangyanli/index.html");
            intent.putExtra("isCanJs", 1);
            context.startActivity(intent);
        }
        // From here on, most remote tools use new Intent() followed by setClass. The result is the
        // same explicit intent that the constructor form builds.
        if (Intrinsics.areEqual(name, "常用电话号码在线查询")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "http://tools.jb51.net/bianmin/pub_tel");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        // This name and the next one, 世界各国首都, are separate exact keys with different addresses.
        // Neither test is a prefix check, so neither branch catches the other name.
        if (Intrinsics.areEqual(name, "世界各国首都查询表")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "http://tools.jb51.net/bianmin/shoudu");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "世界各国首都")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/capital");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        // Remote tools built with the constructor form put only the address into the intent, the
        // same as the setClass form.
        if (Intrinsics.areEqual(name, "Whois查询")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "https://tools.miku.ac/whois_query");
            context.startActivity(intent);
        }
        // This is a second name for the dictionary page. Its address is a separate literal, so
        // changing one copy leaves the other as it was.
        if (Intrinsics.areEqual(name, "汉典")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "https://www.zdic.net/?uc_biz_str=OPT%3ABACK_BTN_STYLE%400%7COPT%3ATOOLBAR_STYLE%401");
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "全国车牌号简称")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/chepai");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        // Lookup tools such as this one receive no search term from the app. The name only picks
        // which page to open, and all input happens after the page loads.
        if (Intrinsics.areEqual(name, "银行卡信息查询")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/bank-card-info");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "骚扰电话查询")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/sao-rao-dian-hua");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "格式转换神器")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.alltoall.net/");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "表白网页制作")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.abiaobai.cn/");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "轻文档")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "http://m.qingwendang.com/");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        // Names that mix Latin letters and Chinese are matched case-sensitively, so xml转JSON or
        // Xml转Json would not open this page.
        if (Intrinsics.areEqual(name, "XML转JSON")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "https://tools.miku.ac/xml2json");
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "正则大全")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "https://tools.miku.ac/any_rule");
            context.startActivity(intent);
        }
        // The minify and formatter pairs for JS, CSS, XML and HTML differ only in the address.
        // Adding another language means adding one more block of the same shape with its own
        // unique name.
        if (Intrinsics.areEqual(name, "JS代码压缩工具")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/js-compress");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "JS代码格式化")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/js-formatter");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "CSS代码压缩工具")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/css-minify");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "CSS代码格式化")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/css-formatter");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "XML代码压缩工具")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/xml-minify");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "XML代码格式化")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/xml-formatter");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "HTML代码压缩工具")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/html-minify");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "HTML代码格式化")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/html-formatter");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "HTML转JSX")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.ygktool.cn/app/html2jsx");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "正则表达式测试")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.ygktool.cn/app/regexp_test");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "JSON格式化效验工具")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/json");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "CSS气泡生成器")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/css-arrow");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "常用Linux命令")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/linux-command");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        // This opens a remote converter, separate from the 进制转换 asset page near the top. Both
        // tests are exact, so the two names never collide even though one ends with the other.
        if (Intrinsics.areEqual(name, "全能进制转换")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://tools.miku.ac/hexconvert");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "艺术字体制作")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "https://www.qt86.com/");
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "暗语翻译器")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "https://lab.magiconch.com/nbnhhsh/");
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "营销文案制作")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "https://maorx.cn/yxh/");
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "对联生成器")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "https://couplets.example/couplet/");
            context.startActivity(intent);
        }
        // This name and 在线文本比较 further down are two text-comparison entries that lead to different
        // addresses. Each is reached only by its own exact string.
        if (Intrinsics.areEqual(name, "文本差异比较")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "http://text-tools.example/contrast/");
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "彩色文字生成")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "https://www.dute.org/colorful-text");
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "怪异英文字生成")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "https://www.dute.org/weird-fonts");
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "简体字繁体字互转")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "https://tools.miku.ac/c2c");
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "汉字转拼音")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "https://tools.miku.ac/pinyin");
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "数字添加千分位")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/number-with-comma");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "拼音字母表")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/zimu");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "中英混排工具")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/type-setting");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "文章字数统计")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/word-count");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "文本去重工具")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/text-remove-duplicates");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "文本添加行号")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/text-ordered-list");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "在线文本比较")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/diff");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        // The match uses this exact string, the one that the tool list sends.
        if (Intrinsics.areEqual(name, "文本空行清除")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/text-blank-line-remove");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        // The cipher and hash entries only open pages. No key, text or mode is passed as an extra,
        // so the page address is all that the intent carries.
        if (Intrinsics.areEqual(name, "DES加解密")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/des");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "AES加解密")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/aes");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "SHA哈希加密")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/sha");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        // The unit-conversion blocks from here to 面积单位转换 share one host and differ only in the
        // path. Their order does not matter, because each test is independent and the names are
        // distinct.
        if (Intrinsics.areEqual(name, "温度单位转换")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://tools.miku.ac/temperature_conversion");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "压力单位转换")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://tools.miku.ac/convert_pressure");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "重量单位换算")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://tools.miku.ac/convert_weight");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "体积单位转换")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://tools.miku.ac/convert_volume");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "速度单位转换")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://tools.miku.ac/convert_speed");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "力单位转换")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://tools.miku.ac/convert_force");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "密度单位转换")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://tools.miku.ac/convert_density");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "时间单位转换")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://tools.miku.ac/convert_time");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "储存数据单位转换")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://tools.miku.ac/convert_storage");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "实时汇率转换")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://tools.miku.ac/exchange_rate");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "功率单位转换")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://tools.miku.ac/convert_power");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "长度单位转换")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://tools.miku.ac/convert_length");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "面积单位转换")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://tools.miku.ac/convert_area");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "在线年龄计算器")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/age-calculator");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "女装国际尺码对照表")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/womens-clothing-size");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "男装国际尺码对照表")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.dute.org/mens-clothing-size");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        // This name starts with lowercase Latin letters, so an entry sent as Emoji表情大全 would miss
        // every test and open nothing.
        if (Intrinsics.areEqual(name, "emoji表情大全")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "https://emojixd.com/");
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "押韵助手")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "https://yayun.la/m/");
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "歇后语在线查询")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://xiehouyu.example/");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        // The address already carries the query string page=searchPage. It travels inside the 网址
        // extra as part of one string, and no separate extra selects the search view.
        if (Intrinsics.areEqual(name, "全网音乐搜索")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "http://music-tools.example/music/?page=searchPage");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "GIF搜索")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.soogif.com/phone/index");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "历史价格查询")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://toer2.com/lsPrice.html");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        if (Intrinsics.areEqual(name, "樱花动漫解析")) {
            Intent intent = new Intent();
            intent.putExtra("网址", "https://www.ygktool.cn/app/imomoe_parse");
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        }
        // This is the last test; openTool returns after it. A new tool can be added as another if
        // block anywhere in the chain without changing the others, as long as its name is unique
        // and contains none of the three fragments from the substring block.
        if (Intrinsics.areEqual(name, "彩虹屁生成器")) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            intent.putExtra("网址", "https://chp.shadiao.app/");
            context.startActivity(intent);
        }
    }
}
