/*
 * Shows two lists of tool names and opens a tool when one is tapped. Each list gets its own
 * ArrayAdapter over a string array. That list's click listener captures the same array, so the
 * tapped position indexes the text that was shown. The chosen string is passed with this activity
 * to ToolLauncher.instance.openTool, and both handlers do the same thing.
 */
package com.brivirix.func.web;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.jimmy.tool.set.R;

import app.shortcut.ToolLauncher;

public final class TestWebActivity extends AppCompatActivity {
   /**
    * position comes from the list whose adapter holds tools, so it stays within 0 to tools.length
    * - 1 while adapter and array match.
    */
   private static final void onFirstListItemClick(TestWebActivity activity, String[] tools, AdapterView parent, View view, int position, long id) {
      ToolLauncher.instance.openTool(activity, tools[position]);
   }

   private static final void onSecondListItemClick(TestWebActivity activity, String[] tools, AdapterView parent, View view, int position, long id) {
      ToolLauncher.instance.openTool(activity, tools[position]);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must contain both list_first and list_second, or findViewById returns null and
      // setAdapter throws.
      this.setContentView(R.layout.activity_test_web);
      // openTool receives the exact label shown here, so editing or reordering an entry changes
      // the string passed for that row.
      String[] firstTools = new String[]{
         "汉语词典", "今天吃什么", "进制转换", "二十四节气", "历史朝代", "字数统计", "法定节假日", "2048", "像素鸟", "最强眼力", "全能进制转换",
         "艺术字体制作", "暗语翻译器", "营销文案制作", "对联生成器", "文本差异比较", "彩色文字生成", "怪异英文字生成", "简体字繁体字互转", "汉字转拼音",
         "数字添加千分位", "拼音字母表", "中英混排工具", "文章字数统计", "文本去重工具", "文本添加行号", "在线文本比较", "文本空行清除", "DES加解密",
         "AES加解密", "SHA哈希加密", "温度单位转换", "压力单位转换", "重量单位换算", "体积单位转换", "速度单位转换", "力单位转换", "密度单位转换",
         "时间单位转换", "储存数据单位转换", "实时汇率转换", "功率单位转换", "长度单位转换", "面积单位转换", "在线年龄计算器", "女装国际尺码对照表",
         "男装国际尺码对照表", "emoji表情大全", "押韵助手"
      };
      String[] secondTools = new String[]{
         "常用电话号码在线查询",
         "世界各国首都查询表",
         "世界各国首都",
         "Whois查询",
         "汉典",
         "全国车牌号简称",
         "银行卡信息查询",
         "骚扰电话查询",
         "格式转换神器",
         "表白网页制作",
         "轻文档",
         "XML转JSON",
         "正则大全",
         "JS代码压缩工具",
         "JS代码格式化",
         "CSS代码压缩工具",
         "CSS代码格式化",
         "XML代码压缩工具",
         "XML代码格式化",
         "HTML代码压缩工具",
         "HTML代码格式化",
         "HTML转JSX",
         "正则表达式测试",
         "JSON格式化效验工具",
         "CSS气泡生成器",
         "常用Linux命令",
         "歇后语在线查询",
         "全网音乐搜索",
         "GIF搜索",
         "历史价格查询",
         "樱花动漫解析",
         "彩虹屁生成器"
      };
      // simple_list_item_1 is a platform layout with a single TextView, which ArrayAdapter fills
      // with each string.
      ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, firstTools);
      ListView listView = this.findViewById(R.id.list_first);
      listView.setAdapter(adapter);
      listView.setOnItemClickListener((parent, view, position, id) -> onFirstListItemClick(this, firstTools, parent, view, position, id));
      // The adapter and listView variables are reused for the second list; the first list keeps
      // its own adapter and listener.
      adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, secondTools);
      listView = this.findViewById(R.id.list_second);
      listView.setAdapter(adapter);
      listView.setOnItemClickListener((parent, view, position, id) -> onSecondListItemClick(this, secondTools, parent, view, position, id));
   }
}
