// Stand-in for androidx.compose.ui.node.LayoutNode (renamed y0.F_2): a plain node that a pass fills and that turns into Android views.
package y0;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;

/**
 * Unlike Compose's LayoutNode, which Compose itself measures and draws, this node only holds
 * fields that addViews turns into Android widgets.
 */
public class F_2 {
    public int e;
    public final ArrayList<F_2> children = new ArrayList<>();
    /** layout (policy decides), text, button, field, image, radio, progress; label and hidden nodes show no view. */
    public String kind = "layout";
    public Object policy;
    public a0.r_2 modifier;
    public String text;
    public boolean enabled = true;
    public boolean password;
    public boolean checked;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValue;
    /** A LazyColumn's state, and the index of each item's first child node. */
    public w.u_2 listState;
    public final ArrayList<Integer> itemStarts = new ArrayList<>();

    /** Clears what a pass sets, before the pass fills the node again. */
    public void reset(String kind) {
        this.kind = kind;
        policy = null;
        modifier = null;
        text = null;
        enabled = true;
        password = false;
        checked = false;
        onClick = null;
        onValue = null;
        listState = null;
        itemStarts.clear();
    }

    /** The texts inside this node (an icon gives its description). */
    public String text() {
        if (text != null && !kind.equals("field")) {
            return text;
        }
        StringBuilder all = new StringBuilder();
        for (F_2 child : children) {
            String part = child.kind.equals("label") ? null : child.text();
            if (part != null && !part.isEmpty()) {
                all.append(all.length() > 0 ? " " : "").append(part);
            }
        }
        return all.toString();
    }

    private F_2 child(String kind) {
        for (F_2 child : children) {
            if (child.kind.equals(kind)) {
                return child;
            }
        }
        return null;
    }

    /** Adds this node's view (or its children's, for a node without one) to parent. */
    public void addViews(ViewGroup parent, Context context) {
        View view;
        switch (kind) {
            case "label":
            case "hidden":
                return;
            case "text":
                TextView textView = new TextView(context);
                textView.setText(text);
                view = textView;
                break;
            case "image":
                ImageView image = new ImageView(context);
                image.setContentDescription(text);
                image.setImageDrawable(new android.graphics.drawable.ColorDrawable(Color.LTGRAY));
                view = image;
                break;
            case "radio":
                android.widget.RadioButton radio = new android.widget.RadioButton(context);
                radio.setChecked(checked);
                view = radio;
                break;
            case "progress":
                view = new ProgressBar(context);
                break;
            case "button":
                Button button = new Button(context);
                button.setText(text());
                button.setSelected(checked);
                view = button;
                break;
            case "field":
                view = field(context);
                break;
            default:
                ViewGroup group;
                // A u.s_2 policy gives a vertical LinearLayout and u.S_2 a horizontal one; any
                // other policy gives a FrameLayout, where Compose would run the policy's own
                // measuring.
                if (policy instanceof u.s_2 || policy instanceof u.S_2) {
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(policy instanceof u.s_2 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    group = linear;
                } else {
                    group = new FrameLayout(context);
                }
                ArrayList<Integer> viewStarts = new ArrayList<>();
                for (F_2 child : children) {
                    viewStarts.add(group.getChildCount());
                    child.addViews(group, context);
                }
                // Compose's LazyColumn composes only the visible items; here every item gets a
                // view, and a ScrollView brings the state's first visible item to the top after
                // layout.
                view = listState != null ? scrolled(group, viewStarts, context) : group;
        }
        view.setEnabled(enabled);
        kotlin.jvm.functions.Function0<?> click = onClick != null ? onClick : a0.r_2.clickOf(modifier);
        if (click != null && enabled) {
            view.setOnClickListener(v -> click.invoke());
            if (kind.equals("field")) {
                // A tap on the field itself reaches the field's clickable (a menu anchor).
                ((ViewGroup) view).getChildAt(0).setOnClickListener(v -> click.invoke());
            }
        }
        parent.addView(view);
    }

    /** A LazyColumn scrolls so that its first visible item (the state's) is at its top. */
    private View scrolled(ViewGroup group, ArrayList<Integer> viewStarts, Context context) {
        int index = listState.d.b.g();
        int node = index < itemStarts.size() ? itemStarts.get(index) : Integer.MAX_VALUE;
        View first = node < viewStarts.size() ? group.getChildAt(viewStarts.get(node)) : null;
        ScrollView scroll = new ScrollView(context) {
            @Override
            protected void onLayout(boolean changed, int l, int t, int r, int b) {
                super.onLayout(changed, l, t, r, b);
                if (first != null) {
                    scrollTo(0, first.getTop());
                }
            }
        };
        scroll.addView(group);
        return scroll;
    }

    private View field(Context context) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        EditText edit = new EditText(context);
        F_2 label = child("label");
        edit.setHint(label == null ? null : label.text());
        edit.setText(text);
        edit.setEnabled(enabled);
        // A press on the field reaches its pointer input (a menu anchor), as on a device.
        kotlin.jvm.functions.Function0<?> press = a0.r_2.clickOf(modifier);
        if (press != null && enabled) {
            edit.setOnClickListener(v -> press.invoke());
        }
        if (password) {
            edit.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValue.invoke(s.toString());
            }
        });
        box.addView(edit);
        for (F_2 child : children) {
            child.addViews(box, context);
        }
        return box;
    }
}
