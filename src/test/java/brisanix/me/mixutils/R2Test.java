/*
 * Robolectric tests that check the R2 constants against the generated R ids and resolve them as
 * real resources. They cover the string, a dimension at a fixed density, view ids, and every
 * declared attribute read back through obtainStyledAttributes. Each test enumerates R2 fields by
 * reflection, so any new constant is tested without editing the test. All tests share one
 * application context and its Resources, and they need no call order.
 */
package brisanix.me.mixutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class R2Test {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyConstantEqualsTheGeneratedId() throws Exception {
    for (Class<?> r2Class : R2.class.getDeclaredClasses()) {
      // Each nested R2 class maps to R's nested class by simple name, e.g. R2.string to R$string;
      // a missing counterpart throws ClassNotFoundException and fails the test.
      Class<?> rClass = Class.forName(R.class.getName() + "$" + r2Class.getSimpleName());
      for (Field field : r2Class.getDeclaredFields()) {
        int generated = rClass.getField(field.getName()).getInt(null);
        // The field's toString is the failure message, so a mismatch names the exact constant.
        assertEquals(field.toString(), generated, field.getInt(null));
      }
    }
  }

  @Test
  public void appNameResolves() {
    assertEquals("mixutils", resources.getString(R2.string.app_name));
  }

  @Test
  @Config(qualifiers = "xhdpi")
  public void maxDragScrollIsTwentyDpInPixels() {
    // xhdpi scales dp by 2, so the expected 40 pixels corresponds to 20dp.
    assertEquals(40,
        resources.getDimensionPixelSize(R2.dimen.item_touch_helper_max_drag_scroll_per_frame));
  }

  @Test
  public void idsNameTheirResourcesAndFindViews() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    for (Field field : R2.id.class.getDeclaredFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      View child = new View(context);
      child.setId(id);
      parent.addView(child);
      // If two ids were equal, findViewById would return the earlier child and assertSame would
      // fail, so this also checks that ids are distinct.
      assertSame(child, parent.findViewById(id));
    }
  }

  @Test
  public void everyAttributeReadsBackInItsFormat() throws Exception {
    // Each row: a value in one format, the type and text it reads back as, then the attributes
    // that take it.
    Object[][] rows = {
      {"@string/app_name", TypedValue.TYPE_STRING, "mixutils",
          "fadeDuration", "actualImageUri", "roundingBorderPadding", "layoutManager"},
      {"#ff0000", TypedValue.TYPE_INT_COLOR_RGB8, "#ffff0000", "placeholderImage", "retryImage",
          "failureImage", "progressBarImage", "backgroundImage", "overlayImage",
          "pressedStateOverlayImage", "roundingBorderColor"},
      {"1.5", TypedValue.TYPE_FLOAT, "1.5", "viewAspectRatio",
          "roundedCornerRadius", "roundTopLeft", "roundTopRight", "roundBottomRight",
          "roundBottomLeft", "roundingBorderWidth"},
      {"true", TypedValue.TYPE_INT_BOOLEAN, "true",
          "roundAsCircle", "roundWithOverlayColor", "reverseLayout", "stackFromEnd"},
      {"3", TypedValue.TYPE_INT_DEC, "3", "progressBarAutoRotateInterval", "spanCount"},
      {"centerCrop", TypedValue.TYPE_INT_HEX, "0x7", "actualImageScaleType",
          "placeholderImageScaleType", "retryImageScaleType", "failureImageScaleType",
          "progressBarImageScaleType"},
    };
    // Sized to the number of R2.attr fields; a row naming more attributes than that overflows with
    // ArrayIndexOutOfBoundsException.
    int[] attrs = new int[R2.attr.class.getDeclaredFields().length];
    AttributeSetBuilder builder = Robolectric.buildAttributeSet();
    int n = 0;
    for (Object[] row : rows) {
      for (int k = 3; k < row.length; k++) {
        attrs[n] = R2.attr.class.getField((String) row[k]).getInt(null);
        builder.addAttribute(attrs[n++], (String) row[0]);
      }
    }
    // Reaching the field count shows the rows name as many attributes as R2.attr declares.
    assertEquals(attrs.length, n);
    // TypedArray slots follow the order of attrs, and the lookup below uses binarySearch, which
    // needs this sorted order.
    Arrays.sort(attrs);
    TypedArray array = context.obtainStyledAttributes(builder.build(), attrs);
    for (Object[] row : rows) {
      for (int k = 3; k < row.length; k++) {
        // The sorted position of an attribute is its slot in the TypedArray.
        TypedValue value = array.peekValue(
            Arrays.binarySearch(attrs, R2.attr.class.getField((String) row[k]).getInt(null)));
        assertEquals(row[k] + " type", row[1], value.type);
        // Colors read back with alpha added ("#ff0000" becomes "#ffff0000"), and the enum name
        // centerCrop reads as its integer 0x7.
        assertEquals(row[k] + " value", row[2], value.coerceToString().toString());
      }
    }
    // Returns the TypedArray to the framework's pool; it must not be used after this.
    array.recycle();
  }

  @Test
  public void scaleTypesTakeTheTableConstantsByName() {
    String[] table = {"matrix", "fitXY", "fitStart", "fitCenter", "fitEnd", "center",
        "centerInside", "centerCrop", "focusCrop"};
    int[] attrs = {R2.attr.placeholderImageScaleType, R2.attr.retryImageScaleType,
        R2.attr.failureImageScaleType, R2.attr.progressBarImageScaleType,
        R2.attr.actualImageScaleType};
    // Each name's position in the table is the integer it must resolve to, e.g. centerCrop at
    // position 7.
    for (int value = 0; value < table.length; value++) {
      AttributeSetBuilder builder = Robolectric.buildAttributeSet();
      for (int attr : attrs) {
        builder.addAttribute(attr, table[value]);
      }
      TypedArray array = context.obtainStyledAttributes(builder.build(), attrs);
      for (int i = 0; i < attrs.length; i++) {
        // A default of -1 separates an unresolved attribute from matrix, whose value is 0.
        assertEquals(table[value], value, array.getInt(i, -1));
      }
      array.recycle();
    }
  }
}
