/*
 * Builds one of several option pages, chosen by pageType. Type 1 is a language list in a
 * one-column RecyclerView, and type 2 is a three-column wallpaper grid of 152 numbered entries.
 * Any other type gets a text-size picker with a sample text and three radio buttons. The items
 * field changes meaning with the page: LanguageItem entries for languages, Integers for
 * wallpapers, and the sample TextView on the text-size page. The constructor prepares items,
 * buildView fills it and returns the root view, and the two TouchGuard methods decide how the page
 * is left. On the language page, leaving restarts the launcher when the language-changed
 * preference is set.
 */
package app.settings;

import app.math.MathHelper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.icons.ShapeHelper;
import app.launcher.NoOpClickListener;
import app.launcher.TouchGuard;
import app.launcher.ViewUtils;

import com.google.android.gms.common.internal.TargetCallback;
import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;
import com.lwsipl.snappylauncher2.utils.WrapContentGridLayoutManager;

import dialog.DialogDismissListener;

import languages.LanguageItem;

import layout.BasePage;

import wallpaper.WallpaperAdapter;

import java.util.ArrayList;

import controls.RadioChangeListener;

public final class OptionPage extends BasePage implements TouchGuard {

  /**
   * Fixed at construction; selects both the view buildView makes and the exit behaviour.
   */
  public final int pageType;
  /**
   * Typed as Object because its content differs per page; each use casts it to the type its page
   * put there.
   */
  public Object items = new ArrayList<>();

  /**
   * Types 1 and 3 keep the field initialiser's list. Type 2 and every other value get a new
   * ArrayList<Integer>, which the text-size branch later replaces with a TextView.
   */
  public OptionPage(int pageType) {
    this.pageType = pageType;
    switch (pageType) {
        case 2:
            items = new ArrayList<Integer>();
            break;
        case 1:
        case 3:
            break;
        default:
            items = new ArrayList<Integer>();
            break;
    }
  }

  /**
   * Every branch calls initPage first. The text-size branch returns its own outerLayout, while the
   * language and wallpaper branches return the inherited contentLayout.
   */
  public final RelativeLayout buildView() {
      switch (pageType) {
          // Handles type 0, type 3 and any unlisted value, not only one type.
          default: {
              initPage();

              RelativeLayout outerLayout = new RelativeLayout(launcher);
              RelativeLayout.LayoutParams relParam =
                  new RelativeLayout.LayoutParams(
                      RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
              outerLayout.setLayoutParams(relParam);

              LinearLayout layout = new LinearLayout(launcher);
              ViewGroup.LayoutParams layoutParam =
                  new ViewGroup.LayoutParams(
                      ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
              layout.setLayoutParams(layoutParam);
              layout.setOrientation(LinearLayout.VERTICAL);
              layout.setBackgroundColor(Color.parseColor("#" + bgColor));
              // A click listener makes the background clickable, so taps on empty space are
              // consumed there rather than passing to views behind it.
              layout.setOnClickListener(new NoOpClickListener());
              outerLayout.addView(layout);

              RelativeLayout topLayout = new RelativeLayout(launcher);
              // The sample area is 15% of screen height; on a 2400 px screen that is 360 px.
              RelativeLayout.LayoutParams topLayoutParam =
                  new RelativeLayout.LayoutParams(
                      RelativeLayout.LayoutParams.MATCH_PARENT,
                      (screenHeight * 15) / 100);
              topLayout.setLayoutParams(topLayoutParam);
              topLayout.setBackgroundColor(Color.TRANSPARENT);

              LinearLayout subLayout = new LinearLayout(launcher);
              LinearLayout.LayoutParams subParams =
                  new LinearLayout.LayoutParams(
                      LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
              subLayout.setLayoutParams(subParams);
              topLayout.addView(subLayout);
              topLayout.setPadding(spacing, spacing, spacing, spacing);
              subLayout.setOrientation(LinearLayout.VERTICAL);

              TextView textView = new TextView(launcher);
              // on the text size page the sample text view is held in items
              items = textView;
              RelativeLayout.LayoutParams textParam =
                  new RelativeLayout.LayoutParams(
                      RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
              textView.setLayoutParams(textParam);
              subLayout.addView(textView);
              textView.setPadding(spacing * 2, spacing * 3, spacing * 2, spacing * 2);
              ShapeHelper.setTextFromResource(launcher, R.string.sample_text, textView);
              // Adds 10 dp of extra line spacing and scales line height by 0.8.
              textView.setLineSpacing(
                  TypedValue.applyDimension(
                      TypedValue.COMPLEX_UNIT_DIP, 10, launcher.getResources().getDisplayMetrics()),
                  0.8f);
              textView.setGravity(Gravity.CENTER);
              // The sample text passes the current sizeOption, while the radio labels below pass 0
              // with their own sizes 12, 14 and 16.
              ViewUtils.styleText(textView, 22, sizeOption, textColor, fontStyle, 0);
              textView.setMaxLines(Integer.MAX_VALUE);

              RelativeLayout lineLayout = new RelativeLayout(launcher);
              // The divider is spacing / 6 pixels high, using integer division: spacing 30 gives 5
              // px, and any spacing below 6 gives a zero-height line.
              RelativeLayout.LayoutParams lineParams =
                  new RelativeLayout.LayoutParams(width, spacing / 6);
              lineLayout.setLayoutParams(lineParams);
              // The margin and, below, the bottom rule are set on params already attached to the
              // view; mutating that same object before layout still takes effect.
              lineParams.setMargins(0, spacing * 3, 0, 0);
              lineLayout.setBackgroundColor(Color.parseColor("#" + cardColor));

              topLayout.addView(lineLayout);
              lineParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
              // The fixed indexes keep the order: the sample area at 0, then mainLayout at 1 when
              // it is added at the end.
              layout.addView(topLayout, 0);
              
              RelativeLayout mainLayout = new RelativeLayout(launcher);
              RelativeLayout.LayoutParams mainParams =
                  new RelativeLayout.LayoutParams(width, RelativeLayout.LayoutParams.MATCH_PARENT);
              mainLayout.setBackgroundColor(Color.TRANSPARENT);
              mainLayout.setLayoutParams(mainParams);
              
              ScrollView scrollLayout = new ScrollView(launcher);
              LinearLayout.LayoutParams scrollViewParams =
                  new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT);
              scrollLayout.setLayoutParams(scrollViewParams);
              mainLayout.addView(scrollLayout);

              RelativeLayout layout2 = new RelativeLayout(launcher);
              RelativeLayout.LayoutParams layoutdayParams =
                  new RelativeLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT);
              layout2.setLayoutParams(layoutdayParams);
              layout2.setBackgroundColor(Color.TRANSPARENT);
              scrollLayout.addView(layout2);
             
              // As a RadioGroup, the container keeps only one of its three buttons checked at a
              // time.
              RadioGroup genderGroup = new RadioGroup(launcher);
              RadioGroup.LayoutParams genderParam =
                  new RadioGroup.LayoutParams(
                      RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
              genderGroup.setLayoutParams(genderParam);
              genderGroup.setX(spacing * 3);
              layout2.addView(genderGroup);

              RadioGroup.LayoutParams radioParam =
                  new RadioGroup.LayoutParams(
                      RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);

              AppCompatRadioButton radiosmall = new AppCompatRadioButton(launcher);
              radiosmall.setLayoutParams(radioParam);
              radiosmall.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + textColor)));
              radiosmall.setChecked(false);
              radiosmall.setText(launcher.getResources().getString(R.string.small));
              radiosmall.setPadding(spacing, 0, 0, 0);
              ViewUtils.styleText(radiosmall, 12, 0, textColor, fontStyle, 0);
              genderGroup.addView(radiosmall);

              AppCompatRadioButton radiomedium = new AppCompatRadioButton(launcher);
              radioParam =
                  new RadioGroup.LayoutParams(
                      RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
              // The 50 px gap is raw pixels, not dp, so it looks smaller on denser screens.
              radioParam.setMargins(0, 50, 0, 0);
              radiomedium.setLayoutParams(radioParam);
              radiomedium.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + textColor)));
              radiomedium.setChecked(false);
              radiomedium.setText(launcher.getResources().getString(R.string.medium));
              radiomedium.setPadding(spacing, 0, 0, 0);
              ViewUtils.styleText(radiomedium, 14, 0, textColor, fontStyle, 0);
              genderGroup.addView(radiomedium);

              AppCompatRadioButton radiolarge = new AppCompatRadioButton(launcher);
              radioParam =
                  new RadioGroup.LayoutParams(
                      RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
              radioParam.setMargins(0, 50, 0, 0);
              radiolarge.setLayoutParams(radioParam);
              radiolarge.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + textColor)));
              radiolarge.setChecked(false);
              radiolarge.setText(launcher.getResources().getString(R.string.large));
              radiolarge.setPadding(spacing, 0, 0, 0);
              ViewUtils.styleText(radiolarge, 16, 0, textColor, fontStyle, 0);
              genderGroup.addView(radiolarge);

              // Maps the stored value to a button: 0 checks small, 1 checks medium, and any other
              // value checks large, the codes the listeners below store.
              if (sizeOption == 0) radiosmall.setChecked(true);
              else if (sizeOption == 1) radiomedium.setChecked(true);
              else radiolarge.setChecked(true);

              // Each listener gets the page, the two other buttons and the size code its own
              // button stands for: 0 small, 1 medium, 2 large.
              radiosmall.setOnCheckedChangeListener(new RadioChangeListener(this, radiolarge, radiomedium, 0));
              radiomedium.setOnCheckedChangeListener(new RadioChangeListener(this, radiosmall, radiolarge, 1));
              radiolarge.setOnCheckedChangeListener(new RadioChangeListener(this, radiosmall, radiomedium, 2));

              // In a ColorStateList the first matching state wins. A disabled button therefore
              // takes accentColor, and an enabled one takes textColor.
              ColorStateList colorStateList =
                  new ColorStateList(
                      new int[][] {new int[] {-android.R.attr.state_enabled}, new int[] {android.R.attr.state_enabled}},
                      new int[] {
                          ShapeHelper.appendParseColor(new StringBuilder("#"), accentColor),
                          ShapeHelper.appendParseColor(new StringBuilder("#"), textColor)
                      });
              radiolarge.setSupportButtonTintList(colorStateList);
              radiosmall.setSupportButtonTintList(colorStateList);
              radiomedium.setSupportButtonTintList(colorStateList);

              // Added last but placed at index 1, below the sample area.
              layout.addView(mainLayout, 1);

              // The text-size page returns its own root instead of contentLayout.
              return outerLayout;
          }

          case 1: {
              initPage();
              // Back asks this page first (isScrollBlocked): it restarts for a new language.
              Launcher.instance.touchGuard = this;
              // Each call passes a display label, a locale code and the list; the calls run in the
              // order the languages appear on screen.
              MathHelper.addLanguage("\u0627\u0644\u0639\u0631\u0628\u064a\u0629(Arabic) ", "ar", (ArrayList) items);
              MathHelper.addLanguage("Az\u0259rbaycan (Azerbaijani)", "az", (ArrayList) items);
              MathHelper.addLanguage("\u7b80\u4f53\u4e2d\u6587 (Chinese simplified)", "zh-rCN", (ArrayList) items);
              MathHelper.addLanguage("\u4e2d\u570b\u50b3\u7d71\u7684 (Chinese traditional)", "zh-rTW", (ArrayList) items);
              MathHelper.addLanguage("Hrvatski (Croatian)", "hr", (ArrayList) items);
              MathHelper.addLanguage("\u010de\u0161tina (Czech)", "cs", (ArrayList) items);
              MathHelper.addLanguage("dansk (Danish)", "da", (ArrayList) items);
              MathHelper.addLanguage("English", "en", (ArrayList) items);
              MathHelper.addLanguage("Pilipino (Filipino)", "fil", (ArrayList) items);
              MathHelper.addLanguage("Vied\u00e4 loppuun (Finish)", "fi", (ArrayList) items);
              MathHelper.addLanguage("fran\u00e7ais (French)", "fr", (ArrayList) items);
              MathHelper.addLanguage("\u10e5\ufffd?\u10e0\u10d7\u10e3\u10da\u10d8 (Georgian)", "ka", (ArrayList) items);
              MathHelper.addLanguage("Deutsche (German)", "de", (ArrayList) items);
              MathHelper.addLanguage("\u03b5\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac (Greek)", "el", (ArrayList) items);
              MathHelper.addLanguage("\u05e2\u05b4\u05d1\u05e8\u05b4\u05d9\u05ea (Hebrew)", "iw", (ArrayList) items);
              MathHelper.addLanguage("\u0939\u093f\u0902\u0926\u0940 (Hindi)", "hi", (ArrayList) items);
              MathHelper.addLanguage("Magyar (Hungarian)", "hu", (ArrayList) items);
              MathHelper.addLanguage("bahasa Indonesia (Indonesian)", "in", (ArrayList) items);
              MathHelper.addLanguage("italiano (Italian)", "it", (ArrayList) items);
              MathHelper.addLanguage("\u65e5\u672c\u8a9e (Japanese)", "ja", (ArrayList) items);
              MathHelper.addLanguage("\ud55c\uad6d\uc5b4 (Korean)", "ko", (ArrayList) items);
              MathHelper.addLanguage("\u0ea5\u0eb2\u0ea7 (Lao)", "lo", (ArrayList) items);
              MathHelper.addLanguage("Latvietis (Latvian)", "lv", (ArrayList) items);
              MathHelper.addLanguage("Lietuvis (Lithuanian)", "lt", (ArrayList) items);
              MathHelper.addLanguage("\u041c\u0430\u043a\u0435\u0434\u043e\u043d\ufffd?\u043a\u0438 (Macedonian)", "mk",
                      (ArrayList) items);
              MathHelper.addLanguage("Melayu (Malay)", "ms", (ArrayList) items);
              MathHelper.addLanguage("norsk (Norwegian)", "no", (ArrayList) items);
              MathHelper.addLanguage("\ufffd?\u0627\u0631\u0633\u06cc(Persian)", "fa", (ArrayList) items);
              MathHelper.addLanguage("Polskie (Polish)", "pl", (ArrayList) items);
              MathHelper.addLanguage("portugu\u00eas (Portugues)", "pt", (ArrayList) items);
              MathHelper.addLanguage("Rom\u00e2n\u0103 (Romanian)", "ro", (ArrayList) items);
              MathHelper.addLanguage("\u0440\u0443\ufffd?\ufffd?\u043a\u0438\u0439 (Russian)", "ru", (ArrayList) items);
              MathHelper.addLanguage("\u0421\u0440\u043f\ufffd?\u043a\u0438 (Serbian)", "sr", (ArrayList) items);
              MathHelper.addLanguage("slovensk\u00fd (Slovak)", "sk", (ArrayList) items);
              MathHelper.addLanguage("svenska (Swedish)", "sv", (ArrayList) items);
              MathHelper.addLanguage("\u0ba4\u0bae\u0bbf\u0bb4\ufffd? (Tamil)", "ta", (ArrayList) items);
              MathHelper.addLanguage("\u0c24\u0c46\u0c32\ufffd?\u0c17\ufffd? (Telugu)", "te", (ArrayList) items);
              MathHelper.addLanguage("Espa\u00f1ol (Spanish)", "es", (ArrayList) items);
              MathHelper.addLanguage("\u0e44\u0e17\u0e22 (Thai)", "th", (ArrayList) items);
              MathHelper.addLanguage("T\u00fcrk (Turkish)", "tr", (ArrayList) items);
              MathHelper.addLanguage("\u0443\u043a\u0440\u0430\u0457\u043d\ufffd?\u044c\u043a\u0438\u0439 (Ukrainian)", "uk",
                      (ArrayList) items);
              ((ArrayList) items).add(new LanguageItem("Ti\u1ebfng Vi\u1ec7t (Vietnamese)", "vi"));

              // The last language is appended directly as a LanguageItem. The container below is
              // 96% of width, centred horizontally, and starts topMargin below the top.
              RelativeLayout layout = new RelativeLayout(launcher);
              RelativeLayout.LayoutParams rellayoutParam =
                  new RelativeLayout.LayoutParams(
                      (96 * width / 100), RelativeLayout.LayoutParams.MATCH_PARENT);
              layout.setLayoutParams(rellayoutParam);
              rellayoutParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
              rellayoutParam.setMargins(0, topMargin, 0, 0);
              layout.setBackgroundColor(Color.parseColor("#" + bgColor));
              contentLayout.addView(layout);
              setTitle(launcher.getResources().getString(R.string.language));
              RecyclerView recyclerView = new RecyclerView(Launcher.instance, null);
              RelativeLayout.LayoutParams recyclerViewParams =
                  new RelativeLayout.LayoutParams(
                      RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
              recyclerView.setLayoutParams(recyclerViewParams);
              layout.addView(recyclerView);
              // A GridLayoutManager with span 1 lays out a one-column vertical list; it can be
              // held as LinearLayoutManager because it extends that class.
              LinearLayoutManager manager = new GridLayoutManager(launcher, 1);
              manager.setOrientation(LinearLayoutManager.VERTICAL);
              recyclerView.setLayoutManager(manager);
              // The adapter receives the same list filled above.
              recyclerView.setAdapter(
                  new AppGridAdapter(
                      launcher,
                      gridPadding,
                      width,
                      accentColor,
                      sizeOption,
                      (ArrayList<LanguageItem>) items,
                      prefs,
                      fontStyle));
              // The close button uses a listener given this page and the code 14; the wallpaper
              // page passes 17 instead.
              closeButton.setOnClickListener(
                      new DialogDismissListener(this,14));
              return contentLayout;
          }

          case 2: {
              initPage();
              // Fills items with 1 through 152, so the wallpaper adapter sees 152 entries. The
              // list is not cleared first, so each call to buildView appends another 152.
              for (int i = 1; i <= 152; i++) {
                  ((ArrayList<Integer>) items).add(i);
              }

              LayoutInflater layoutInflater =
                  (LayoutInflater) launcher.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
             
              // Inflated with no parent, so contentLayout's params are copied onto it before it is
              // added.
              View wallpaperView = layoutInflater.inflate(R.layout.activity_wallpaper, null);
              wallpaperView.setLayoutParams(contentLayout.getLayoutParams());
              contentLayout.addView(wallpaperView);
              LinearLayout linearLayout = wallpaperView.findViewById(R.id.mainBackFont);
              linearLayout.setBackgroundColor(Color.parseColor("#" + bgColor));
              setTitle(launcher.getResources().getString(R.string.wallpaper));
              LinearLayout base = (LinearLayout) wallpaperView.findViewById(R.id.base);
              // Empties the preview cache returned by TargetCallback.previewCache() before the new
              // grid is created.
              TargetCallback.previewCache().evictAll();
              RecyclerView recyclerView = new RecyclerView(Launcher.instance, null);
              LinearLayout.LayoutParams recyclerViewParams =
                  new LinearLayout.LayoutParams(
                      LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
              recyclerViewParams.gravity = Gravity.CENTER_HORIZONTAL;
              recyclerView.setLayoutParams(recyclerViewParams);
              recyclerView.setHasFixedSize(true);
              // The grid starts 110% of topMargin down; with topMargin 200 that is 220 px. The
              // params are changed after being set, which is the same object the view holds.
              recyclerViewParams.setMargins(0, (topMargin * 110) / 100, 0, 0);
              base.addView(recyclerView);
              

              LinearLayoutManager manager =
                  new WrapContentGridLayoutManager(3);
              manager.setOrientation(GridLayoutManager.VERTICAL);
              recyclerView.setLayoutManager(manager);
        
              WallpaperAdapter wallAdapter =
                  new WallpaperAdapter(
                      Launcher.instance,
                      Launcher.instance,
                      ((ArrayList<Integer>) items),
                      width,
                      screenHeight,
                      accentColor,
                      textColor,
                      sizeOption,
                      fontStyle);
              recyclerView.setAdapter(wallAdapter);
              closeButton.setOnClickListener(
                      new DialogDismissListener(this,17));
              // Runs after the adapter and close listener are in place.
              Launcher.instance.refreshState();
              return contentLayout;
          }
      }
  }

  /**
   * Every type closes the page and reports false. The language page first restarts the launcher if
   * the language-changed preference is true.
   */
  @Override
  public final boolean isTouchBlocked() {
      switch (pageType) {
          default:
              ViewUtils.closePage();
              break;
          case 1:
              if (prefs.getBoolean(R.string.pref_key__is_language_changed, false)) {
                  Launcher.instance.restart();
              }
              ViewUtils.closePage();
              break;
      }
    return false;
  }

  @Override
  public final boolean isScrollBlocked() {
      // The language page handles the event itself, by restarting when the language changed or
      // else going back, and returns true. Types 0, 2 and 3 return false.
      switch (pageType) {
          case 1:
              if (prefs.getBoolean(R.string.pref_key__is_language_changed, false)) {
                  Launcher.instance.restart();
              } else {
                  Launcher.instance.goBack();
              }
              return true;
          case 0:
          case 2:
          case 3:
              return false;
      }
      // Any other pageType value also reports false.
      return false;
  }
}
