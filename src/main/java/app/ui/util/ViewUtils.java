/*
 * Groups static helpers for four jobs: tinting the end icon of a Material TextInputLayout, reading
 * bounded numeric system properties, throwing null-check exceptions whose traces point at the
 * caller, and rendering per-key shape icons into bitmaps. It also declares an abstract callback
 * base for dragging, animation and job handling. Both tint helpers merge the layout's drawable
 * state with the button's before a stateful tint picks one colour. Every null-check helper builds
 * a NullPointerException and passes it through trimStackTrace, which drops frames up to and
 * including the last one from this class. createPackageDrawable picks an icon view by string key,
 * sizes it from ShapeConfig and hands it to renderToBitmapDrawable, which draws it once into a
 * bitmap.
 */
package app.ui.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.util.Log;
import android.view.InputEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;

import app.icons.AuthenticatorIcon;
import app.icons.CameraIcon;
import app.icons.CocofunIcon;
import app.icons.CollageIcon;
import app.icons.GhostIcon;
import app.icons.GlyphDrawable;
import app.icons.GlyphIcon;
import app.icons.GlyphIcon2;
import app.icons.GlyphIcon3;
import app.icons.GlyphIcon4;
import app.icons.GlyphIcon5;
import app.icons.GlyphIcon7;
import app.icons.GlyphIcon8;
import app.icons.GlyphIcon9;
import app.icons.IconDrawable;
import app.icons.IconGlyph;
import app.icons.IconPainter;
import app.icons.IconPainter2;
import app.icons.IconPainter3;
import app.icons.LayoutCollageIcon;
import app.icons.PaintedIconDrawable;
import app.icons.PathIcon;
import app.icons.PathIcon2;
import app.icons.PathIcon3;
import app.icons.PofIcon;
import app.icons.PremierLeagueIcon;
import app.icons.QrScannerIcon;
import app.icons.RealmeLinkIcon;
import app.icons.RealmeStoreIcon;
import app.icons.RingIconDrawable;
import app.icons.RobloxIcon;
import app.icons.RostelIcon;
import app.icons.SecureSmsIcon;
import app.icons.ShapeIcon;
import app.icons.ShapeIcon2;
import app.icons.ShapeIcon3;
import app.icons.ShopeeIcon;
import app.icons.ShopifyIcon;
import app.icons.SkypeIcon;
import app.icons.ThemesIcon;
import app.icons.TtCreatorIcon;

import androidx.core.graphics.drawable.DrawableCompat;

import futures.Candidate;
import futures.Edge;
import futures.ViewDragger;

import androidx.core.view.ViewPropertyAnimatorListener;
import viewsupport.ViewTagStore;

import jobs.ColorPickListener;
import jobs.JobContext;

import java.util.Arrays;
import java.util.WeakHashMap;

import jobframes.JobElement;

import throwables.ThrowableStrategy;

import ranges.IntRange;

import dispatch.DispatchImpl;
import dispatch.DispatchOptions;
import dispatch.DispatchResult;
import dispatch.JobKey;
import dispatch.VideoAppHandler;

import props.GradientView;

/**
 * Base for a callback object. The animator listener's start and cancel hooks and the offset hooks
 * are no-ops or return 0. Capture, clamping, drag-state, edge, state-check and job or Uri
 * callbacks are abstract and come from a subclass. So does the listener's onAnimationEnd, which
 * this class does not implement.
 */
public abstract class ViewUtils implements ViewPropertyAnimatorListener
{
	/**
	 * Resolves a stateful tint to a single colour for the combined state of the text field and its
	 * icon button, then applies it as a fixed tint. A null drawable, a null tint or a non-stateful
	 * tint leaves the button untouched. Unlike applyIconTint, it never sets a tint mode and never
	 * applies a plain tint list.
	 */
	public static void tintIconByState(TextInputLayout textInputLayout, CheckableImageButton iconButton, ColorStateList tint)
	{
	    Drawable drawable = iconButton.getDrawable();
	    if (iconButton.getDrawable() != null && tint != null && tint.isStateful())
		{
			// The layout's states come first and the button's are appended. For example, layout
			// {focused} and button {pressed} merge into {focused, pressed}, so a colour entry
			// keyed on the field's focus can still match for the icon.
			int[] nstate = textInputLayout.getDrawableState();
			int[] onstate = iconButton.getDrawableState();
			int l = nstate.length;
			int[] mergedState = Arrays.copyOf(nstate, nstate.length + onstate.length);
			System.arraycopy(onstate, 0, mergedState, l, onstate.length);
			// If no entry of the tint matches the merged state, the tint's default colour is used.
			int color = tint.getColorForState(mergedState, tint.getDefaultColor());
			// mutate() gives this drawable its own state, so tinting it does not change other
			// drawables that share the same constant state, such as ones loaded from the same
			// resource.
			drawable = drawable.mutate();
			// The chosen colour is wrapped in a one-colour list, so later state changes on the
			// button alone do not pick a new colour until this method runs again.
			DrawableCompat.setTintList(drawable, ColorStateList.valueOf(color));
			// The mutated drawable is set back so the button shows the tinted instance.
			iconButton.setImageDrawable(drawable);
		}
	}
	
	/**
	 * Drops every frame up to and including the last one whose class name equals name, so the
	 * trace begins at the code that called into that class. Example: frames
	 * [ViewUtils.throwIfNull, Caller.run, Main.main] give l = 0, leaving [Caller.run, Main.main].
	 * With no match, l stays -1 and the whole trace is copied unchanged. If the bottom frame
	 * matches, the trace becomes empty.
	 */
	public static void trimStackTrace(String name, RuntimeException e) {
		StackTraceElement[] t = e.getStackTrace();
		int l = -1;
		int i=0,k=t.length;
		// The scan goes through all frames instead of stopping at the first match, because frames
		// of this class can be interleaved and the last one marks where the caller's own frames
		// start.
		while (i < k) {
			// The match is on the exact class-name string, so frames of subclasses or nested
			// classes, whose names differ, are kept.
			if (name.equals(t[i].getClassName())) {
				l = i;
			}
			++i;
		}
		
		// The range from l + 1 to k keeps only the frames below the cut, and setStackTrace
		// replaces the trace the exception reports and prints.
		e.setStackTrace(Arrays.copyOfRange(t, l + 1, k));
	}
	
	/**
	 * Sets the button's interaction flags from two facts: whether it already has click listeners,
	 * and whether a long-click listener is supplied. The listener is only tested for null here;
	 * this method changes flags and nothing else.
	 */
	public static void updateClickable(CheckableImageButton button, View.OnLongClickListener onLongClickListener) {
		WeakHashMap tagMap = ViewTagStore.tagMap;
		boolean hasClickListeners = button.hasOnClickListeners();
		boolean hasLongClickListener;
		if (onLongClickListener != null) {
			hasLongClickListener = true;
		} else {
			hasLongClickListener = false;
		}

		boolean focusable;
		// The button is focusable if either kind of click is possible, so keyboard and
		// accessibility users can reach any icon that reacts. An icon with neither is left out of
		// the focus order.
		if (!hasClickListeners && !hasLongClickListener) {
			focusable = false;
		} else {
			focusable = true;
		}

		button.setFocusable(focusable);
		// Clickable and pressable follow only the click listeners. A button with just a long-click
		// listener is therefore focusable and long-clickable but shows no pressed state.
		button.setClickable(hasClickListeners);
		button.setPressable(hasClickListeners);
		button.setLongClickable(hasLongClickListener);
		byte importance;
		// The values 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and _NO. An icon that cannot
		// be focused is therefore hidden from accessibility services, and a focusable one is
		// exposed.
		if (!focusable) {
			importance = 2;
		} else {
			importance = 1;
		}

		button.setImportantForAccessibility(importance);
	}
	
	/**
	 * Returns def when the system property is absent or cannot be read. Otherwise it parses the
	 * property as a signed decimal long and requires the result to lie in min..max, inclusive. An
	 * unparsable or out-of-range value throws IllegalStateException naming the property. def
	 * itself is never range-checked.
	 */
	public static final long parseLongProperty(String property, long def, long min, long max) {
		
		// reads GradientView's static value before the property is looked up
		int tag = GradientView.tag;
		
		String conf = null;
		
		// A SecurityException from reading the property is treated like a missing property: conf
		// stays null and def is returned.
		try
		{
			conf = System.getProperty(property);
		}
		catch (SecurityException ignored)
		{}
		
		if (conf != null) {
			// index starts at 1 for the case where the first character is a sign. It is reset to 0
			// below when the first character is at or above '0'.
			int index = 1;
			// Radix 10 is checked against an IntRange built from 2 to 36, and the method throws
			// IllegalArgumentException if that range's last value is below 10.
			if (10 > new IntRange(2, 36, 1).last) {
				throw new IllegalArgumentException("radix 10 was not in valid range " + new IntRange(2, 36, 1));
			}
			
			int length = conf.length();
			Long parsed = null;
			// The labelled block accumulates the value as a negative number, so the full range
			// down to Long.MIN_VALUE fits. Any break out of it leaves parsed null, which is
			// reported as an unrecognized value.
			parse: {
				// An empty property string is rejected; it does not fall back to def.
				if (length == 0) {
					break parse;
				}
				boolean negative = false;
				char first = conf.charAt(0);
				// limit starts at -Long.MAX_VALUE, the lowest accumulator value a positive result
				// may reach. A leading '-' lowers it to Long.MIN_VALUE, one step further, so
				// "-9223372036854775808" is accepted.
				long limit = -9223372036854775807L;
				// A character below '0' is accepted only as a sign followed by at least one more
				// character. "-" or "+" alone is rejected, and so is any other such leading
				// character, for example a space.
				if (first < '0') {
					if (length == 1) {
						break parse;
					}
					if (first == '-') {
						limit = Long.MIN_VALUE;
						negative = true;
					} else if (first != '+') {
						break parse;
					}
				} else {
					// A first character from '0' upward, including a letter, starts digit parsing
					// at index 0. A letter then fails Character.digit and the value is rejected.
					index = 0;
				}
				
				long result = 0L;
				// limitBeforeMul begins at a fixed sentinel. The first time the accumulator drops
				// below it, the sentinel is replaced by limit / 10 and compared again, so the
				// exact bound for this sign is computed only when the value grows large.
				long limitBeforeMul = -256204778801521550L;
				while (index < length) {
					// Character.digit with radix 10 accepts any Unicode decimal digit, not only
					// ASCII '0' to '9', and returns -1 for everything else, which rejects the
					// value.
					int digit = Character.digit((int) conf.charAt(index), 10);
					if (digit < 0) {
						break parse;
					}
					if (result < limitBeforeMul) {
						// Once limitBeforeMul has been narrowed to limit / 10, an accumulator
						// still below it would pass limit when multiplied by 10, so parsing stops
						// as overflow.
						if (limitBeforeMul != -256204778801521550L) {
							break parse;
						}
						limitBeforeMul = limit / 10;
						if (result < limitBeforeMul) {
							break parse;
						}
					}
					long multiplied = 10 * result;
					// Checks that 10 * result - digit stays at or above limit. For
					// "9223372036854775808", the last step has multiplied -9223372036854775800,
					// which is below limit + 8 = -9223372036854775799, so it is rejected. After a
					// '-', limit + 8 is -9223372036854775800 and the value is accepted.
					if (multiplied < limit + digit) {
						break parse;
					}
					index++;
					// Digits are subtracted, not added. For example, "42" goes 0, -4, -42.
					result = multiplied - digit;
				}
				// An unsigned or '+' value is negated back, so "42" gives 42 and "+7" gives 7. For
				// '-', the negative accumulator is already the answer, so "-42" gives -42.
				parsed = negative ? Long.valueOf(result) : Long.valueOf(-result);
			}
			
			String msg;
			// Unparsable text throws rather than falling back to def, so a misconfigured property
			// fails at the point it is read.
			if (parsed == null) {
				msg = "System property '" + property + "' has unrecognized value '" + conf + '\'';
				
				throw new IllegalStateException(msg.toString());
			}
			
			def = parsed;
			// Only a parsed value is range-checked. For example, with min 1 and max 100, the
			// property "0" throws, while a missing property returns def even if def lies outside
			// 1..100.
			if (min > def || def > max) {
				msg = "System property '" + property + "' should be in range " + min + ".." + max + ", but is '" + def + '\'';
				
				throw new IllegalStateException(msg.toString());
			}
		}
		
		return def;
	}
	
	/**
	 * Int front end to parseLongProperty whose flags can widen the bounds. Bit 4 replaces min with
	 * 1, bit 8 replaces max with Integer.MAX_VALUE, and other bits are ignored. Example: flags 12
	 * with min 5 and max 10 accepts 1..Integer.MAX_VALUE, while flags 0 keeps 5..10.
	 */
	public static int parseIntProperty(String property, int def, int min, int max, int flags) {
	      int lower;
	      if ((flags & 4) != 0) {
	         lower = 1;
	      } else {
	         lower = min;
	      }

	      int upper;
	      if ((flags & 8) != 0) {
	         upper = Integer.MAX_VALUE;
	      } else {
	         upper = max;
	      }

	      // Both bounds are int values, and any parsed result must lie between them; def is an int
	      // too. So whichever value comes back, the narrowing cast keeps it unchanged.
	      return (int)parseLongProperty(property, (long)def, (long)lower, (long)upper);
	}
	
	/**
	 * Returns at once unless element is a JobElement and the context holds a non-null value for
	 * JobKey.key. A null element fails the instanceof test and returns. A null context with a
	 * JobElement throws NullPointerException at the get call.
	 */
	public static final void cancelChildJobs(JobContext element, ColorPickListener context) {
		
		if (!(element instanceof JobElement))
			return;
		
		if (context.get(JobKey.key) != null) {
	         JobElement job = (JobElement) element;
	         // The do-while calls next() on element first and keeps following next() until it
	         // returns null. A chain of n further nodes therefore takes n + 1 calls.
	         do
	         {
	 			job = job.next();
	         }while(job != null);
	         
	    }
	}
	
	/**
	 * Adds suppressed to throwable through the shared ThrowableStrategy.strategy, after null
	 * checks on both arguments. Because throwIfParamNull names the first frame outside this class,
	 * a null argument is reported against the method that called addSuppressedException.
	 */
	public static void addSuppressedException(Throwable throwable, Throwable suppressed) {
		
		throwIfParamNull(throwable, "<this>");
		throwIfParamNull(suppressed, "exception");
		// Adding a throwable to itself is skipped; Throwable.addSuppressed would throw
		// IllegalArgumentException for self-suppression.
		if (throwable != suppressed) {
			ThrowableStrategy.strategy.addSuppressed(throwable, suppressed);
		}
		
	}
	
	/**
	 * A stateful tint is flattened to the colour for the merged layout and button state. Any other
	 * tint, including null, is passed straight to setTintList. The mode is set only when tintMode is not
	 * null.
	 */
	public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton iconButton, ColorStateList tint, PorterDuff.Mode tintMode)
	 {
		Drawable icon = iconButton.getDrawable();
		if (icon != null) {
			// The drawable is mutated before either branch, so the tint and the mode change only
			// this button's copy and not drawables sharing its constant state.
			icon = icon.mutate();
			if (tint != null && tint.isStateful()) {
				int[] layoutState = textInputLayout.getDrawableState();
				int[] buttonState = iconButton.getDrawableState();
				
				// As in tintIconByState, the layout's states come first and the button's are
				// appended, so the field's focus or error state and the button's own state both
				// count when the colour is picked.
				int[] nstate = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
				System.arraycopy(buttonState, 0, nstate, layoutState.length, buttonState.length);
				int color = tint.getColorForState(nstate, tint.getDefaultColor());
				DrawableCompat.setTintList(icon, ColorStateList.valueOf(color));
			} else {
				// A null tint takes this branch too, and passing null to setTintList clears any
				// tint list set earlier.
				DrawableCompat.setTintList(icon, tint);
			}

			// A null mode leaves whatever mode the drawable already has; it is not reset to a
			// default.
			if (tintMode != null) {
				DrawableCompat.setTintMode(icon, tintMode);
			}
		}

		// setImageDrawable is called only when mutate produced a different object. With no
		// drawable, both sides are null and nothing is set.
		if (iconButton.getDrawable() != icon) {
			iconButton.setImageDrawable(icon);
		}
		
	}
	
	/**
	 * The cancel callback is ignored here; subclasses may override it.
	 */
	@Override
	public void onAnimationCancel(View view) {

		return;
	}
	
	/**
	 * The start callback is also ignored, so the only animation behaviour comes from a subclass's
	 * onAnimationEnd.
	 */
	@Override
	public void onAnimationStart(View view) {
		return;
	}

	/**
	 * Returns 0 for every view unless a subclass overrides it.
	 */
	public int getViewOffset(View view) {
		return 0;
	}
	
	/**
	 * Does nothing when a view is captured; both arguments are ignored.
	 */
	public void onViewCaptured(int pointerId, View view) {
	}
	
	/**
	 * Two nulls count as equal. Otherwise a.equals decides, so an asymmetric equals gives results
	 * that depend on argument order.
	 */
	public static boolean equalsSafe(Object a, Object b) {
	    if (a == null) {
	       return b == null;
	    } else {
	       return a.equals(b);
	    }
	}
	
	/**
	 * Throws a NullPointerException with no message. Its trace is trimmed so it starts in the
	 * calling method, not in this class.
	 */
	public static void throwIfNull(Object o) {
		if (o == null) {
			NullPointerException npe = new NullPointerException();
			trimStackTrace(ViewUtils.class.getName(), npe);
			throw npe;
		}
	}
	
	/**
	 * Works like throwIfNull, but the exception carries message as given; a null message gives an
	 * exception without one.
	 */
	public static void throwIfNullWithMessage(Object o, String message) {
		if (o == null) {
			NullPointerException npe = new NullPointerException(message);
			trimStackTrace(ViewUtils.class.getName(), npe);
			throw npe;
		}
	}
	
	/**
	 * The message is paramName followed by " must not be null", for example "view must not be
	 * null". It is built only when o is null, so paramName is needed only in that case; a null
	 * paramName there throws from concat instead.
	 */
	public static void throwIfMustNotBeNull(Object o, String paramName) {

		if (o == null) {
			NullPointerException npe = new NullPointerException(paramName.concat(" must not be null"));
			trimStackTrace(ViewUtils.class.getName(), npe);
			throw npe;
		}

	}
	
	/**
	 * Unlike the other checks, this one names the calling method in its message by reading the
	 * current thread's stack. The thrown exception's own trace is then trimmed the same way.
	 */
	public static void throwIfParamNull(Object o, String paramName) {
		if (o == null) {
			StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
			String name = ViewUtils.class.getName();
			int k = 0;
			// skip frames up to and through this class to find the caller
			while (!stackTrace[k].getClassName().equals(name)) {
				++k;
			}
			while (stackTrace[k].getClassName().equals(name)) {
				++k;
			}

			// Example: [Thread.getStackTrace, ViewUtils.throwIfParamNull,
			// ViewUtils.addSuppressedException, Caller.run] stops at k = 3. The message then reads
			// "Parameter specified as non-null is null: method Caller.run, parameter exception".
			// The loops expect a frame outside this class below this class's frames.
			StackTraceElement caller = stackTrace[k];
			NullPointerException npe = new NullPointerException(
					"Parameter specified as non-null is null: method " + caller.getClassName() + '.' + caller.getMethodName()
							+ ", parameter " + paramName);
			
			ViewUtils.trimStackTrace(ViewUtils.class.getName(), npe);
			throw npe;
		}
		
	}
	
	/**
	 * Maps an integer code to a scale type: 0 is FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END, 5
	 * CENTER_CROP and 6 CENTER_INSIDE. Every other value, including 4, 7 and negatives, gives
	 * CENTER, and no code yields MATRIX.
	 */
	public static ImageView.ScaleType toScaleType(int scaleType) {
		ImageView.ScaleType rv;
		if (scaleType != 0) {
			if (scaleType != 1) {
				if (scaleType != 2) {
					if (scaleType != 3) {
						if (scaleType != 5) {
							if (scaleType != 6) {
								rv = ImageView.ScaleType.CENTER;
							} else {
								rv = ImageView.ScaleType.CENTER_INSIDE;
							}
						} else {
							rv = ImageView.ScaleType.CENTER_CROP;
						}
					} else {
						rv = ImageView.ScaleType.FIT_END;
					}
				} else {
					rv = ImageView.ScaleType.FIT_CENTER;
				}
			} else {
				rv = ImageView.ScaleType.FIT_START;
			}
		} else {
			rv = ImageView.ScaleType.FIT_XY;
		}

		return rv;
	}

	/**
	 * Returns 0, like getViewOffset, for subclasses that do not override it.
	 */
	public int getDefaultOffset() {
		return 0;
	}

	/**
	 * Abstract dragging hooks: whether a pointer may capture a child, and what left or top
	 * position to use when a proposed one is given. Each subclass sets these rules.
	 */
	public abstract boolean canCaptureView(int pointerId, View child);

	public abstract int clampHorizontal(View child, int left);

	public abstract int clampVertical(View child, int top);

	/**
	 * The job and Uri hooks return Object, so callers must cast the result to whatever type the
	 * subclass produces.
	 */
	public abstract Object getResultFor(JobContext job);

	public abstract Object handleUriInput(Uri uri, InputEvent event, JobContext job);

	public abstract Object resolveUri(Uri uri, JobContext job);

	/**
	 * The compare-style callbacks take a dragger, an expected value and an updated value, and
	 * return a boolean. What true means is set by each subclass.
	 */
	public abstract boolean onEdgeDrag(ViewDragger dragger, Edge expected, Edge update);

	/**
	 * State, position, release, edge-touch and edge-lock notifications return nothing; subclasses
	 * act on them.
	 */
	public abstract void onDragStateChanged(int state);
	public abstract void onViewPositionChanged(View changedView, int left, int top);
	
	public abstract void onViewReleased(View releasedChild, float xvel, float yvel);
	
	public abstract void onEdgeTouched(Edge edge, Edge next);

	public abstract void onEdgeLocked(Edge edge, Thread thread);

	public abstract boolean onStateCheck(ViewDragger dragger, Object expected, Object update);

	public abstract boolean onTryCapture(ViewDragger dragger, Candidate expected, Candidate update);

	/**
	 * Draws the view once into a new size × size ARGB_8888 bitmap and wraps it. The result is a
	 * static snapshot that does not follow later changes to the view. size must be positive,
	 * because Bitmap.createBitmap rejects zero or negative dimensions.
	 */
	public static BitmapDrawable renderToBitmapDrawable(Context context, ShapeIconView shapeIconView, int size) {
		
		Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);

		Canvas canvas = new Canvas(bitmap);
		// The view draws straight onto the bitmap-backed canvas from the bitmap's origin, and
		// anything outside the square is clipped.
		shapeIconView.draw(canvas);

		// Passing the context's Resources lets the drawable take its density from the display,
		// which sets its intrinsic size in pixels.
		return new BitmapDrawable(context.getResources(), bitmap);
		
	}
	
	/**
	 * Chooses an icon view class and its constructor arguments for a string key, sets square
	 * layout params of shapeConfig.getSize(), and returns the view rendered as a bitmap drawable.
	 * Keys match exactly and case-sensitively. A null key throws NullPointerException from the
	 * switch, and an unknown key is logged and drawn with the fallback icon.
	 */
	public static BitmapDrawable createPackageDrawable(String packageName, Context context, ShapeConfig shapeConfig) {
		
		ShapeIconView shapeIconView;
		
		// Many keys share one class and differ only in the int arguments passed to its
		// constructor. Some keys have a dedicated class that takes only context and config, and
		// several keys map to exactly the same class and arguments, so they render identically.
		switch(packageName) {
			case "com_camerasideas_instashot":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 0, 0);
				break;
			case "oppo_service_misc":
				shapeIconView = new IconPainter2(context, shapeConfig, 16, 0);
				break;
			case "com_snapdeal_main":
				shapeIconView = new PathIcon3(context, shapeConfig, 16);
				break;
			case "qrscanner_misc":
				shapeIconView = new QrScannerIcon(context, shapeConfig);
				break;
			case "com_google_android_apps_adm":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 11);
				break;
			case "com_intsig_camscanner":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 17);
				break;
			case "com_microsoft_skydrive":
				shapeIconView = new IconGlyph(context, shapeConfig, 0);
				break;
			case "com_nextbillion_groww":
				shapeIconView = new IconGlyph(context, shapeConfig, 20);
				break;
			case "com_instacart_client":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 13);
				break;
			case "com_bancomer_mbanking":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 0, 0);
				break;
			case "com_rapido_passenger":
				shapeIconView = new IconPainter3(context, shapeConfig, 28);
				break;
			case "com_app_abhibus":
				shapeIconView = new GlyphIcon(context, shapeConfig, 16, 0);
				break;
			case "com_ideashower_readitlater_pro":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 3);
				break;
			case "com_bhpl_tacobell":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 7, 0);
				break;
			case "com_yelp_android":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 4);
				break;
			case "com_makemytrip":
				shapeIconView = new PathIcon(context, shapeConfig, 16, 0);
				break;
			case "in_cricketexchange_app_cricketexchange":
				shapeIconView = new ShapeIcon(context, shapeConfig, 7, 0);
				break;
			case "com_alightcreative_motion":
				// GlyphIcon is built here with three arguments, while most GlyphIcon keys pass a
				// trailing 0 as a fourth. These are separate constructors, so a new key must match
				// the form its entry expects.
				shapeIconView = new GlyphIcon(context, shapeConfig, 4);
				break;
			case "com_google_android_apps_translate":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 2, 0);
				break;
			case "org_altruist_bajajexperia":
				shapeIconView = new IconPainter2(context, shapeConfig, 18, 0);
				break;
			case "com_vk_vkvideo":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 12);
				break;
			case "com_expedia_bookings":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 23, 0);
				break;
			case "com_tensquaregames_letsfish2":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 9);
				break;
			case "vivo_appstore_misc":
				shapeIconView = new PathIcon2(context, shapeConfig, 18, 0);
				break;
			case "com_etsy_android":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 19, 0);
				break;
			case "one_plus_community_misc":
				shapeIconView = new IconPainter2(context, shapeConfig, 11, 0);
				break;
			case "ru_fotostrana_sweetmeet":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 6, 0);
				break;
			case "jp_naver_line_android":
				shapeIconView = new ShapeIcon(context, shapeConfig, 18, 0);
				break;
			case "com_beint_zangi":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 3, 0);
				break;
			case "cris_icms_ntes":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 14);
				break;
			case "com_Slack":
				shapeIconView = new IconDrawable(context, shapeConfig, 23, 0);
				break;
			case "com_pvstcv_pbrowser":
				shapeIconView = new IconPainter3(context, shapeConfig, 24);
				break;
			case "com_anydo":
				shapeIconView = new GlyphIcon(context, shapeConfig, 14, 0);
				break;
			case "com_buzzfeed_android":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 25, 0);
				break;
			case "org_findmykids_child":
				shapeIconView = new IconPainter2(context, shapeConfig, 20, 0);
				break;
			case "com_gaana":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 4);
				break;
			case "com_glovo":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 9);
				break;
			case "com_quikr":
				shapeIconView = new IconPainter3(context, shapeConfig, 25);
				break;
			case "com_venmo":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 1);
				break;
			case "com_imo_android_imoim":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 8);
				break;
			case "com_discord":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 29, 0);
				break;
			case "com_quizlet_quizletandroid":
				shapeIconView = new IconPainter3(context, shapeConfig, 26);
				break;
			case "com_amazon_clouddrive_photos":
				shapeIconView = new GlyphIcon(context, shapeConfig, 6, 0);
				break;
			case "sinet_startup_indriver":
				shapeIconView = new PathIcon2(context, shapeConfig, 1, 0);
				break;
			case "com_venticake_retrica":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 2);
				break;
			case "com_commbank_netbank":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 14, 0);
				break;
			case "com_digilocker_android":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 28, 0);
				break;
			case "com_bolt_deliveryclient":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 14, 0);
				break;
			case "com_pof_android":
				shapeIconView = new PofIcon(context, shapeConfig);
				break;
			case "com_msf_kbank_mobile":
				shapeIconView = new IconGlyph(context, shapeConfig, 7);
				break;
			case "com_lowes_android":
				shapeIconView = new PathIcon(context, shapeConfig, 14, 0);
				break;
			case "com_ais_mimo_eservice":
				shapeIconView = new GlyphIcon(context, shapeConfig, 1);
				break;
			case "com_dstvmobile_android":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 4);
				break;
			case "com_lbe_parallel_intl":
				shapeIconView = new PathIcon(context, shapeConfig, 2, 0);
				break;
			case "in_org_npci_upiapp":
				shapeIconView = new ShapeIcon(context, shapeConfig, 10, 0);
				break;
			case "task_manager_misc":
				shapeIconView = new PathIcon2(context, shapeConfig, 4, 0);
				break;
			case "google_cloud_console_misc":
				shapeIconView = new IconPainter(context, shapeConfig, 19);
				break;
			case "samsung_max_misc":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 19, 0);
				break;
			case "com_psiphon3_subscription":
				shapeIconView = new IconPainter3(context, shapeConfig, 23);
				break;
			case "google_playstore2":
				shapeIconView = new GlyphIcon(context, shapeConfig, 13, 0);
				break;
			case "com_linkedin_android":
				shapeIconView = new PathIcon(context, shapeConfig, 11, 0);
				break;
			case "com_soundcloud_android":
				shapeIconView = new PathIcon3(context, shapeConfig, 22);
				break;
			case "com_google_android_apps_nbu_files":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 25);
				break;
			case "com_particlenews_newsbreak":
				shapeIconView = new IconPainter3(context, shapeConfig, 11);
				break;
			case "com_camerasideas_trimmer":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 1);
				break;
			case "com_wbd_stream":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 20);
				break;
			case "in_AajTak_headlines":
				shapeIconView = new ShapeIcon(context, shapeConfig, 6, 0);
				break;
			case "com_buzzfeed_tasty":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 26, 0);
				break;
			case "dolby_misc":
				shapeIconView = new IconPainter(context, shapeConfig, 9);
				break;
			case "com_pinterest":
				shapeIconView = new IconPainter3(context, shapeConfig, 18);
				break;
			case "video_like":
				shapeIconView = new PathIcon2(context, shapeConfig, 12, 0);
				break;
			case "huawei_store_misc":
				shapeIconView = new ShapeIcon(context, shapeConfig, 3, 0);
				break;
			case "com_lightricks_facetune_free":
				shapeIconView = new PathIcon(context, shapeConfig, 8, 0);
				break;
			case "com_transsion_phoenix":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 18);
				break;
			case "com_mygate_user":
				shapeIconView = new IconGlyph(context, shapeConfig, 12);
				break;
			case "com_plexapp_android":
				shapeIconView = new IconPainter3(context, shapeConfig, 20);
				break;
			case "com_google_android_apps_wallpaper":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 4, 0);
				break;
			case "com_evernote":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 22, 0);
				break;
			case "com_nis_app":
				shapeIconView = new IconGlyph(context, shapeConfig, 26);
				break;
			case "com_nike_ntc":
				shapeIconView = new IconGlyph(context, shapeConfig, 23);
				break;
			case "default_simtoolkit":
				shapeIconView = new IconPainter(context, shapeConfig, 8);
				break;
			case "com_google_android_apps_nbu_paisa_merchant":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 26);
				break;
			case "in_redbus_android":
				shapeIconView = new ShapeIcon(context, shapeConfig, 11, 0);
				break;
			case "oppo_misc":
				shapeIconView = new IconPainter2(context, shapeConfig, 15, 0);
				break;
			case "com_whereismytrain_android":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 24);
				break;
			case "com_sephora":
				shapeIconView = new PathIcon3(context, shapeConfig, 12);
				break;
			case "com_sbi_lotusintouch":
				shapeIconView = new PathIcon3(context, shapeConfig, 6);
				break;
			case "vivino_web_app":
				shapeIconView = new PathIcon2(context, shapeConfig, 17);
				break;
			case "vStudio_Android_Camera360":
				shapeIconView = new PathIcon2(context, shapeConfig, 10, 0);
				break;
			case "com_application_zomato":
				shapeIconView = new GlyphIcon(context, shapeConfig, 19, 0);
				break;
			case "com_coinbase_android":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 11, 0);
				break;
			case "com_blockchainvault":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 13);
				break;
			case "com_shazam_android":
				shapeIconView = new PathIcon3(context, shapeConfig, 13);
				break;
			case "com_amazon_mShop_android_shopping":
				shapeIconView = new GlyphIcon(context, shapeConfig, 9, 0);
				break;
			case "com_dts_freefiremax":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 5, 0);
				break;
			case "com_evermatch":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 21, 0);
				break;
			case "samsung_one_smart_things_misc":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 25, 0);
				break;
			case "br_com_gabba_caixa":
				shapeIconView = new IconDrawable(context, shapeConfig, 14, 0);
				break;
			case "com_lemon_lvoverseas":
				shapeIconView = new PathIcon(context, shapeConfig, 3, 0);
				break;
			case "com_audiomack":
				shapeIconView = new GlyphIcon(context, shapeConfig, 25, 0);
				break;
			case "samsung_one_members_misc":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 21, 0);
				break;
			case "com_revolut_revolut":
				shapeIconView = new PathIcon3(context, shapeConfig, 1);
				break;
			case "com_chickfila_cfaflagship":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 7, 0);
				break;
			case "com_block_juggle":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 12, 0);
				break;
			case "com_ecosia_android":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 12);
				break;
			case "com_hdvideodownloader_downloaderapp":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 28);
				break;
			case "com_funcamerastudio_videomaker":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 3);
				break;
			case "com_hbo_hbonow":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 27, 0);
				break;
			case "org_telegram_messenger":
				shapeIconView = new IconPainter2(context, shapeConfig, 23, 0);
				break;
			case "com_ubercab_eats":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 26);
				break;
			case "com_google_android_apps_docs_editors_docs":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 16);
				break;
			case "gallery_photogallery_pictures_vault_album":
				shapeIconView = new IconPainter(context, shapeConfig, 17);
				break;
			case "samsung_one_shop_misc":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 24, 0);
				break;
			case "com_wondershare_filmorago":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 26);
				break;
			case "video_maker_photo_music_slideshow":
				shapeIconView = new PathIcon2(context, shapeConfig, 13);
				break;
			case "free_video_downloader_freevideodownloader2021_video_saver_videosaverlite":
				shapeIconView = new IconPainter(context, shapeConfig, 16);
				break;
			case "com_spotify_music":
				shapeIconView = new PathIcon3(context, shapeConfig, 23);
				break;
			case "one_plus_store_misc":
				shapeIconView = new IconPainter2(context, shapeConfig, 12, 0);
				break;
			case "com_google_android_apps_bard":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 12);
				break;
			case "com_google_android_apps_docs":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 15);
				break;
			case "com_google_android_apps_maps":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 23);
				break;
			case "com_sonyliv":
				shapeIconView = new PathIcon3(context, shapeConfig, 21);
				break;
			case "cris_org_in_prs_ima":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 15);
				break;
			case "premium_gotube_adblock_utube":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 2, 0);
				break;
			case "com_remitly_androidapp":
				shapeIconView = new PathIcon3(context, shapeConfig, 0);
				break;
			case "com_adidas_app":
				shapeIconView = new IconDrawable(context, shapeConfig, 24, 0);
				break;
			case "pk_com_telenor_phoenix":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 1, 0);
				break;
			case "com_thehomedepot":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 10);
				break;
			case "com_bigwinepot_nwdn_international":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 9, 0);
				break;
			case "com_olacabs_customer":
				shapeIconView = new IconPainter3(context, shapeConfig, 1);
				break;
			case "com_xiaomi_wearable":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 29);
				break;
			case "realme_community_misc":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 3, 0);
				break;
			case "com_grindrapp_android":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 22, 0);
				break;
			case "com_ticno_olymptrade":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 12);
				break;
			case "com_google_android_apps_magazines":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 22);
				break;
			case "com_wallet_crypto_trustapp":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 16);
				break;
			case "com_nu_production":
				shapeIconView = new IconGlyph(context, shapeConfig, 27);
				break;
			case "com_quora_android":
				shapeIconView = new IconPainter3(context, shapeConfig, 27);
				break;
			case "com_mcdonalds_mobileapp":
				shapeIconView = new PathIcon(context, shapeConfig, 17, 0);
				break;
			case "com_grubhub_android":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 25, 0);
				break;
			case "kik_android":
				shapeIconView = new ShapeIcon(context, shapeConfig, 19, 0);
				break;
			case "ru_mts_mtstv":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 10, 0);
				break;
			case "mi_fit":
				// Same class and argument as a key earlier in the switch, so both keys produce the
				// same icon.
				shapeIconView = new GlyphIcon8(context, shapeConfig, 29);
				break;
			case "com_ucmobile_intl":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 27);
				break;
			case "com_viki_android":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 8);
				break;
			case "com_supercell_clashofclans":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 2);
				break;
			case "com_propel_ebenefits":
				shapeIconView = new IconPainter3(context, shapeConfig, 22);
				break;
			case "com_newleaf_app_android_victor":
				shapeIconView = new IconGlyph(context, shapeConfig, 17);
				break;
			case "com_justeat_app_uk":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 25);
				break;
			case "ovo_id":
				shapeIconView = new IconPainter2(context, shapeConfig, 28, 0);
				break;
			case "com_binance_dev":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 10, 0);
				break;
			case "org_videolan_vlc":
				shapeIconView = new IconPainter2(context, shapeConfig, 26, 0);
				break;
			case "com_bsb_hike":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 17, 0);
				break;
			case "com_openai_chatgpt":
				shapeIconView = new IconPainter3(context, shapeConfig, 4);
				break;
			case "xiaomi_miui_forum_misc":
				shapeIconView = new PathIcon2(context, shapeConfig, 27, 0);
				break;
			case "com_google_android_youtube":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 17, 0);
				break;
			case "io_faceapp":
				shapeIconView = new ShapeIcon(context, shapeConfig, 15);
				break;
			case "com_einnovation_temu":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 13, 0);
				break;
			case "mi_credit_misc":
				shapeIconView = new ShapeIcon(context, shapeConfig, 24, 0);
				break;
			case "xiaomi_get_apps_misc":
				shapeIconView = new PathIcon2(context, shapeConfig, 24, 0);
				break;
			case "ee_mtakso_client":
				shapeIconView = new IconPainter(context, shapeConfig, 11);
				break;
			case "com_google_android_projection_gearhead":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 15, 0);
				break;
			case "com_kiwibrowser_browser":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 27);
				break;
			case "default_recorder":
				shapeIconView = new IconPainter(context, shapeConfig, 5);
				break;
			case "ru_yandex_taximeter":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 15);
				break;
			case "com_toi_reader_activities":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 15);
				break;
			case "huawei_scrollshot_misc":
				shapeIconView = new ShapeIcon(context, shapeConfig, 2, 0);
				break;
			case "com_bumble_app":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 24, 0);
				break;
			case "themes":
				shapeIconView = new ThemesIcon(context, shapeConfig);
				break;
			case "default_file_manager":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 25);
				break;
			case "hi_care_misc":
				shapeIconView = new IconPainter(context, shapeConfig, 22);
				break;
			case "com_google_android_apps_walletnfcrel":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 3, 0);
				break;
			case "com_walmart_android":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 17);
				break;
			case "com_calm_android":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 29, 0);
				break;
			case "com_olx_southasia":
				shapeIconView = new IconPainter3(context, shapeConfig, 2);
				break;
			case "com_microblink_photomath":
				shapeIconView = new PathIcon(context, shapeConfig, 23, 0);
				break;
			case "com_bskyb_skygo":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 19, 0);
				break;
			case "com_snapchat_android":
				shapeIconView = new GhostIcon(context, shapeConfig);
				break;
			// Uses the same class and arguments as an earlier key, so these two keys draw the same
			// image.
			case "com_android_vending":
				shapeIconView = new GlyphIcon(context, shapeConfig, 13, 0);
				break;
			case "photoeditor_piccollage_grid_collagemaker":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 0);
				break;
			case "huawei_hi_suite_misc":
				shapeIconView = new IconPainter(context, shapeConfig, 26);
				break;
			case "com_zerodha_kite3":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 9);
				break;
			case "com_taxis99":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 5);
				break;
			case "com_vitastudio_mahjong":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 9);
				break;
			case "nic_goi_aarogyasetu":
				shapeIconView = new IconPainter2(context, shapeConfig, 6, 0);
				break;
			case "samsung_global_goals_misc":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 18, 0);
				break;
			case "com_tripadvisor_tripadvisor":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 20);
				break;
			case "net_one97_paytm":
				shapeIconView = new IconPainter2(context, shapeConfig, 4, 0);
				break;
			case "default_fmradio":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 26);
				break;
			case "com_adobe_psmobile":
				shapeIconView = new IconDrawable(context, shapeConfig, 26, 0);
				break;
			case "com_ak_ta_dainikbhaskar_activity":
				shapeIconView = new GlyphIcon(context, shapeConfig, 2, 0);
				break;
			case "com_bkash_customerapp":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 11, 0);
				break;
			case "com_ingka_ikea_app":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 11);
				break;
			case "de_zalando_mobile":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 17);
				break;
			case "security_misc":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 28, 0);
				break;
			case "com_google_android_apps_books":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 13);
				break;
			case "com_limebike":
				shapeIconView = new PathIcon(context, shapeConfig, 9, 0);
				break;
			case "xiaomi_share_me_misc":
				shapeIconView = new PathIcon2(context, shapeConfig, 28, 0);
				break;
			case "com_app_tgtg":
				shapeIconView = new GlyphIcon(context, shapeConfig, 17);
				break;
			case "bbc_mobile_news_uk":
				shapeIconView = new IconDrawable(context, shapeConfig, 11, 0);
				break;
			case "bbc_mobile_news_ww":
				shapeIconView = new IconDrawable(context, shapeConfig, 12, 0);
				break;
			case "photocollage_photoeditor_collagemaker":
				shapeIconView = new CollageIcon(context, shapeConfig);
				break;
			case "default_contacts":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 9, 0);
				break;
			case "com_anz_android_gomoney":
				shapeIconView = new GlyphIcon(context, shapeConfig, 15, 0);
				break;
			case "com_google_ar_lens":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 18, 0);
				break;
			case "com_meesho_supply":
				shapeIconView = new PathIcon(context, shapeConfig, 19);
				break;
			case "org_thoughtcrime_securesms":
				shapeIconView = new SecureSmsIcon(context, shapeConfig);
				break;
			case "no_mobitroll_kahoot_android":
				shapeIconView = new IconPainter2(context, shapeConfig, 7, 0);
				break;
			case "default_game":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 28);
				break;
			case "default_lock":
				shapeIconView = new IconPainter(context, shapeConfig, 0);
				break;
			case "flipboard_app":
				shapeIconView = new IconPainter(context, shapeConfig, 15);
				break;
			case "com_amazon_kindle":
				shapeIconView = new GlyphIcon(context, shapeConfig, 8, 0);
				break;
			case "com_utorrent_client":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 0);
				break;
			case "mi_control_center_misc":
				shapeIconView = new ShapeIcon(context, shapeConfig, 23, 0);
				break;
			case "com_interfocusllc_patpat":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 16);
				break;
			case "com_dazn":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 23, 0);
				break;
			case "com_joom":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 22);
				break;
			case "com_mint":
				shapeIconView = new IconGlyph(context, shapeConfig, 3);
				break;
			case "com_waze":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 19);
				break;
			case "default_calculator":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 19);
				break;
			case "com_opera_app_news":
				shapeIconView = new IconPainter3(context, shapeConfig, 5);
				break;
			case "com_livescore":
				shapeIconView = new PathIcon(context, shapeConfig, 13);
				break;
			case "app_assistant_misc":
				shapeIconView = new IconDrawable(context, shapeConfig, 5, 0);
				break;
			case "com_lemonde_androidapp":
				shapeIconView = new PathIcon(context, shapeConfig, 4, 0);
				break;
			case "com_tranzmate":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 19);
				break;
			case "org_adblockplus_browser":
				shapeIconView = new IconPainter2(context, shapeConfig, 17, 0);
				break;
			case "com_vuclip_viu":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 15);
				break;
			case "com_axis_mobile":
				shapeIconView = new GlyphIcon(context, shapeConfig, 27, 0);
				break;
			case "com_ss_android_tt_creator":
				shapeIconView = new TtCreatorIcon(context, shapeConfig);
				break;
			case "com_google_android_apps_podcasts":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 29);
				break;
			case "com_alibaba_intl_android_apps_poseidon":
				shapeIconView = new GlyphIcon(context, shapeConfig, 3, 0);
				break;
			case "com_scee_psxandroid":
				shapeIconView = new PathIcon3(context, shapeConfig, 8);
				break;
			case "com_sec_android_app_sbrowser":
				shapeIconView = new PathIcon3(context, shapeConfig, 10);
				break;
			case "ru_foodfox_client":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 5, 0);
				break;
			case "com_postmates_android":
				shapeIconView = new IconPainter3(context, shapeConfig, 21);
				break;
			case "safetycare_misc":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 17, 0);
				break;
			case "com_vsco_cam":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 14);
				break;
			case "gobattery_misc":
				shapeIconView = new IconPainter(context, shapeConfig, 18);
				break;
			case "com_yahoo_mobile_client_android_mail":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 0);
				break;
			case "com_linecorp_b612_android":
				shapeIconView = new PathIcon(context, shapeConfig, 10, 0);
				break;
			case "xiaomi_mi_mover_misc":
				shapeIconView = new PathIcon2(context, shapeConfig, 25, 0);
				break;
			case "com_king_candycrushsaga":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 26);
				break;
			case "motorola_ready_for":
				shapeIconView = new PathIcon(context, shapeConfig, 15, 0);
				break;
			case "com_microsoft_office_excel":
				shapeIconView = new PathIcon(context, shapeConfig, 25, 0);
				break;
			case "com_konylabs_capitalone":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 28);
				break;
			case "com_brave_browser":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 16, 0);
				break;
			case "com_google_android_music":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 13, 0);
				break;
			case "com_football_soccer_league":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 29, 0);
				break;
			case "com_todoist":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 14);
				break;
			case "com_foxnews_android":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 0);
				break;
			case "tv_twitch_android_app":
				shapeIconView = new PathIcon2(context, shapeConfig, 8, 0);
				break;
			case "com_bbk_theme":
				// The same dedicated theme icon class serves more than one key, with no extra
				// argument to tell them apart.
				shapeIconView = new ThemesIcon(context, shapeConfig);
				break;
			case "ru_rostel":
				shapeIconView = new RostelIcon(context, shapeConfig);
				break;
			case "com_google_android_apps_youtube_creator":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 5, 0);
				break;
			case "com_google_android_apps_tachyon":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 1, 0);
				break;
			case "com_star_mobile_video":
				shapeIconView = new PathIcon3(context, shapeConfig, 26);
				break;
			case "com_cricbuzz_android":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 17, 0);
				break;
			case "com_michatapp_im":
				shapeIconView = new PathIcon(context, shapeConfig, 22, 0);
				break;
			case "com_netflix_mediaclient":
				shapeIconView = new IconGlyph(context, shapeConfig, 16);
				break;
			case "motorola_notifications_misc":
				shapeIconView = new IconPainter2(context, shapeConfig, 2, 0);
				break;
			case "com_android_VideoPlayer":
				shapeIconView = new GlyphIcon(context, shapeConfig, 11, 0);
				break;
			case "screencast_misc":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 27, 0);
				break;
			case "default_messaging":
				shapeIconView = new IconPainter(context, shapeConfig, 1);
				break;
			case "com_amazon_dee_app":
				shapeIconView = new GlyphIcon(context, shapeConfig, 7, 0);
				break;
			case "com_obrytge_browser":
				shapeIconView = new IconGlyph(context, shapeConfig);
				break;
			case "com_mufumbo_android_recipe_search":
				shapeIconView = new IconGlyph(context, shapeConfig, 8);
				break;
			case "com_dreamplug_androidapp":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 1, 0);
				break;
			case "com_hsv_freeadblockerbrowser":
				shapeIconView = new ShapeIcon3(context, shapeConfig);
				break;
			case "com_nexstreaming_app_kinemasterfree":
				shapeIconView = new IconGlyph(context, shapeConfig, 19);
				break;
			case "default_feedback":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 24);
				break;
			case "mi_pay_misc":
				shapeIconView = new ShapeIcon(context, shapeConfig, 27, 0);
				break;
			case "ru_mail_mailapp":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 9);
				break;
			case "com_mxtech_videoplayer_ad":
				shapeIconView = new IconGlyph(context, shapeConfig, 9);
				break;
			case "default_calendar":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 20);
				break;
			case "paintwhatsapp":
				// A third key mapped to the dedicated theme icon class, so it renders like the
				// other two.
				shapeIconView = new ThemesIcon(context, shapeConfig);
				break;
			case "com_google_android_apps_youtube_kids":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 6, 0);
				break;
			case "com_myvodafoneapp":
				shapeIconView = new IconGlyph(context, shapeConfig, 14);
				break;
			case "com_yahoo_mobile_client_android_yahoo":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 1);
				break;
			case "com_getsomeheadspace_android":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 5);
				break;
			case "com_chrome_dev":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 8, 0);
				break;
			case "com_robinhood_android":
				shapeIconView = new PathIcon3(context, shapeConfig, 4);
				break;
			case "air_itvmobileplayer":
				shapeIconView = new IconDrawable(context, shapeConfig, 2, 0);
				break;
			case "com_myfitnesspal_android":
				shapeIconView = new IconGlyph(context, shapeConfig, 11);
				break;
			case "in_startv_hotstar":
				shapeIconView = new PaintedIconDrawable(context, shapeConfig, 1);
				break;
			case "default_gallery":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 27);
				break;
			case "com_google_android_apps_messaging":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 24);
				break;
			case "in_mohalla_video":
				shapeIconView = new ShapeIcon(context, shapeConfig, 9, 0);
				break;
			case "com_picsart_studio":
				shapeIconView = new IconPainter3(context, shapeConfig, 17);
				break;
			case "com_google_android_apps_subscriptions_red":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 0, 0);
				break;
			case "com_onesports_score":
				shapeIconView = new IconPainter3(context, shapeConfig, 3);
				break;
			case "com_shopify_mobile":
				shapeIconView = new ShopifyIcon(context, shapeConfig);
				break;
			case "samsung_one_tv_plus_misc":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 26, 0);
				break;
			case "com_lenovo_anyshare_gps":
				shapeIconView = new PathIcon(context, shapeConfig, 5, 0);
				break;
			case "com_roblox_client":
				shapeIconView = new RobloxIcon(context, shapeConfig);
				break;
			case "tv_accedo_airtel_wynk":
				shapeIconView = new PathIcon2(context, shapeConfig, 6);
				break;
			case "huawei_ai_life_misc":
				shapeIconView = new IconPainter(context, shapeConfig, 23);
				break;
			case "com_dd_doordash":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 24, 0);
				break;
			case "com_dashlane":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 22, 0);
				break;
			case "br_gov_caixa_tem":
				shapeIconView = new IconDrawable(context, shapeConfig, 15, 0);
				break;
			case "com_microsoft_teams":
				shapeIconView = new IconGlyph(context, shapeConfig, 1);
				break;
			case "com_reddit_frontpage":
				shapeIconView = new IconPainter3(context, shapeConfig, 29);
				break;
			case "com_google_android_play_games":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 14, 0);
				break;
			case "com_meitu_meiyancamera":
				shapeIconView = new PathIcon(context, shapeConfig, 20, 0);
				break;
			case "com_google_android_apps_youtube_music":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 7, 0);
				break;
			case "com_mobisystems_office":
				shapeIconView = new IconGlyph(context, shapeConfig, 6);
				break;
			case "com_Dominos":
				shapeIconView = new IconDrawable(context, shapeConfig, 21, 0);
				break;
			case "com_google_android_gm":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 10, 0);
				break;
			case "com_adobe_lrmobile":
				shapeIconView = new IconDrawable(context, shapeConfig, 25, 0);
				break;
			// Same class and argument as the feedback default key, so both keys produce the same
			// icon.
			case "help":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 24);
				break;
			case "com_bigbasket_mobileapp":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 8, 0);
				break;
			case "com_inditex_zara":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 9);
				break;
			case "huawei_link_now_misc":
				shapeIconView = new IconPainter(context, shapeConfig, 28);
				break;
			case "com_sofascore_results":
				shapeIconView = new PathIcon3(context, shapeConfig, 20);
				break;
			case "com_zumobi_msnbc":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 12);
				break;
			case "com_starbucks_in":
				shapeIconView = new PathIcon3(context, shapeConfig, 27);
				break;
			case "com_ebay_mobile":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 11, 0);
				break;
			case "com_storymatrix_drama":
				shapeIconView = new PathIcon3(context, shapeConfig, 28);
				break;
			case "com_infonow_bofa":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 10);
				break;
			case "google_authenticator_2023_misc":
				shapeIconView = new AuthenticatorIcon(context, shapeConfig);
				break;
			case "com_whatsapp":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 22);
				break;
			case "com_nike_omega":
				shapeIconView = new IconGlyph(context, shapeConfig, 24);
				break;
			case "com_adobe_reader":
				shapeIconView = new IconDrawable(context, shapeConfig, 27, 0);
				break;
			case "com_ebay_gumtree_au":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 9, 0);
				break;
			case "com_bestbuy_android":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 4, 0);
				break;
			case "com_ubercab":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 25);
				break;
			case "com_daraz_android":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 21, 0);
				break;
			case "com_commsource_beautyplus":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 15, 0);
				break;
			case "default_browser":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 18);
				break;
			case "samsung_one_pay_misc":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 23, 0);
				break;
			case "com_kwai_video":
				shapeIconView = new PathIcon(context, shapeConfig, 0, 0);
				break;
			case "com_opera_mini_native":
				shapeIconView = new IconPainter3(context, shapeConfig, 8);
				break;
			case "com_imib_cctv":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 7);
				break;
			case "com_google_android_apps_photos":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 28);
				break;
			case "com_phonepe_app":
				shapeIconView = new IconPainter3(context, shapeConfig, 14);
				break;
			case "com_truecaller":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 21);
				break;
			case "com_cnn_mobile_android_phone":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 10, 0);
				break;
			case "com_apple_atve_androidtv_appletv":
				shapeIconView = new GlyphIcon(context, shapeConfig, 18, 0);
				break;
			case "smarttutor_misc":
				shapeIconView = new PathIcon2(context, shapeConfig, 2, 0);
				break;
			case "opera_mini_browser_beta":
				shapeIconView = new IconPainter2(context, shapeConfig, 13);
				break;
			case "com_photoroom_app":
				shapeIconView = new IconPainter3(context, shapeConfig, 15);
				break;
			case "com_dropbox_android":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 2, 0);
				break;
			case "com_canal_android_canal":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 2, 0);
				break;
			case "com_adsk_sketchbook":
				shapeIconView = new IconDrawable(context, shapeConfig, 28);
				break;
			case "com_univision_prendetv":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 29);
				break;
			case "au_net_abc_iview":
				shapeIconView = new IconDrawable(context, shapeConfig, 9, 0);
				break;
			case "com_vkontakte_android":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 13);
				break;
			case "huawei_hilink_misc":
				shapeIconView = new IconPainter(context, shapeConfig, 27);
				break;
			case "com_twitter_android":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 24);
				break;
			case "com_instagram_barcelona":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 15);
				break;
			case "com_coinswitch_kuber":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 13, 0);
				break;
			case "com_snapwork_hdfc":
				shapeIconView = new PathIcon3(context, shapeConfig, 17);
				break;
			case "ru_sbcs_store":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 14, 0);
				break;
			case "com_ludo_king":
				// Shares class and arguments with an earlier key, so changing the entry for one
				// key does not change the other.
				shapeIconView = new PathIcon(context, shapeConfig, 15, 0);
				break;
			case "com_pandora_android":
				shapeIconView = new IconPainter3(context, shapeConfig, 10);
				break;
			case "com_videomedia_photovideomaker_slideshow":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 6);
				break;
			case "com_peacocktv_peacockandroid":
				shapeIconView = new IconPainter3(context, shapeConfig, 13);
				break;
			case "com_lazada_android":
				shapeIconView = new PathIcon(context, shapeConfig, 1, 0);
				break;
			case "com_myyearbook_m":
				shapeIconView = new IconGlyph(context, shapeConfig, 15);
				break;
			case "videoeditor_videorecorder_screenrecorder":
				shapeIconView = new PathIcon2(context, shapeConfig, 16, 0);
				break;
			case "com_duolingo":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 7, 0);
				break;
			case "com_google_android_apps_fitness":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 19);
				break;
			case "com_dunzo_user":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 6, 0);
				break;
			case "com_snowcorp_stickerly_android":
				shapeIconView = new PathIcon3(context, shapeConfig, 18);
				break;
			case "com_myairtelapp":
				shapeIconView = new IconGlyph(context, shapeConfig, 10);
				break;
			case "vivo_misc":
				shapeIconView = new PathIcon2(context, shapeConfig, 19, 0);
				break;
			case "com_grofers_customerapp":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 23, 0);
				break;
			case "com_microsoft_emmx":
				shapeIconView = new PathIcon(context, shapeConfig, 24, 0);
				break;
			case "com_google_android_apps_nbu_paisa_user":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 27);
				break;
			case "com_supersport_android_phone":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 3);
				break;
			case "com_google_android_contacts":
				// Same class and arguments as the contacts default key; each key needs its own
				// case because a switch matches whole strings only.
				shapeIconView = new GlyphIcon5(context, shapeConfig, 9, 0);
				break;
			case "omegle_tv":
				shapeIconView = new IconPainter2(context, shapeConfig, 10, 0);
				break;
			case "com_bd_nproject":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 2, 0);
				break;
			case "com_gotv_nflgamecenter_us_lite":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 19, 0);
				break;
			case "com_flipkart_android":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 28, 0);
				break;
			case "com_mm_android_smartlifeiot":
				shapeIconView = new IconGlyph(context, shapeConfig, 4);
				break;
			case "com_google_android_googlequicksearchbox":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 11, 0);
				break;
			case "br_com_brainweb_ifood":
				shapeIconView = new IconDrawable(context, shapeConfig, 13, 0);
				break;
			case "com_imgur_mobile":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 6);
				break;
			case "enterprises_dating_boo":
				shapeIconView = new IconPainter(context, shapeConfig, 12);
				break;
			case "com_scores365":
				shapeIconView = new PathIcon3(context, shapeConfig, 9);
				break;
			case "com_supercell_brawlstars":
				shapeIconView = new GlyphIcon7(context, shapeConfig);
				break;
			case "com_PlayMax_playergames":
				shapeIconView = new IconDrawable(context, shapeConfig, 22, 0);
				break;
			case "com_subway_mobile_subwayapp03":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 0);
				break;
			case "com_viber_voip":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 4);
				break;
			case "ru_yandex_yandexmaps":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 16);
				break;
			case "com_espn_score_center":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 17, 0);
				break;
			case "eu_livesport_flashscore_com":
				shapeIconView = new IconPainter(context, shapeConfig, 13);
				break;
			case "in_mohalla_sharechat":
				shapeIconView = new ShapeIcon(context, shapeConfig, 8, 0);
				break;
			case "com_opera_mini_native_beta":
				shapeIconView = new IconPainter3(context, shapeConfig);
				break;
			case "cn_wps_moffice_eng":
				shapeIconView = new IconDrawable(context, shapeConfig, 16, 0);
				break;
			case "com_ebay_kleinanzeigen":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 10, 0);
				break;
			case "com_life360_android_safetymapd":
				shapeIconView = new PathIcon(context, shapeConfig, 7, 0);
				break;
			case "com_shopee_id":
				shapeIconView = new ShopeeIcon(context, shapeConfig);
				break;
			case "photoeditor_layout_collagemaker":
				shapeIconView = new LayoutCollageIcon(context, shapeConfig);
				break;
			case "com_espn_fantasy_lm_football":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 16);
				break;
			case "et_safaricom_mpesa_lifestyle":
				shapeIconView = new PaintedIconDrawable(context, shapeConfig, 0);
				break;
			case "com_audible_application":
				shapeIconView = new GlyphIcon(context, shapeConfig, 24, 0);
				break;
			case "co_yellw_yellowapp":
				shapeIconView = new IconDrawable(context, shapeConfig, 20);
				break;
			case "video_reface_app":
				shapeIconView = new PathIcon2(context, shapeConfig, 14, 0);
				break;
			case "com_csam_icici_bank_imobile":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 19, 0);
				break;
			case "com_nytimes_android":
				shapeIconView = new IconGlyph(context, shapeConfig, 28);
				break;
			case "com_washingtonpost_android":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 18);
				break;
			case "com_rioo_runnersubway":
				shapeIconView = new PathIcon3(context, shapeConfig, 3);
				break;
			case "com_opera_browser":
				shapeIconView = new IconPainter3(context, shapeConfig, 6);
				break;
			case "com_thetransitapp_droid":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 11);
				break;
			case "com_google_android_apps_dynamite":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 18);
				break;
			case "id_co_bri_brimo":
				shapeIconView = new ShapeIcon(context, shapeConfig, 4, 0);
				break;
			case "mi_tv_misc":
				shapeIconView = new ShapeIcon(context, shapeConfig, 29, 0);
				break;
			case "moto_interactive_wallpapers":
				// One of three keys mapped to the same class and arguments; the later plain
				// "wallpaper" case uses the same pair.
				shapeIconView = new GlyphIcon5(context, shapeConfig, 4, 0);
				break;
			case "com_zoomcar":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 11);
				break;
			case "samsung_one_bixby_home_misc":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 20, 0);
				break;
			case "com_ea_gp_fifamobile":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 8, 0);
				break;
			case "com_wildberries_ru":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 25);
				break;
			case "sg_cocofun":
				shapeIconView = new CocofunIcon(context, shapeConfig);
				break;
			case "com_bbc_sounds":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 1, 0);
				break;
			case "com_getstan":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 6);
				break;
			case "com_sec_android_app_shealth":
				shapeIconView = new PathIcon3(context, shapeConfig, 11);
				break;
			case "com_whatsapp_w4b":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 23);
				break;
			case "com_google_android_videos":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 16, 0);
				break;
			case "com_vidio_android":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 7);
				break;
			case "xiaomi_wearable_misc":
				shapeIconView = new PathIcon2(context, shapeConfig, 29, 0);
				break;
			case "huawei_ar_measure_misc":
				shapeIconView = new IconPainter(context, shapeConfig, 24);
				break;
			case "emaillol":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 10);
				break;
			case "com_roku_remote":
				shapeIconView = new PathIcon3(context, shapeConfig, 5);
				break;
			case "com_meitu_wink":
				shapeIconView = new PathIcon(context, shapeConfig, 21, 0);
				break;
			case "com_squareup_cash":
				shapeIconView = new PathIcon3(context, shapeConfig, 25);
				break;
			case "com_vivo_email":
				// Same class and argument as an earlier key, so both keys render the same icon.
				shapeIconView = new GlyphIcon8(context, shapeConfig, 10);
				break;
			case "org_coursera_android":
				shapeIconView = new IconPainter2(context, shapeConfig, 19, 0);
				break;
			case "com_innersloth_spacemafia":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 12);
				break;
			case "com_google_android_calendar":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 8, 0);
				break;
			case "com_channel4_ondemand":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 5, 0);
				break;
			case "samsung_galaxy_store_misc":
				shapeIconView = new RingIconDrawable(context, shapeConfig);
				break;
			case "huawei_misc":
				shapeIconView = new ShapeIcon(context, shapeConfig, 0, 0);
				break;
			case "com_booking":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 15, 0);
				break;
			case "xiaomi_app_vault_misc":
				shapeIconView = new PathIcon2(context, shapeConfig, 22, 0);
				break;
			case "ru_kinopoisk":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 8, 0);
				break;
			case "com_chase_sig_android":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 6, 0);
				break;
			case "com_ted_android":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 7);
				break;
			case "com_jio_jioplay_tv":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 18);
				break;
			case "com_vivo_weather":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 11);
				break;
			case "com_guardian":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 26, 0);
				break;
			case "com_bsbportal_music":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 18, 0);
				break;
			case "org_thunderdog_challegram":
				shapeIconView = new IconPainter2(context, shapeConfig, 24, 0);
				break;
			case "ru_rt_video_app_mobile":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 13, 0);
				break;
			case "com_jio_myjio":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 21);
				break;
			case "com_aspiro_tidal":
				shapeIconView = new GlyphIcon(context, shapeConfig, 22, 0);
				break;
			case "com_licious":
				shapeIconView = new PathIcon(context, shapeConfig, 6, 0);
				break;
			case "bbc_iplayer_android":
				shapeIconView = new IconDrawable(context, shapeConfig, 10, 0);
				break;
			case "default_compass":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 23);
				break;
			case "com_astrotalk":
				shapeIconView = new GlyphIcon(context, shapeConfig, 23, 0);
				break;
			case "trendyol_com":
				shapeIconView = new PathIcon2(context, shapeConfig, 5, 0);
				break;
			case "ru_ok_android":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 11, 0);
				break;
			case "com_ytv_pronew":
				shapeIconView = new GlyphIcon9(context, shapeConfig);
				break;
			case "com_goibibo":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 10);
				break;
			case "com_globo_globotv":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 8);
				break;
			// Differs from an earlier key only in the case of one letter. A string switch is
			// case-sensitive, so both spellings are listed, with the same class and arguments.
			case "com_amazon_mshop_android_shopping":
				shapeIconView = new GlyphIcon(context, shapeConfig, 9, 0);
				break;
			case "com_azarlive_android":
				shapeIconView = new GlyphIcon(context, shapeConfig, 28, 0);
				break;
			case "com_yatra_base":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 3);
				break;
			case "samsung_one_mygalaxy_misc":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 22, 0);
				break;
			case "wp_wattpad":
				shapeIconView = new PathIcon2(context, shapeConfig, 20, 0);
				break;
			case "com_tokopedia_tkpd":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 16);
				break;
			case "fit_cure_android":
				shapeIconView = new IconPainter(context, shapeConfig, 14);
				break;
			case "com_imdb_mobile":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 5);
				break;
			case "indwin_c3_shareapp":
				shapeIconView = new ShapeIcon(context, shapeConfig, 14, 0);
				break;
			case "security_shield_misc":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 29, 0);
				break;
			case "net_skyscanner_android_main":
				shapeIconView = new IconPainter2(context, shapeConfig, 5, 0);
				break;
			case "com_imaginstudio_imagetools_pixellab":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 4);
				break;
			case "com_microsoft_office_powerpoint":
				shapeIconView = new PathIcon(context, shapeConfig, 28, 0);
				break;
			case "com_microsoft_office_word":
				shapeIconView = new PathIcon(context, shapeConfig, 29, 0);
				break;
			case "com_frontrow_vlog":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 1);
				break;
			case "co_bird_android":
				shapeIconView = new IconDrawable(context, shapeConfig, 18, 0);
				break;
			case "eco_acorn":
				shapeIconView = new IconPainter(context, shapeConfig, 10);
				break;
			case "antivirus_misc":
				shapeIconView = new IconDrawable(context, shapeConfig, 4, 0);
				break;
			case "com_canva_editor":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 3, 0);
				break;
			case "com_amazon_avod_thirdpartyclient":
				shapeIconView = new GlyphIcon(context, shapeConfig, 5, 0);
				break;
			case "com_fitbit_FitbitMobile":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 27, 0);
				break;
			case "com_wf_wellsfargomobile":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 21);
				break;
			case "com_ril_ajio":
				shapeIconView = new PathIcon3(context, shapeConfig, 2);
				break;
			case "com_cisco_webex_meetings":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 9, 0);
				break;
			case "com_microsoft_office_officehubrow":
				shapeIconView = new PathIcon(context, shapeConfig, 26, 0);
				break;
			case "com_tencent_mm":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 8);
				break;
			case "com_udemy_android":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 28);
				break;
			case "oppo_market_misc":
				shapeIconView = new IconPainter2(context, shapeConfig, 14, 0);
				break;
			case "com_ton_keeper":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 17);
				break;
			case "com_kwai_bulldog":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 29);
				break;
			case "default_weather":
				// Same class and argument as an earlier key, so the weather default and that key
				// share one icon.
				shapeIconView = new GlyphIcon8(context, shapeConfig, 11);
				break;
			case "com_crunchyroll_crunchyroid":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 18, 0);
				break;
			case "com_xbrowser_play":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 28);
				break;
			case "com_google_android_apps_classroom":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 14);
				break;
			case "com_skype_raider":
				shapeIconView = new SkypeIcon(context, shapeConfig);
				break;
			case "com_airbnb_android":
				shapeIconView = new GlyphIcon(context, shapeConfig, 0, 0);
				break;
			case "com_bharat_browser":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 6, 0);
				break;
			case "org_mozilla_firefox":
				shapeIconView = new IconPainter2(context, shapeConfig, 22, 0);
				break;
			case "com_microsoft_office_outlook":
				shapeIconView = new PathIcon(context, shapeConfig, 27, 0);
				break;
			case "com_bskyb_skynews_android":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 20, 0);
				break;
			case "ru_pyaterochka_app_browser":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 12, 0);
				break;
			case "com_zhiliaoapp_musically":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 10);
				break;
			case "iosilvrr_installment":
				shapeIconView = new ShapeIcon(context, shapeConfig, 16, 0);
				break;
			case "com_google_android_apps_googleassistant":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 20);
				break;
			case "com_bt_bms":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 23, 0);
				break;
			case "com_byu_id":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 27);
				break;
			case "in_upstox_app":
				shapeIconView = new ShapeIcon(context, shapeConfig, 13, 0);
				break;
			case "com_grab_merchant":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 20);
				break;
			case "default_clock":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 21);
				break;
			case "default_cloud":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 22);
				break;
			case "default_light":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 29);
				break;
			case "google_presentaties_misc":
				shapeIconView = new IconPainter(context, shapeConfig, 20);
				break;
			case "default_music":
				shapeIconView = new IconPainter(context, shapeConfig, 2);
				break;
			case "default_notes":
				shapeIconView = new IconPainter(context, shapeConfig, 3);
				break;
			case "default_phone":
				shapeIconView = new IconPainter(context, shapeConfig, 4);
				break;
			case "com_graymatrix_did":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 21, 0);
				break;
			case "default_share":
				shapeIconView = new IconPainter(context, shapeConfig, 7);
				break;
			case "realme_store_misc":
				shapeIconView = new RealmeStoreIcon(context, shapeConfig);
				break;
			case "default_video":
				// Same class and arguments as an earlier video player key, so both render
				// identically.
				shapeIconView = new GlyphIcon(context, shapeConfig, 11, 0);
				break;
			case "com_afmobi_boomplayer":
				shapeIconView = new IconDrawable(context, shapeConfig, 29, 0);
				break;
			case "com_bstar_intl":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 22);
				break;
			case "default_settings":
				shapeIconView = new IconPainter(context, shapeConfig, 6);
				break;
			case "huawei_ride_mode_misc":
				shapeIconView = new ShapeIcon(context, shapeConfig, 1, 0);
				break;
			case "au_com_mi9_jumpin_app":
				shapeIconView = new IconDrawable(context, shapeConfig, 8, 0);
				break;
			case "com_cbs_app":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 4, 0);
				break;
			case "com_shell_sitibv_retail":
				shapeIconView = new PathIcon3(context, shapeConfig, 14);
				break;
			case "com_eloelo":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 14, 0);
				break;
			case "ru_dublgis_dgismobile":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 4);
				break;
			case "com_eterno":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 18, 0);
				break;
			case "com_amazon_mp3":
				shapeIconView = new GlyphIcon(context, shapeConfig, 10, 0);
				break;
			case "com_artem_scotepio":
				shapeIconView = new GlyphIcon(context, shapeConfig, 20, 0);
				break;
			case "huawei_body_fat_scale_misc":
				shapeIconView = new IconPainter(context, shapeConfig, 25);
				break;
			case "live_shorttv_apps":
				shapeIconView = new ShapeIcon(context, shapeConfig, 20);
				break;
			case "app_source_getcontact":
				shapeIconView = new IconDrawable(context, shapeConfig, 6, 0);
				break;
			case "motorola_misc":
				shapeIconView = new IconPainter2(context, shapeConfig, 1, 0);
				break;
			case "com_zdf_android_mediathek":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 6);
				break;
			case "org_torproject_torbrowser":
				shapeIconView = new IconPainter2(context, shapeConfig, 25);
				break;
			case "com_hm_goe":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 0);
				break;
			case "com_news_app_global":
				shapeIconView = new IconGlyph(context, shapeConfig, 18);
				break;
			case "com_dream11sportsguru":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 0, 0);
				break;
			case "wallpaper":
				// The third key sharing this class and arguments with the wallpaper entries above.
				shapeIconView = new GlyphIcon5(context, shapeConfig, 4, 0);
				break;
			case "app_zophop":
				shapeIconView = new IconDrawable(context, shapeConfig, 7, 0);
				break;
			case "com_jpl_jiomart":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 23);
				break;
			case "huawei_member_center_misc":
				shapeIconView = new IconPainter(context, shapeConfig, 29);
				break;
			case "com_enflick_android_TextNow":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 15, 0);
				break;
			case "heartbeat_misc":
				shapeIconView = new IconPainter(context, shapeConfig, 21);
				break;
			case "com_didiglobal_passenger":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 27);
				break;
			case "com_google_android_keep":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 12, 0);
				break;
			case "com_verizon_messaging_vzmsgs":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 3);
				break;
			case "nokia_mobile_support_misc":
				shapeIconView = new IconPainter2(context, shapeConfig, 8, 0);
				break;
			case "com_instagram_android":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 14);
				break;
			case "com_healthifyme_basic":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 29, 0);
				break;
			case "com_socialnmobile_dictapps_notepad_color_note":
				shapeIconView = new PathIcon3(context, shapeConfig, 19);
				break;
			case "com_zeptoconsumerapp":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 8);
				break;
			case "statussaver_statusdownloader_downloadstatus_videoimagesaver":
				shapeIconView = new PathIcon2(context, shapeConfig, 3);
				break;
			case "mi_remote_controller_misc":
				shapeIconView = new ShapeIcon(context, shapeConfig, 28, 0);
				break;
			case "iqoo_misc":
				shapeIconView = new ShapeIcon(context, shapeConfig, 17, 0);
				break;
			case "org_khanacademy_android":
				shapeIconView = new IconPainter2(context, shapeConfig, 21, 0);
				break;
			case "com_devhd_feedly":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 26, 0);
				break;
			case "me_lyft_android":
				shapeIconView = new ShapeIcon(context, shapeConfig, 21, 0);
				break;
			case "com_niksoftware_snapseed":
				shapeIconView = new IconGlyph(context, shapeConfig, 25);
				break;
			case "com_paypal_android_p2pmobile":
				shapeIconView = new IconPainter3(context, shapeConfig, 12);
				break;
			case "com_myntra_android":
				shapeIconView = new IconGlyph(context, shapeConfig, 13);
				break;
			case "com_finaccel_android":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 26, 0);
				break;
			case "com_badoo_mobile":
				shapeIconView = new GlyphIcon(context, shapeConfig, 29, 0);
				break;
			case "wsj_reader_sp":
				shapeIconView = new PathIcon2(context, shapeConfig, 21, 0);
				break;
			case "com_google_android_apps_docs_editors_sheets":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 17);
				break;
			case "com_eventbrite_attendee":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 20, 0);
				break;
			case "com_litatom_app":
				shapeIconView = new PathIcon(context, shapeConfig, 12, 0);
				break;
			case "com_android_chrome":
				shapeIconView = new GlyphIcon(context, shapeConfig, 12, 0);
				break;
			case "id_dana":
				shapeIconView = new ShapeIcon(context, shapeConfig, 5, 0);
				break;
			case "com_squareup":
				shapeIconView = new PathIcon3(context, shapeConfig, 24);
				break;
			case "com_picpay":
				shapeIconView = new IconPainter3(context, shapeConfig, 16);
				break;
			case "com_nianticlabs_pokemongo":
				shapeIconView = new IconGlyph(context, shapeConfig, 22);
				break;
			case "us_zoom_videomeetings":
				shapeIconView = new PathIcon2(context, shapeConfig, 9, 0);
				break;
			case "mi_nextel_misc":
				shapeIconView = new ShapeIcon(context, shapeConfig, 26, 0);
				break;
			case "com_callapp_contacts":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 28, 0);
				break;
			case "default_camera":
				shapeIconView = new CameraIcon(context, shapeConfig);
				break;
			case "ai_socialapps_speakmaster":
				shapeIconView = new IconDrawable(context, shapeConfig, 1, 0);
				break;
			case "com_coindcx_btc":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 12, 0);
				break;
			case "com_avito_android":
				shapeIconView = new GlyphIcon(context, shapeConfig, 26, 0);
				break;
			case "realme_link_misc":
				shapeIconView = new RealmeLinkIcon(context, shapeConfig);
				break;
			case "com_taxsee_driver":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 6);
				break;
			case "com_nglreactnative":
				shapeIconView = new IconGlyph(context, shapeConfig, 21);
				break;
			case "mi_community_misc":
				shapeIconView = new ShapeIcon(context, shapeConfig, 22, 0);
				break;
			case "com_playit_videoplayer":
				shapeIconView = new IconPainter3(context, shapeConfig, 19);
				break;
			case "com_sirius":
				shapeIconView = new PathIcon3(context, shapeConfig, 15);
				break;
			case "com_strava":
				shapeIconView = new PathIcon3(context, shapeConfig, 29);
				break;
			case "com_okcupid_okcupid":
				shapeIconView = new IconPainter3(context, shapeConfig, 0);
				break;
			case "com_funbit_android":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 2);
				break;
			case "com_tinder":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 13);
				break;
			case "com_tubitv":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 22);
				break;
			case "com_tumblr":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 23);
				break;
			case "tv_pluto_android":
				shapeIconView = new PathIcon2(context, shapeConfig, 7, 0);
				break;
			case "com_pl_premierleague":
				shapeIconView = new PremierLeagueIcon(context, shapeConfig);
				break;
			case "com_mobilefootie_wc2010":
				shapeIconView = new IconGlyph(context, shapeConfig, 5);
				break;
			case "de_motain_iliga":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 16);
				break;
			case "sg_bigo_live":
				shapeIconView = new PathIcon2(context, shapeConfig, 0, 0);
				break;
			case "cn_xender":
				shapeIconView = new IconDrawable(context, shapeConfig, 17, 0);
				break;
			case "com_google_android_apps_googlevoice":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 21);
				break;
			case "com_medium_reader":
				shapeIconView = new PathIcon(context, shapeConfig, 18, 0);
				break;
			case "all_video_downloader_allvideodownloader":
				shapeIconView = new IconDrawable(context, shapeConfig, 3, 0);
				break;
			case "com_target_ui":
				shapeIconView = new GlyphIcon7(context, shapeConfig, 4);
				break;
			case "com_bskyb_sportnews":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 21);
				break;
			case "com_videoeditorpro_android":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 5);
				break;
			case "music_note_misc":
				shapeIconView = new IconPainter2(context, shapeConfig, 3, 0);
				break;
			case "com_microsoft_xboxone_smartglass":
				shapeIconView = new IconGlyph(context, shapeConfig, 2);
				break;
			case "videoeditor_videomaker_videoeditorforyoutube":
				shapeIconView = new PathIcon2(context, shapeConfig, 15, 0);
				break;
			case "org_zwanoo_android_speedtest":
				shapeIconView = new IconPainter2(context, shapeConfig, 27, 0);
				break;
			case "ru_ivi_client":
				shapeIconView = new GlyphIcon4(context, shapeConfig, 7, 0);
				break;
			case "com_dstv_mydstv":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 3, 0);
				break;
			case "com_yandex_browser":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 2);
				break;
			case "com_wunderkinder_wunderlistandroid":
				shapeIconView = new GlyphIcon8(context, shapeConfig, 27);
				break;
			case "notion_id":
				shapeIconView = new IconPainter2(context, shapeConfig, 9, 0);
				break;
			case "mi_unefon_misc":
				shapeIconView = new IconPainter2(context, shapeConfig, 0, 0);
				break;
			case "com_jio_media_ondemand":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 20);
				break;
			case "com_hulu_plus":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 2);
				break;
			case "com_zellepay_zelle":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 7);
				break;
			case "com_opera_gx":
				shapeIconView = new IconPainter3(context, shapeConfig, 7);
				break;
			case "com_facebook_orca":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 25, 0);
				break;
			case "xiaomi_misc":
				shapeIconView = new PathIcon2(context, shapeConfig, 26, 0);
				break;
			case "com_jio_media_jiobeats":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 19);
				break;
			case "com_asos_app":
				shapeIconView = new GlyphIcon(context, shapeConfig, 21, 0);
				break;
			case "video_downloader_videodownloader":
				shapeIconView = new PathIcon2(context, shapeConfig, 11, 0);
				break;
			case "com_cyberlink_youperfect":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 20, 0);
				break;
			case "in_swiggy_android":
				shapeIconView = new ShapeIcon(context, shapeConfig, 12, 0);
				break;
			case "com_facebook_katana":
				shapeIconView = new GlyphIcon2(context, shapeConfig, 24, 0);
				break;
			case "co_hinge_app":
				shapeIconView = new IconDrawable(context, shapeConfig, 19, 0);
				break;
			case "com_bf_browser":
				shapeIconView = new ShapeIcon2(context, shapeConfig, 5, 0);
				break;
			case "com_contextlogic_wish":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 16, 0);
				break;
			case "com_scannerradio":
				shapeIconView = new PathIcon3(context, shapeConfig, 7);
				break;
			case "com_jumia_android":
				shapeIconView = new ShapeIcon3(context, shapeConfig, 24);
				break;
			case "com_global_foodpanda_android":
				shapeIconView = new GlyphIcon3(context, shapeConfig, 7);
				break;
			case "xiaomi_game_booster_misc":
				shapeIconView = new PathIcon2(context, shapeConfig, 23, 0);
				break;
			case "photo_editor_photoeditor_photoeditorpro":
				shapeIconView = new IconPainter2(context, shapeConfig, 29);
				break;
			case "com_deliveroo_orderapp":
				shapeIconView = new GlyphDrawable(context, shapeConfig, 25, 0);
				break;
			case "com_groupme_android":
				shapeIconView = new GlyphIcon5(context, shapeConfig, 24, 0);
				break;
			case "com_zupee_free":
				shapeIconView = new GlyphIcon9(context, shapeConfig, 13);
				break;
			case "mi_home_misc":
				shapeIconView = new ShapeIcon(context, shapeConfig, 25, 0);
				break;
			// Any key not listed is logged at debug level, with the key itself as the message,
			// then drawn with IconDrawable and arguments 0, 0. An unmatched key therefore still
			// yields a drawable; it never yields null.
			default:
				Log.d("PramMiss",packageName);
				shapeIconView = new IconDrawable(context, shapeConfig, 0, 0);
				break;
		}
		
		// The view gets square layout params of the configured size before drawing, and the bitmap
		// is created with that same size.
		shapeIconView.setLayoutParams(new RelativeLayout.LayoutParams(shapeConfig.getSize(), shapeConfig.getSize()));
		
		return renderToBitmapDrawable(context, shapeIconView, shapeConfig.getSize());
		
	}
	
	/**
	 * Applies a bit mask before dispatching: bit 1 forces videoId to false, and bit 2 sets
	 * idFilterDisabled. For example, def 3 dispatches with (false, true, additionalIds), and def 0
	 * with (videoId, false, additionalIds). dispatcher must be a DispatchImpl; any other
	 * VideoAppHandler fails the cast with ClassCastException.
	 */
	public static DispatchResult dispatchWithDefaults(VideoAppHandler dispatcher, boolean videoId,
			DispatchOptions additionalIds, int def) {
		
		if((def & 0x1) != 0) {
			videoId = false;
		}
		
		boolean idFilterDisabled = (def & 0x2) != 0;
		
		return ((DispatchImpl) dispatcher).dispatch(videoId, idFilterDisabled, additionalIds);
		
	}
	
	/**
	 * Sets up a temporary EGL display connection, a 64 × 64 pbuffer surface and an OpenGL ES 2
	 * context only to read GL_MAX_TEXTURE_SIZE. It then unbinds and releases them and returns the
	 * value. A result of 0 means no config matched the requested attributes.
	 */
	public static int queryMaxTextureSize() {
		
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] vers = new int[2];
        // eglInitialize writes the major and minor EGL versions into vers[0] and vers[1], and must
        // run before configs can be chosen on this display.
        EGL14.eglInitialize(display, vers, 0, vers, 1);

        // Requests an RGB colour buffer at the main layer that supports ES 2 rendering and pbuffer
        // surfaces. A pbuffer is needed because there is no window surface to bind the context to.
        int[] configAttrs = {
                EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER,
                EGL14.EGL_LEVEL, 0,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
                EGL14.EGL_NONE
        };

        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        // At most one config is requested, and numConfigs[0] reports how many matched, either 0 or
        // 1.
        EGL14.eglChooseConfig(display, configAttrs, 0, configs, 0, 1, numConfigs, 0);
        if (numConfigs[0] == 0) {
            return 0;
        }

        EGLConfig config = configs[0];

        // The surface only has to exist so the context can be made current. The texture limit is a
        // property of the implementation, so a small size is enough.
        int[] surfaceAttrs = {
                EGL14.EGL_WIDTH, 64,
                EGL14.EGL_HEIGHT, 64,
                EGL14.EGL_NONE
        };
        EGLSurface surface = EGL14.eglCreatePbufferSurface(display, config, surfaceAttrs, 0);

        // Client version 2 matches the ES 2 renderable bit chosen above, as the GLES20 query needs
        // an ES 2 context.
        int[] contextAttrs = {
                EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
                EGL14.EGL_NONE
        };
        EGLContext context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, contextAttrs, 0);
        // glGetIntegerv reads from the context current on the calling thread, so binding here is
        // what makes the query meaningful. The binding happens on whatever thread calls this
        // method.
        EGL14.eglMakeCurrent(display, surface, surface, context);

        int[] maxSize = new int[1];
        // maxSize[0] receives the largest texture width or height the context accepts.
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxSize, 0);

        // Unbinding first lets the surface and context be destroyed at once rather than deferred
        // while current. Afterwards, the calling thread has no current EGL context.
        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        EGL14.eglDestroySurface(display, surface);
        EGL14.eglDestroyContext(display, context);
        // Terminating the display releases the EGL resources held for this connection before the
        // read value is returned.
        EGL14.eglTerminate(display);

        return maxSize[0];
    }
}
