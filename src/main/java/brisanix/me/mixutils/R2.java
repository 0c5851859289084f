package brisanix.me.mixutils;

import android.support.annotation.AttrRes;
import android.support.annotation.DimenRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * Holds resource IDs as static final int literals, so they are compile-time constants. The
 * compiler copies each value into every class that references it. A changed value therefore has no
 * effect on callers until they are recompiled. Each value must equal the ID the resource build
 * assigns to the same name, or a lookup fetches a different resource or fails.
 */
public final class R2 {
  /**
   * Every ID here has type byte 0x01. For example, 0x7f01000b splits into package 0x7f, type 0x01
   * and entry 0x000b. The entries run from 0x0000 to 0x001d with no gaps or repeats, 30 attributes
   * in all. Declaration order does not follow entry order, so a new attribute needs an entry index
   * that no other field in this class uses.
   */
  public static final class attr {
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be one of the following constant values.
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
     * <tr><td><code>matrix</code></td><td>0</td><td></td></tr>
     * <tr><td><code>fitXY</code></td><td>1</td><td></td></tr>
     * <tr><td><code>fitStart</code></td><td>2</td><td></td></tr>
     * <tr><td><code>fitCenter</code></td><td>3</td><td></td></tr>
     * <tr><td><code>fitEnd</code></td><td>4</td><td></td></tr>
     * <tr><td><code>center</code></td><td>5</td><td></td></tr>
     * <tr><td><code>centerInside</code></td><td>6</td><td></td></tr>
     * <tr><td><code>centerCrop</code></td><td>7</td><td></td></tr>
     * <tr><td><code>focusCrop</code></td><td>8</td><td></td></tr>
     * </table>
     */
    @AttrRes public static final int actualImageScaleType = 0x7f01000b;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     */
    @AttrRes public static final int actualImageUri = 0x7f01001d;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     */
    @AttrRes public static final int backgroundImage = 0x7f01000c;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     */
    @AttrRes public static final int fadeDuration = 0x7f010000;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     */
    @AttrRes public static final int failureImage = 0x7f010006;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be one of the following constant values.
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
     * <tr><td><code>matrix</code></td><td>0</td><td></td></tr>
     * <tr><td><code>fitXY</code></td><td>1</td><td></td></tr>
     * <tr><td><code>fitStart</code></td><td>2</td><td></td></tr>
     * <tr><td><code>fitCenter</code></td><td>3</td><td></td></tr>
     * <tr><td><code>fitEnd</code></td><td>4</td><td></td></tr>
     * <tr><td><code>center</code></td><td>5</td><td></td></tr>
     * <tr><td><code>centerInside</code></td><td>6</td><td></td></tr>
     * <tr><td><code>centerCrop</code></td><td>7</td><td></td></tr>
     * <tr><td><code>focusCrop</code></td><td>8</td><td></td></tr>
     * </table>
     */
    @AttrRes public static final int failureImageScaleType = 0x7f010007;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     */
    @AttrRes public static final int progressBarImage = 0x7f010008;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be one of the following constant values.
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
     * <tr><td><code>matrix</code></td><td>0</td><td></td></tr>
     * <tr><td><code>fitXY</code></td><td>1</td><td></td></tr>
     * <tr><td><code>fitStart</code></td><td>2</td><td></td></tr>
     * <tr><td><code>fitCenter</code></td><td>3</td><td></td></tr>
     * <tr><td><code>fitEnd</code></td><td>4</td><td></td></tr>
     * <tr><td><code>center</code></td><td>5</td><td></td></tr>
     * <tr><td><code>centerInside</code></td><td>6</td><td></td></tr>
     * <tr><td><code>centerCrop</code></td><td>7</td><td></td></tr>
     * <tr><td><code>focusCrop</code></td><td>8</td><td></td></tr>
     * </table>
     */
    @AttrRes public static final int progressBarImageScaleType = 0x7f010009;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be an integer value, such as "<code>100</code>".
     */
    @AttrRes public static final int progressBarAutoRotateInterval = 0x7f01000a;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     */
    @AttrRes public static final int retryImage = 0x7f010004;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be one of the following constant values.
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
     * <tr><td><code>matrix</code></td><td>0</td><td></td></tr>
     * <tr><td><code>fitXY</code></td><td>1</td><td></td></tr>
     * <tr><td><code>fitStart</code></td><td>2</td><td></td></tr>
     * <tr><td><code>fitCenter</code></td><td>3</td><td></td></tr>
     * <tr><td><code>fitEnd</code></td><td>4</td><td></td></tr>
     * <tr><td><code>center</code></td><td>5</td><td></td></tr>
     * <tr><td><code>centerInside</code></td><td>6</td><td></td></tr>
     * <tr><td><code>centerCrop</code></td><td>7</td><td></td></tr>
     * <tr><td><code>focusCrop</code></td><td>8</td><td></td></tr>
     * </table>
     */
    @AttrRes public static final int retryImageScaleType = 0x7f010005;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     */
    @AttrRes public static final int overlayImage = 0x7f01000d;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     */
    @AttrRes public static final int pressedStateOverlayImage = 0x7f01000e;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     */
    @AttrRes public static final int roundAsCircle = 0x7f01000f;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a floating point value, such as "<code>1.2</code>".
     */
    @AttrRes public static final int roundedCornerRadius = 0x7f010010;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a floating point value, such as "<code>1.2</code>".
     */
    @AttrRes public static final int roundTopLeft = 0x7f010011;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a floating point value, such as "<code>1.2</code>".
     */
    @AttrRes public static final int roundTopRight = 0x7f010012;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a floating point value, such as "<code>1.2</code>".
     */
    @AttrRes public static final int roundBottomRight = 0x7f010013;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a floating point value, such as "<code>1.2</code>".
     */
    @AttrRes public static final int roundBottomLeft = 0x7f010014;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     */
    @AttrRes public static final int roundWithOverlayColor = 0x7f010015;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a floating point value, such as "<code>1.2</code>".
     */
    @AttrRes public static final int roundingBorderWidth = 0x7f010016;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     */
    @AttrRes public static final int roundingBorderColor = 0x7f010017;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     */
    @AttrRes public static final int roundingBorderPadding = 0x7f010018;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be an integer value, such as "<code>100</code>".
     */
    @AttrRes public static final int spanCount = 0x7f01001a;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     */
    @AttrRes public static final int reverseLayout = 0x7f01001b;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     */
    @AttrRes public static final int stackFromEnd = 0x7f01001c;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     */
    @AttrRes public static final int layoutManager = 0x7f010019;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a floating point value, such as "<code>1.2</code>".
     */
    @AttrRes public static final int viewAspectRatio = 0x7f010001;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be one of the following constant values.
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
     * <tr><td><code>matrix</code></td><td>0</td><td></td></tr>
     * <tr><td><code>fitXY</code></td><td>1</td><td></td></tr>
     * <tr><td><code>fitStart</code></td><td>2</td><td></td></tr>
     * <tr><td><code>fitCenter</code></td><td>3</td><td></td></tr>
     * <tr><td><code>fitEnd</code></td><td>4</td><td></td></tr>
     * <tr><td><code>center</code></td><td>5</td><td></td></tr>
     * <tr><td><code>centerInside</code></td><td>6</td><td></td></tr>
     * <tr><td><code>centerCrop</code></td><td>7</td><td></td></tr>
     * <tr><td><code>focusCrop</code></td><td>8</td><td></td></tr>
     * </table>
     */
    @AttrRes public static final int placeholderImageScaleType = 0x7f010003;
    /**
     * <p>May be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
     * or a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     */
    @AttrRes public static final int placeholderImage = 0x7f010002;
  }
  /**
   * Every ID here has type byte 0x02, so entries here cannot collide with those in attr, id or
   * string even when the low 16 bits match. The field holds a resource ID, not a size. Resolve it
   * through Resources to get the pixel value the javadoc describes.
   */
  public static final class dimen {
    /** Maximum distance (in pixels) that a View can be moved per frame during auto scroll operation. 
 <p>
 When a dragged View is close to edges of the RecyclerView, RecyclerView automatically starts scrolling. As the distance between the View and the edge get smaller, RecyclerView scrolls even faster to catch up with the View.
 <p>
 To prevent it from scrolling too fast, this constant limits the maximum speed.
     */
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f020000;
  }
  /**
   * Every ID here has type byte 0x03. The names center through focusCrop match the scale-type
   * constants listed in the attr javadoc, but their values differ. For example, id.centerCrop is
   * 0x7f030002, while an attribute set to centerCrop yields 7. Code that reads a scale-type
   * attribute must compare against the table values (0 to 8), not these IDs.
   */
  public static final class id {
    /**
     * Entries 0x0001 to 0x0009 follow the alphabetical order of their names, from center through
     * none. Entry 0x0000 is item_touch_helper_previous_elevation.
     */
    @IdRes public static final int center = 0x7f030001;
    @IdRes public static final int centerCrop = 0x7f030002;
    @IdRes public static final int centerInside = 0x7f030003;
    @IdRes public static final int fitCenter = 0x7f030004;
    @IdRes public static final int fitEnd = 0x7f030005;
    @IdRes public static final int fitStart = 0x7f030006;
    @IdRes public static final int fitXY = 0x7f030007;
    @IdRes public static final int focusCrop = 0x7f030008;
    /**
     * Entry 0x0000 puts this ID first numerically, even though it is declared between focusCrop
     * and none.
     */
    @IdRes public static final int item_touch_helper_previous_elevation = 0x7f030000;
    /**
     * Unlike the names above it, none has no row in the scale-type tables in attr. There is also
     * no ID named matrix, although matrix (0) appears in those tables.
     */
    @IdRes public static final int none = 0x7f030009;
  }
  /**
   * Every ID here has type byte 0x04. The field is an int handle, so pass it to getString or a
   * similar call to get the text.
   */
  public static final class string {
    /**
     * Entry 0x0000 is the only string entry here. A second string needs a different low 16 bits
     * and the same 0x7f04 prefix.
     */
    @StringRes public static final int app_name = 0x7f040000;
  }
}
