/*
 * Publishes a dynamic and an article through the release screens as a logged-in user and checks
 * what lands in the BackendServer store: content, circle, author, the toCompete field, uploaded
 * pictures, and the detail screen opened after publishing. Side screens the editors open are
 * checked by the intent they start: the topic picker, the @ picker, match choice, league filter
 * and the system chooser. The topic picker and match choice are also built and driven. Two more
 * tests cover drafts: an article's text saved with 保存 and restored exactly as typed, and a dynamic
 * draft stored in SPUtils that is combined with a topic passed to lunchForGambit.
 */
package com.first.football.main.article.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.first.football.main.note.view.ReleaseNoteActivityTest.rows;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.user.view.MyCenter;
import com.base.common.utils.SPUtils;
import com.first.football.main.login.model.PermissionInfo;
import com.first.football.main.homePage.view.HomeFindFragment;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.homePage.view.ReleaseDialogFragment;
import com.google.gson.JsonObject;
import com.obbelix.editor.view.RichEditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import backend.BackendServer;
import backend.Store;

/** Publish a dynamic from the 社区 release button, into a chosen circle, with a match and two pictures. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class ReleaseDynamicActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        // click guards keep the time of their last click; some screens keep one instance between tests
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(10));
    }

    @Test
    public void theReleaseButtonShowsAndADynamicIsPublishedIntoTheChosenCircle() throws Exception {
        MyCenter.pastGuides(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        // on login MainActivity caches the posting permission (permissioninfo_set), read when 社区 shows
        HomeFindFragmentTest.until(() -> SPUtils.getBean("permissioninfo_set", PermissionInfo.DataBean.class) != null);
        // A second MainActivity is built only after the permission is cached; the first one served
        // only to get past the guides before login.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // to 比分 and back to 社区: the release button is set as 社区 comes into view
        HomeFindFragmentTest.idle(1000);
        MyCenter.click(main.findViewById(R.id.llMatchScores));
        HomeFindFragmentTest.idle(500);
        MyCenter.click(MyCenter.pastGuides(main).findViewById(R.id.llHomePage));
        HomeFindFragment[] find = new HomeFindFragment[1];
        // The fragment is assigned inside the condition so each poll looks it up again, and the
        // condition then waits for the release button to be shown.
        HomeFindFragmentTest.until(() -> (find[0] = HomeFindFragmentTest.find(main.getSupportFragmentManager(), HomeFindFragment.class)) != null
                && find[0].getView().findViewById(R.id.tvRelease).isShown());
        // started as the release dialog's 动态 entry starts it (ReleaseDynamicActivity.lunch(activity, null))
        Intent next = new Intent(main, ReleaseDynamicActivity.class);
        // The cast picks putExtra(String, String), so the circleData extra exists with a null
        // value rather than being absent.
        next.putExtra("circleData", (String) null);
        ReleaseDynamicActivity activity = Robolectric.buildActivity(ReleaseDynamicActivity.class, next).setup().get();
        HomeFindFragmentTest.idle(600);

        // Validation order: an empty editor is refused first with 内容不能为空, and text without a
        // circle is refused next with 请选择要发布的圈子.
        MyCenter.click(activity.findViewById(R.id.tvTextRight));
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());

        ((RichEditText) activity.findViewById(R.id.reRichEditor)).insertText("周末西甲谁能拿下三分");
        HomeFindFragmentTest.idle(600);
        MyCenter.click(activity.findViewById(R.id.tvTextRight));
        assertEquals("请选择要发布的圈子", ShadowToast.getTextOfLatestToast());

        MyCenter.click(activity.findViewById(R.id.llTitleCircle));
        Fragment[] circles = new Fragment[1];
        HomeFindFragmentTest.until(() -> (circles[0] = activity.getSupportFragmentManager().findFragmentByTag("CircleSelectFragment")) != null
                && circles[0].getView() != null && AppHost.texts(circles[0].getView()).contains("西甲圈"));
        RecyclerView list = HomeFindFragmentTest.recycler(circles[0].getView());
        View xiJia = null;
        // Only laid-out rows are scanned, and the last one whose text contains 西甲圈 is the one
        // clicked.
        for (int i = 0; i < list.getChildCount(); i++) if (AppHost.texts(list.getChildAt(i)).contains("西甲圈")) xiJia = list.getChildAt(i);
        MyCenter.click(xiJia);
        HomeFindFragmentTest.idle(600);

        // #话题 and @: the topic picker and the picker of the users one follows
        MyCenter.click(com.first.football.main.wallet.view.WalletDetailActivityTest.seen(activity.findViewById(R.id.ivGambitImage), "#话题"));
        Intent topics = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.first.football.main.gambit.view.GambitSelectActivity.class.getName(), topics.getComponent().getClassName());
        // the picker's 取消, which it words not itself, shows 取消 and closes it
        Activity topicPicker = MyCenter.build(com.first.football.main.gambit.view.GambitSelectActivity.class, topics);
        // WalletDetailActivityTest.seen is used both as a check of the shown label and as a
        // pass-through; its result is what gets clicked.
        MyCenter.click(com.first.football.main.wallet.view.WalletDetailActivityTest.seen(topicPicker.findViewById(R.id.tvTextLeft), "取消"));
        assertTrue(topicPicker.isFinishing());
        MyCenter.click(activity.findViewById(R.id.ivRemindImage));
        assertEquals(com.first.football.main.remind.RemindSelectActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // 赛事: today's matches from the store, then the next day's; the chosen one is linked
        com.first.football.main.wallet.view.WalletDetailActivityTest.seen(activity.findViewById(R.id.rtvMatch), "赛事");
        MyCenter.click(activity.findViewById(R.id.rtvMatch));
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.first.football.main.match.view.MatchChoiceActivity.class.getName(), pick.getComponent().getClassName());
        android.app.Activity choice = Robolectric.buildActivity(com.first.football.main.match.view.MatchChoiceActivity.class, pick).setup().get();
        View matches = choice.findViewById(R.id.rvChoiceMatch);
        HomeFindFragmentTest.until(() -> rows(matches).contains("国际米兰"));
        // Today's list has 国际米兰 but not the 阿森纳 | 利物浦 pairing. After the date icon below the two
        // swap, which shows the list moved to another day.
        assertFalse(rows(matches).contains("阿森纳 | 利物浦"));
        // with no match linked yet both kinds can be picked: 篮球 turns to the day's basketball matches, 足球 back
        com.flyco.tablayout.SlidingTabLayout kinds = choice.findViewById(R.id.stlTab);
        androidx.viewpager.widget.ViewPager kindPages = choice.findViewById(R.id.cvpViewPager);
        // The click goes to the tab title's parent view, after seen checks the title reads 篮球.
        MyCenter.click((View) com.first.football.main.wallet.view.WalletDetailActivityTest.seen(kinds.getTitleView(1), "篮球").getParent());
        // The basketball page is found among the activity's fragments by type, and its list shares
        // the id rvChoiceMatch with the football list.
        View basket = ((androidx.fragment.app.FragmentActivity) choice).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.first.football.main.basketball.view.BasketMatchChoiceFragment).findFirst().get().getView().findViewById(R.id.rvChoiceMatch);
        HomeFindFragmentTest.until(() -> kindPages.getCurrentItem() == 1 && rows(basket).contains("湖人"));
        MyCenter.click((View) kinds.getTitleView(0).getParent());
        HomeFindFragmentTest.until(() -> kindPages.getCurrentItem() == 0);
        // the date bar's icon beside the list (each collapsed day header in the list holds one too)
        android.view.ViewGroup body = (android.view.ViewGroup) matches.getParent();
        View date = null;
        // date == null keeps the first hit. The first child of the body other than the list that
        // holds ivChooseDate is the date bar, so the icons inside the list's day headers are never
        // picked.
        for (int i = 0; i < body.getChildCount(); i++) if (body.getChildAt(i) != matches && date == null) date = body.getChildAt(i).findViewById(R.id.ivChooseDate);
        MyCenter.click(date);
        HomeFindFragmentTest.until(() -> rows(matches).contains("阿森纳 | 利物浦"));
        assertFalse(rows(matches).contains("国际米兰"));
        // 筛选: the league filter of the day shown
        MyCenter.click(body.findViewById(R.id.ivTextRight));
        assertEquals(com.first.football.main.match.view.MatchFiltrateActivity.class.getName(), shadowOf(choice).getNextStartedActivity().getComponent().getClassName());
        // Tapping the row's llItemView selects the 阿森纳 match, and rtvOK returns it to the editor,
        // whose flow layout must then show 阿森纳.
        MyCenter.click(HomeFindFragmentTest.row(matches, "阿森纳").findViewById(R.id.llItemView));
        HomeFindFragmentTest.idle(1000);
        MyCenter.click(choice.findViewById(R.id.rtvOK));
        HomeFindFragmentTest.until(() -> AppHost.texts(activity.findViewById(R.id.rvFlowLayout)).contains("阿森纳"));

        // 图片: the grid's add cell, tapped twice, each time handed back one file as the system picker hands it
        String[] names = {"one.jpg", "two.jpg"};
        for (String name : names) {
            File photo = new File(activity.getCacheDir(), name);
            // Each file holds its own name as bytes, so the download check at the end can tell
            // which upload is which.
            Files.write(photo.toPath(), name.getBytes());
            MyCenter.tapText(activity.findViewById(R.id.rvRecycler), "添加图片");
            ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_CHOOSER, picker.intent.getAction());
            // Answers the chooser intent just captured with RESULT_OK and the file's URI as data.
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            HomeFindFragmentTest.idle(300);
        }
        RecyclerView pictures = activity.findViewById(R.id.rvRecycler);
        // Two pictures plus the add cell make three items.
        assertEquals(3, pictures.getAdapter().getItemCount());
        // the first picture shows its delete mark on it
        ImageView delete = pictures.getChildAt(0).findViewById(R.id.givImageDelete);
        Rect picture = new Rect(), mark = new Rect();
        pictures.getChildAt(0).findViewById(R.id.givImage).getGlobalVisibleRect(picture);
        // picture.contains(mark) means the delete mark's on-screen rectangle lies wholly within
        // the picture's, so the mark sits on the picture and not beside it.
        assertTrue(delete.isShown() && delete.getDrawable() != null && delete.getGlobalVisibleRect(mark) && picture.contains(mark));

        MyCenter.click(activity.findViewById(R.id.tvTextRight));
        HomeFindFragmentTest.until(() -> ShadowToast.showedToast("发布成功"));
        JsonObject saved = BackendServer.store().find("posts", "content", "周末西甲谁能拿下三分");
        assertNotNull(saved);
        assertEquals(2, Store.i(saved, "circleId"));
        assertEquals(3, Store.i(saved, "authorId"));
        // toCompete is stored as the string "7", not as a number.
        assertEquals("7", Store.s(saved, "toCompete"));
        // the pictures were uploaded one by one and the post keeps the two addresses the stand-in serves them at
        String[] pic = Store.s(saved, "pic").split(",");
        // pic holds one comma-separated address per picture, two in all.
        assertEquals(2, pic.length);
        // Each address is fetched with a new OkHttpClient, and its body must equal the name
        // written into the file: the first address serves one.jpg and the second two.jpg.
        for (int i = 0; i < 2; i++) assertEquals(names[i], new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(pic[i]).build()).execute().body().string());
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DynamicDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen opens on the new post's id as the store saved it.
        assertEquals(Store.i(saved, "id"), detail.getIntExtra("id", 0));
    }

    @Test
    public void anArticleIsPublishedFromTheReleaseButtonIntoTheCirclePickedThroughTheCircleRow() {
        MainActivity[] main = new MainActivity[1];
        // openRelease fills main[0] with the main screen it opens, and the later lookups use that
        // slot.
        ReleaseDialogFragment dialog = HomeFindFragmentTest.openRelease(main, "13800000001", "123456");
        MyCenter.click(dialog.getView().findViewById(R.id.tvReleaseWz));
        ReleaseArticleActivity article = MyCenter.started(main[0], ReleaseArticleActivity.class);
        HomeFindFragmentTest.idle(600);
        ((EditText) article.findViewById(R.id.etTitle)).setText("英超争冠形势分析");
        // The loop appends the 27-character sentence until the text reaches 120. Four copies make
        // 108, which is short, so five are added and the text is 135 characters.
        StringBuilder text = new StringBuilder();
        while (text.length() < 120) text.append("曼城和阿森纳的积分差距很小，剩下的赛程里两队都有强敌，");
        ((RichEditText) article.findViewById(R.id.retRichEditText)).insertText(text.toString());
        // idle(600) after inserting, before the circle row is tapped.
        HomeFindFragmentTest.idle(600);

        MyCenter.click(article.findViewById(R.id.llTitleCircle));
        Fragment[] circles = new Fragment[1];
        HomeFindFragmentTest.until(() -> (circles[0] = article.getSupportFragmentManager().findFragmentByTag("CircleSelectFragment")) != null
                && circles[0].getView() != null && AppHost.texts(circles[0].getView()).contains("英超圈"));
        MyCenter.click(MyCenter.row(HomeFindFragmentTest.recycler(circles[0].getView()), "英超圈"));
        HomeFindFragmentTest.idle(600);
        assertEquals("英超圈", ((TextView) article.findViewById(R.id.tvCircleName)).getText().toString());
        // the picture button: the system's picker
        MyCenter.click(article.findViewById(R.id.ivImageAdd));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(article).getNextStartedActivityForResult().intent.getAction());

        MyCenter.click(article.findViewById(R.id.tvTextRight));
        HomeFindFragmentTest.until(() -> ShadowToast.showedToast("发布成功"));
        JsonObject saved = BackendServer.store().find("posts", "title", "英超争冠形势分析");
        // The three fields are joined into one string: the article is stored with type 2, author 1
        // and circle 1.
        assertEquals("2 1 1", Store.i(saved, "type") + " " + Store.i(saved, "authorId") + " " + Store.i(saved, "circleId"));
        Intent detail = shadowOf(article).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(Store.i(saved, "id"), detail.getIntExtra("id", 0));
    }

    /** An article left with 保存: its draft, opened again from the release button, holds the text as the keyboard typed it, a delete at its start taking nothing. */
    @Test
    public void anArticleDraftKeepsItsTextAsTyped() {
        MainActivity[] main = new MainActivity[1];
        ReleaseDialogFragment dialog = HomeFindFragmentTest.openRelease(main, "13800000001", "123456");
        MyCenter.click(dialog.getView().findViewById(R.id.tvReleaseWz));
        ReleaseArticleActivity article = MyCenter.started(main[0], ReleaseArticleActivity.class);
        HomeFindFragmentTest.idle(600);
        EditText body = ((RichEditText) article.findViewById(R.id.retRichEditText)).getFocusedEditText();
        // Committed through an input connection as a keyboard would. The & and < in the text must
        // come back unchanged in the draft.
        body.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText("巴萨&皇马 若A<B则主胜", 1);
        // the cursor put at the start, the delete key: nothing precedes it, nothing goes
        body.setSelection(0);
        // A full down and up pair of KEYCODE_DEL goes to the activity while the cursor sits at 0.
        article.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DEL));
        article.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_DEL));
        // tvTextLeft opens the save prompt, which is found by the tag ReleaseArticleActivity.
        MyCenter.click(article.findViewById(R.id.tvTextLeft));
        Fragment[] save = new Fragment[1];
        HomeFindFragmentTest.until(() -> (save[0] = article.getSupportFragmentManager().findFragmentByTag("ReleaseArticleActivity")) != null && save[0].getView() != null);
        MyCenter.click(save[0].getView().findViewById(R.id.tvSave));
        // 保存 finishes the editor.
        assertTrue(article.isFinishing());

        HomeFindFragment find = HomeFindFragmentTest.find(main[0].getSupportFragmentManager(), HomeFindFragment.class);
        // The release button is tapped again on the same main screen, and the new dialog is looked
        // up in the fragment manager of find's activity.
        MyCenter.click(find.getView().findViewById(R.id.tvRelease));
        ReleaseDialogFragment[] again = new ReleaseDialogFragment[1];
        HomeFindFragmentTest.until(() -> (again[0] = HomeFindFragmentTest.find(find.requireActivity().getSupportFragmentManager(), ReleaseDialogFragment.class)) != null && again[0].getView() != null);
        MyCenter.click(again[0].getView().findViewById(R.id.tvReleaseWz));
        ReleaseArticleActivity draft = MyCenter.started(main[0], ReleaseArticleActivity.class);
        HomeFindFragmentTest.idle(600);
        // Exact equality means & and < survived, and the delete at position 0 removed nothing.
        assertEquals("巴萨&皇马 若A<B则主胜", ((RichEditText) draft.findViewById(R.id.retRichEditText)).getFocusedEditText().getText().toString());
    }

    /** A topic's 发布 while a dynamic's draft is saved: the editor holds the draft and the topic. */
    @Test
    public void aTopicsReleaseOverADraftKeepsTheTopic() {
        // The draft is put into SPUtils before the editor is built, so the editor finds it on
        // creation.
        SPUtils.putString("ReleaseDynamicActivity_content", "曼城稳了");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The topic is passed as a JSON string with id and topicName.
        ReleaseDynamicActivity.lunchForGambit(from, "{\"id\":1,\"topicName\":\"英超争冠\"}");
        ReleaseDynamicActivity release = Robolectric.buildActivity(ReleaseDynamicActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        HomeFindFragmentTest.idle(600);
        String text = AppHost.texts(release.findViewById(R.id.reRichEditor));
        // Both must appear in the editor: the topic shown with a leading # and the saved draft
        // text.
        assertTrue(text, text.contains("#英超争冠") && text.contains("曼城稳了"));
    }

}
