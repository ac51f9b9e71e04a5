/*
 * Maps app components to drawable names from the selected icon pack and returns the matching icon,
 * drawing a framed fallback for the built-in pack. A single load fills the shared statics
 * (packageName, packResources, iconMap, loaded). Later lookups only read them, so
 * loadDrawableFromPack needs a prior load by loadIconFromPack, and loadPreferenceMappings needs
 * iconMap already assigned. The rest of the class is made up of pass-through or empty interface
 * methods, plus helpers that attach lifecycle reporting to an activity and delete text around
 * emoji spans.
 */
package app.iconpack;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.TransformationMethod;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiSpan;
import androidx.fragment.app.m0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LifecycleCallbacks;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.colorpicker.ColorPalettes;
import app.icon.base.ShapeConfig;
import app.launcher.LauncherHolder;
import app.path.PathRenderer;
import app.ui.util.ViewUtils;
import keyboard.KeyboardViewFactory;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * The icon-pack state lives in statics, so instances carry none, and the interface methods below
 * keep no state either.
 */
public class IconPackManager implements g1.BitmapPool, ViewModelProvider.Factory, l2.j_2, o2.CacheKeyUpdater
{
    public static IconPackManager sInstance;

    /**
     * Set true only at the end of a load that threw nothing; while it is false, each call to
     * loadIconFromPack rebuilds the map.
     */
    public static boolean loaded;

    public static String appFilterName;

    /**
     * Name of the selected pack, read at load time; it is compared against the built-in pack name
     * and the literal SYSTEM to choose how icons are resolved.
     */
    public static String packageName;

    /**
     * Set only when the selected pack is neither SYSTEM nor the built-in pack;
     * loadDrawableFromPack reads drawables from it.
     */
    public static Resources packResources;

    /**
     * Keys are lower-cased ComponentInfo{package/class} or ComponentInfo{package/} strings, and
     * values are lower-cased drawable names; the first value stored for a key is kept.
     */
    public static  HashMap iconMap;

    public static PackageManager packageManager;

    /**
     * Both constructors leave the object empty; variant is ignored.
     */
    public IconPackManager(int variant) {
    }

    public IconPackManager() {
    }

    /**
     * Returns the themed icon for a component, or null when nothing matches and a third-party or
     * SYSTEM pack is selected. The map is built once and kept in statics until loaded is cleared.
     */
    public static Drawable loadIconFromPack(Context context, String componentName, String label, ShapeConfig shapeConfig, ResolveInfo resolveInfo, PackageManager manager) {
        // loaded is set only after a load with no exception, so a failed load is tried again on
        // the next call.
        if (!loaded) {
            Log.d("Marlow_ICON", "mLoaded:"+loaded);
            try {
                // Any exception from here on skips the assignment to loaded, so the whole load
                // runs again on the next call.
                packageName = Launcher.instance.getSelectedIconPackName();	// Get name of icon pack
                // For the built-in pack the map starts from three fixed mapping sets, rebuilt from
                // a fresh HashMap each load so entries never pile up; preference overrides are
                // added afterwards. An exception inside this block is swallowed, and loading goes
                // on to the parser step.
                if (packageName.equals(Launcher.instance.getBuiltInIconPackName())) {
                    try {
                        KeyboardViewFactory.mappings = new HashMap<>();
                        KeyboardViewFactory.addBaseMappings();
                        KeyboardViewFactory.addExtraMappings();
                        KeyboardViewFactory.addMoreMappings();
                        iconMap = KeyboardViewFactory.mappings;
                        loadPreferenceMappings();
                    } catch (Exception e) {
                    }
                } else
                    iconMap = new HashMap<>();
                appFilterName = "appfilter.xml";
                packageManager = Launcher.instance.getPackageManager();	// Get Package Manager
                XmlPullParser xmlPullParser = null;
                // SYSTEM and the built-in pack read no XML, so xmlPullParser stays null for them;
                // SYSTEM ends up with an empty map.
                if (!("SYSTEM").equals(packageName) && !packageName.equals(Launcher.instance.getBuiltInIconPackName())) {
                    // Throws NameNotFoundException when the pack is not installed, which lands in
                    // the outer catch and leaves loaded false.
                    packResources = packageManager.getResourcesForApplication(packageName);	// try to get resourcses of icon pack
                    int i = packResources.getIdentifier(appFilterName, "xml", packageName);
                    // An identifier of 0 means the resource was not found, so the pack's assets
                    // folder is tried instead.
                    if (i > 0) {
                        xmlPullParser = packResources.getXml(i);
                    } else {
                        try {
                            // A missing asset throws IOException, which is swallowed; the parser
                            // stays null, the map stays empty, and the load still counts as done.
                            InputStream stream = packResources.getAssets().open("appfilter.xml");
                            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                            factory.setNamespaceAware(true);
                            XmlPullParser parser = factory.newPullParser();
                            parser.setInput(stream, "utf-8");
                            xmlPullParser = parser;
                        } catch (IOException e2) {
                        }
                    }
                }
                // Walks every parser event, but reads attributes only on item start tags,
                // lower-casing both component and drawable.
                if (xmlPullParser != null) {	// saves icon details into map
                    int eventType = xmlPullParser.getEventType();
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            if (xmlPullParser.getName().equals("item")) {
                                String component = null;
                                String drawable = null;
                                for (int i = 0; i < xmlPullParser.getAttributeCount(); i++) {
                                    if (xmlPullParser.getAttributeName(i).equals("component")) {
                                        component = xmlPullParser.getAttributeValue(i).toLowerCase();
                                    } else if (xmlPullParser.getAttributeName(i).equals("drawable")) {
                                        drawable = xmlPullParser.getAttributeValue(i).toLowerCase();
                                    }
                                }
                                if (!iconMap.containsKey(component)) {	// 이미 없으면.
                                    iconMap.put(component, drawable);
                                }
                            }
                        }
                        eventType = xmlPullParser.next();
                    }
                }
                // Reached only when nothing above threw, so an empty map from a missing appfilter
                // still marks the pack as loaded.
                loaded = true;
            } catch (Exception e3) {
                Log.d("Marlow", "IconPackManager Exception block 3 " + e3.getMessage());
            }
        }
        // First lookup uses the full key: componentName com.a.b and label com.a.b.Main give
        // componentinfo{com.a.b/com.a.b.main} after lower-casing.
        String componentNm = new StringBuilder("ComponentInfo{").append(componentName).append("/").append(label).append("}").toString();
        String lowerCase = componentNm.toLowerCase();
        String drawableName = (String) iconMap.get(lowerCase);
        if(drawableName != null) {
            try {
                    // A failure while loading the drawable returns null at once; the package-only
                    // key is not tried.
                    return loadDrawableFromPack(drawableName, context,  shapeConfig);
            }
            catch (Exception e) {
                Log.d("Marlow_ICON", "Exception: "+ e.getMessage());
                return null;
            }
        }
            // Second lookup leaves the class part empty, so a pack entry such as
            // ComponentInfo{com.a.b/} covers every activity of that package.
            componentNm = new StringBuilder("ComponentInfo{").append(componentName).append("/}").toString();
            lowerCase = componentNm.toLowerCase();
            drawableName = (String) iconMap.get(lowerCase);
            if(drawableName != null) {
                try {
                    return loadDrawableFromPack(drawableName, context, shapeConfig);
                } catch (Exception e) {
                    Log.d("Marlow_ICON", "Here we go Exception: " + e.getMessage());
                    return null;
                }
            } else {
                // Only the built-in pack gets a drawn fallback; any other selection, SYSTEM
                // included, returns null when neither key matched.
                if (Launcher.instance.getSelectedIconPackName().equals(Launcher.instance.getBuiltInIconPackName())) {
                    Drawable packageDrawable = null;

                    // The activity's own icon, loaded through the given manager, is drawn on top
                    // of the background and frame.
                    Drawable originalDrawable = resolveInfo.activityInfo.loadIcon(manager);

                    // A clipped shape gets a background built from an empty drawable name; without
                    // clipping the canvas stays transparent.
                    if (shapeConfig.clipped == true) {
                        packageDrawable = ViewUtils.createPackageDrawable("", context, shapeConfig);
                    }

                        Resources resources = context.getResources();
                        ArrayList pairColor = ColorPalettes.pairColors;

                        int defaultSize = 192;

                        // The inset shrinks the icon square: an inset of 0.2 gives a scale of
                        // (int)(192 × 0.8) = 153 and an offset of (192 − 153) / 2 = 19.
                        float tempInsetByShape = 1 - shapeConfig.inset;
                        int scale = (int) (defaultSize * tempInsetByShape);

                        int offset = (defaultSize - scale) / 2;
                        Bitmap bitmap_ = Bitmap.createBitmap(defaultSize, defaultSize, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap_);
                        // The background is drawn first so the frame and the app icon land on top
                        // of it.
                        if (packageDrawable != null) {
                            packageDrawable.setBounds(0, 0, defaultSize, defaultSize);
                            packageDrawable.draw(canvas);
                        }
                        Path path;
                        if (shapeConfig.animated == true) {
                            float penStrokeWidth = defaultSize * 0.25f;
                            CornerPathEffect penRoundness = new CornerPathEffect(penStrokeWidth);
                            Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                            // The stroke colour comes from the second entry of the pack colour
                            // array, which is stored as hex without the leading #.
                            int colorCode = Color.parseColor("#".concat(LauncherHolder.getInstance().preferences.getIconPackColorArray()[1]));
                            borderPaint.setColor(colorCode);
                            borderPaint.setStyle(Paint.Style.STROKE);
                            borderPaint.setStrokeWidth(0.08f * defaultSize);
                            borderPaint.setPathEffect(penRoundness);
                            // nextInt(4) + 1 yields 1 to 4, so one of the four framed styles is
                            // chosen at random for each icon drawn; the default branch is never
                            // reached.
                            int type = new Random().nextInt(4)+1;
                            switch (type) {
                                case 1:
                                    path = ColorPalettes.buildCheckPath(canvas, borderPaint, shapeConfig);
                                    break;
                                case 2:
                                    // Start is 3.84 and the stroke is 7.68 wide, so a stroke
                                    // centred on start has its outer edge exactly at the bitmap
                                    // border.
                                    float start = defaultSize * 0.02f;
                                    borderPaint.setStrokeWidth(start * 2.0f);
                                    path = new Path();

                                    // upper part of the rim
                                    path.moveTo(start, 0.4f * defaultSize - start);
                                    path.lineTo(start, start);
                                    float end = defaultSize - start;
                                    path.lineTo(end, start);
                                    float middle = 0.5f * defaultSize - start;
                                    path.lineTo(end, middle);
                                    // The upper run (top-left corner down to 72.96, across the
                                    // top, down to 92.16) is passed to
                                    // PathRenderer.drawPathAndPrefix. The builder it returns, with
                                    // colors[2] appended, is parsed as the colour for the lower
                                    // run, which the drawPath after the switch draws.
                                    borderPaint.setColor(Color.parseColor(PathRenderer.drawPathAndPrefix(canvas, path, borderPaint, "#")
                                            .append(shapeConfig.colors[2]).toString()));

                                    // lower part of the rim
                                    path.reset();
                                    // The lower run goes from 111.36 on the right, round the
                                    // bottom, and up the left side to 92.16. This leaves a gap on
                                    // each side where the two colours meet.
                                    path.moveTo(end, defaultSize * 0.6f - start);
                                    path.lineTo(end, end);
                                    path.lineTo(start, end);
                                    path.lineTo(start, middle);
                                    break;

                                case 3:
                                    // Same stroke as the previous case: the first run goes
                                    // clockwise from the top centre (92.16) round to 111.36 on the
                                    // left side.
                                    start = defaultSize * 0.02f;
                                    borderPaint.setStrokeWidth(start * 2.0f);
                                    path = new Path();

                                    // from the top center round to the left side
                                    path.moveTo(0.5f * defaultSize - start, start);
                                    end = defaultSize - start;
                                    path.lineTo(end, start);
                                    path.lineTo(end, end);
                                    path.lineTo(start, end);
                                    path.lineTo(start, 0.6f * defaultSize - start);
                                    borderPaint.setColor(Color.parseColor(PathRenderer.drawPathAndPrefix(canvas, path, borderPaint, "#")
                                            .append(shapeConfig.colors[2]).toString()));

                                    path.reset();

                                    // remaining top-left corner
                                    path.moveTo(start, 0.55f * defaultSize - start);
                                    path.lineTo(start, start);
                                    path.lineTo(defaultSize * 0.44f - start, start);

                                    break;

                                case 4:
                                    start = defaultSize * 0.02f;
                                    borderPaint.setStrokeWidth(start * 2.0f);
                                    // A corner radius of 76.8 replaces the earlier 48, so this
                                    // case draws one closed, heavily rounded square in a single
                                    // colour.
                                    CornerPathEffect cornerPathEffect = new CornerPathEffect(defaultSize * 0.4f);
                                    borderPaint.setPathEffect(cornerPathEffect);
                                    path = new Path();

                                    path.moveTo(start, start);
                                    end = defaultSize - start;
                                    path.lineTo(end, start);
                                    path.lineTo(end, end);
                                    path.lineTo(start, end);
                                    path.close();

                                    break;
                                default:
                                    path = ColorPalettes.buildCheckPath(canvas, borderPaint, shapeConfig);
                                    break;
                            }

                            canvas.drawPath(path, borderPaint);

                            // Shrinks the icon by 15% to leave room inside the frame: a scale of
                            // 153 becomes 153 − 22 = 131, and the offset becomes (192 − 131) / 2 =
                            // 30.
                            scale -= scale * 15 / 100;
                            offset = (defaultSize - scale) / 2;

                    }

                        int right = scale + offset;
                        // Bounds are square from offset to offset + scale, for example 19 to 172
                        // when no frame is drawn.
                        originalDrawable.setBounds(offset, offset, right, right);
                        originalDrawable.draw(canvas);

            bitmap_ = Bitmap.createScaledBitmap(bitmap_, defaultSize, defaultSize, true);

                        // Wrapping the bitmap with the context's resources gives the drawable that
                        // resource set's density.
                        Drawable bitd = new BitmapDrawable(resources, bitmap_);
                        return bitd;

                } else
                    return null;
            }
    }

    /**
     * Built-in pack names are drawn by ViewUtils.createPackageDrawable. Any other pack looks the
     * name up as a drawable in packResources and returns null when no such resource exists. Both
     * routes depend on packageName, and the second on packResources, being set by a prior load.
     */
    public static Drawable loadDrawableFromPack(String drawableName, Context context, ShapeConfig shapeConfig) {
        if(packageName.equals(Launcher.instance.getBuiltInIconPackName())) {
            return ViewUtils.createPackageDrawable(drawableName, context, shapeConfig);
        }
        int id = packResources.getIdentifier(drawableName, "drawable", packageName);
        if (id > 0) {
            return packResources.getDrawable(id);
        } else
            return null;
    }

    public static void loadPreferenceMappings() {
        // The preference holds entries split by ##, each in appfilter item form; when the
        // preference is absent, nothing is added.
        String overrideDefault = LauncherHolder.getInstance().preferences.getString2(R.string.pref_key__default_component_info, null);
        if(overrideDefault != null) {
            String itemComponent, itemDrawable;
            String[] overrides = overrideDefault.split("##");
            for(String override : overrides) {
                itemComponent = null;
                itemDrawable = null;
                // An entry without the item prefix, a slash or a closing brace yields no component
                // and is skipped.
                if (override == null || !override.contains("<item component=") || !override.contains("/") || !override.contains("}")) {
                    itemComponent = null;
                }
                else	{		// itemComponent
                    // 11 is the length of component=" so the value starts right after the opening
                    // quote. For example <item component="ComponentInfo{com.a.b/com.a.b.Main}"
                    // drawable="Icon_B"/> gives the key componentinfo{com.a.b/com.a.b.main} and
                    // the value icon_b.
                    int startCompIndex = override.indexOf("component=\"") + 11;
                    int endCompIndex = override.indexOf("\"", startCompIndex);
                    // A missing closing quote makes indexOf return −1, which is not greater than
                    // the start, so the entry is dropped rather than throwing.
                    itemComponent = endCompIndex > startCompIndex ? (override.substring(startCompIndex, endCompIndex ).trim()
                            .toLowerCase()):null;
                }
                // Drawable name
                if(override != null && override.contains("drawable=")) {
                    // 10 is the length of drawable=" and the value is read up to the next quote,
                    // as for the component.
                    int startDrawableIndex = override.indexOf("drawable=\"") + 10;
                    int endDrawableIndex = override.indexOf("\"", startDrawableIndex);
                    itemDrawable = endDrawableIndex > startDrawableIndex ? ( override.substring(
                            startDrawableIndex, endDrawableIndex ).trim().toLowerCase()) : null;
                }
                else {
                    itemDrawable = null;
                }
                // put values in map
                if(itemComponent != null && itemDrawable != null) {
                    // Only missing keys are added, so when this runs after the fixed built-in
                    // mappings it cannot override them.
                    if(!iconMap.containsKey(itemComponent)) {
                        iconMap.put(itemComponent, itemDrawable);
                    }
                }
            }
        }
    }

    public InputFilter[] passThroughFilters(InputFilter[] filters) {
        return filters;
    }

    public void reset() {
    }

    /**
     * There is no pooling: every request makes a fresh bitmap, the same as get.
     */
    @Override
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void clearMemory() {
    }

    @Override
    public void put(Bitmap bitmap) {
        // Returned bitmaps are recycled at once, so they must not be drawn or read after put.
        bitmap.recycle();
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public void m() {
    }

    @Override
    public void n(int i, Object obj) {
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * The creation extras are ignored and the request goes to the single-argument create.
     */
    public <T extends ViewModel> T create(Class<T> cls, x0.CreationExtras extras) {
        return create(cls);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        // The cast is unchecked: the same object type is built whatever class is requested.
        return (T) new m0_2(true);
    }

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }

    public void setLoaded(boolean loaded) {
    }

    public void setAnimated(boolean animated) {
    }
    public void setVisible(boolean visible) {

    }

    public void setScrolling(boolean scrolling) {
    }

    public boolean isEmojiDisabled() {
        return false;
    }

    public void clearCache() {
    }

    public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        return transformationMethod;
    }

        public boolean hasEmojiSpans(Spannable spannable) {
            return false;
        }

        /**
         * On API 29 and above, activity lifecycle callbacks are registered as well. At every level
         * a headless ReportFragment is added once, found by its tag, and
         * executePendingTransactions attaches it before the method returns.
         */
        public static void installLifecycleDispatcher(Activity activity) {
            if (Build.VERSION.SDK_INT >= 29) {
                activity.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
            }
            FragmentManager fm = activity.getFragmentManager();
            String tag = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
            if (fm.findFragmentByTag(tag) == null) {
                fm.beginTransaction().add(new ReportFragment(), tag).commit();
                fm.executePendingTransactions();
            }
        }

        public static void dispatchLifecycleEvent(Activity activity, Lifecycle.Event event) {
        // The event is forwarded only when the activity's lifecycle is a LifecycleRegistry; other
        // activities and lifecycles are left untouched.
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }
    /**
     * Deletes text around a collapsed cursor, widened to take in every EmojiSpan it touches.
     * Returns false on bad input, a selection range, a broken surrogate pair, or when no such span
     * is in range.
     */
    public static boolean deleteEmojiAwareSurrounding(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int start;
        int backwardIndex;
        if (editable == null || inputConnection == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // −1 means the editable has no selection; a non-collapsed selection is refused as well.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        if (inCodePoints) {
            // step back over whole code points; -1 on a broken surrogate pair
            int remainingBefore = Math.max(beforeLength, 0);
            int length = editable.length();
            if (selectionStart < 0 || length < selectionStart || remainingBefore < 0) {
                backwardIndex = -1;
            } else {
                boolean waitingHighSurrogate = false;
                while (true) {
                    // Counts whole code points backwards. With "a" followed by an emoji pair at
                    // indices 1–2 and the cursor at 3, a beforeLength of 1 steps to the low
                    // surrogate at 2, then the high one at 1, giving a backwardIndex of 1.
                    if (remainingBefore == 0) {
                        backwardIndex = selectionStart;
                        break;
                    }
                    selectionStart--;
                    if (selectionStart < 0) {
                        // Running off the start with fewer code points than asked is accepted as
                        // 0, unless a low surrogate is still waiting for its high partner.
                        backwardIndex = waitingHighSurrogate ? -1 : 0;
                        break;
                    }
                    char ch = editable.charAt(selectionStart);
                    if (!waitingHighSurrogate) {
                        if (Character.isSurrogate(ch)) {
                            if (Character.isHighSurrogate(ch)) {
                                // A high surrogate met first while stepping back has its low
                                // partner at or after the cursor, so the pair would be split.
                                backwardIndex = -1;
                                break;
                            }
                            waitingHighSurrogate = true;
                        } else {
                            remainingBefore--;
                        }
                    } else {
                        if (!Character.isHighSurrogate(ch)) {
                            backwardIndex = -1;
                            break;
                        }
                        remainingBefore--;
                        waitingHighSurrogate = false;
                    }
                }
            }
            // step forward over whole code points; -1 on a broken surrogate pair
            int remainingAfter = Math.max(afterLength, 0);
            if (selectionEnd < 0 || length < selectionEnd || remainingAfter < 0) {
                selectionEnd = -1;
            } else {
                boolean waitingLowSurrogate = false;
                while (true) {
                    if (remainingAfter == 0) {
                        break;
                    }
                    // Reaching the end of the text stops early and keeps the index reached, unless
                    // half a pair has been crossed.
                    if (selectionEnd >= length) {
                        if (waitingLowSurrogate) {
                            selectionEnd = -1;
                        }
                        break;
                    }
                    char ch = editable.charAt(selectionEnd);
                    if (!waitingLowSurrogate) {
                        if (Character.isSurrogate(ch)) {
                            // A low surrogate met first while stepping forward has its high
                            // partner before the cursor, so the pair would be split.
                            if (Character.isLowSurrogate(ch)) {
                                selectionEnd = -1;
                                break;
                            }
                            selectionEnd++;
                            waitingLowSurrogate = true;
                        } else {
                            remainingAfter--;
                            selectionEnd++;
                        }
                    } else if (!Character.isLowSurrogate(ch)) {
                        selectionEnd = -1;
                        break;
                    } else {
                        remainingAfter--;
                        selectionEnd++;
                        waitingLowSurrogate = false;
                    }
                }
            }
            if (backwardIndex != -1 && selectionEnd != -1) {
                start = backwardIndex;
            } else {
                return false;
            }
        } else {
            // In char mode the range is clamped to the text: a cursor at 2 with beforeLength 5
            // starts at 0.
            start = Math.max(selectionStart - beforeLength, 0);
            selectionEnd = Math.min(selectionEnd + afterLength, editable.length());
        }
        // getSpans returns the emoji spans overlapping the range, including ones that reach past
        // either end.
        EmojiSpan[] spans = editable.getSpans(start, selectionEnd, EmojiSpan.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        // Each span widens the range to its own bounds. For example, a request covering 4 to 5
        // inside an emoji spanning 3 to 7 deletes 3 to 7, so no emoji is left half removed.
        for (EmojiSpan span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            start = Math.min(spanStart, start);
            selectionEnd = Math.max(spanEnd, selectionEnd);
        }
        int deleteStart = Math.max(start, 0);
        int deleteEnd = Math.min(selectionEnd, editable.length());
        // Wrapping the delete in a batch edit lets the editor see it as one change.
        inputConnection.beginBatchEdit();
        editable.delete(deleteStart, deleteEnd);
        inputConnection.endBatchEdit();
        return true;
    }

    public Signature[] getPackageSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
            // Throws NameNotFoundException when the package is not installed; otherwise it returns
            // the signatures reported with GET_SIGNATURES.
            PackageInfo pInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return pInfo.signatures;
    }
}
