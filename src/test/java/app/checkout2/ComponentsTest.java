/*
 * Checks three shared input components by showing each one in a Robolectric ComponentActivity and
 * driving it through the Android views it produces. The views are found by hint, label or type
 * with a depth-first search of the window's view tree. The components read their values from the
 * test's text and loading state fields, and callbacks write back into them. idle drains the main
 * looper so a state change is recomposed before the views are checked again. Each test builds its
 * own activity, so no view state carries over between tests.
 */
package app.checkout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shared components, used from an activity as a screen uses them, and driven through their views. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * Starts empty, and typed() writes each change into it, so the field shows whatever the
     * component accepted.
     */
    private final O.h0_2 text = new O.h0_2("");
    private final O.h0_2 loading = new O.h0_2(false);
    /**
     * Counts the primary button's callback runs.
     */
    private int clicks;

    private ComponentActivity show(W3.e_2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        return activity;
    }

    private W3.c_2 typed() {
        return value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Pre-order depth-first search: the view itself is tested before its children, the first match
     * wins, and null means there is no match anywhere.
     */
    private static <T extends View> T find(View view, Class<T> type, Predicate<T> test) {
        if (type.isInstance(view) && test.test(type.cast(view))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText field(ComponentActivity activity, String hint) {
        return find(activity.getWindow().getDecorView(), EditText.class, e -> hint.contentEquals(e.getHint()));
    }

    private static Button button(ComponentActivity activity, String label) {
        return find(activity.getWindow().getDecorView(), Button.class, b -> label.contentEquals(b.getText()));
    }

    private static void idle() {
        // Runs the pending main-looper tasks so the state writes reach the views before the next
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typedTextReachesTheStateCutAtMaxLengthAndShows() {
        ComponentActivity activity = show((composer, changed) -> {
            // The maximum length here is 5, so an 11-character name typed into the field is cut to
            // its first five characters, trailing space included.
            ComponentsKt.showTextField((String) text.getValue(), typed(), "Ad Soyad", null, null, 0, 0, false, null, 5,
                    false, null, null, null, (O.o_2) composer, 0, 0, 0x3DF8);
            return kotlin.Unit.INSTANCE;
        });
        field(activity, "Ad Soyad").setText("Ayşe Yılmaz");
        idle();
        // Both the state and the visible text hold the cut value, which shows the cut happens
        // before the callback.
        assertEquals("Ayşe ", text.getValue());
        assertEquals("Ayşe ", field(activity, "Ad Soyad").getText().toString());
    }

    @Test
    public void passwordStaysHiddenUntilShownAndTheChoiceIsKept() {
        ComponentActivity activity = show((composer, changed) -> {
            ComponentsKt.showPasswordField((String) text.getValue(), typed(), null, null, 0, null, (O.o_2) composer,
                    0, 0x3C);
            return kotlin.Unit.INSTANCE;
        });
        // The field starts masked, and the "Göster" button removes the mask.
        assertTrue(field(activity, "Şifre").getTransformationMethod() instanceof PasswordTransformationMethod);
        button(activity, "Göster").performClick();
        idle();
        assertNull(field(activity, "Şifre").getTransformationMethod());
        field(activity, "Şifre").setText("gizli123");
        idle();
        assertEquals("gizli123", field(activity, "Şifre").getText().toString());
        // Typing after revealing keeps the mask off, and the button's label has turned to "Gizle".
        assertNull(field(activity, "Şifre").getTransformationMethod());
        assertTrue(button(activity, "Gizle") != null);
    }

    @Test
    public void primaryButtonRunsItsCallbackAndTakesNoClickWhileLoading() {
        ComponentActivity activity = show((composer, changed) -> {
            ComponentsKt.showPrimaryButton("Siparişi ver", () -> ++clicks, a0.o_2.a, true,
                    (Boolean) loading.getValue(), 0L, (O.o_2) composer, 0, 0x20);
            return kotlin.Unit.INSTANCE;
        });
        button(activity, "Siparişi ver").performClick();
        // The click before loading counts at once, without idling.
        assertEquals(1, clicks);
        loading.setValue(true);
        idle();
        // While loading, the label is gone, so the button is found by type alone.
        Button busy = find(activity.getWindow().getDecorView(), Button.class, b -> true);
        assertFalse(busy.isEnabled());
        busy.performClick();
        // A click on the disabled button leaves the count at one.
        assertEquals(1, clicks);
        // No view shows the label text while loading.
        assertNull(find(busy.getRootView(), TextView.class, t -> "Siparişi ver".contentEquals(t.getText())));
    }
}
