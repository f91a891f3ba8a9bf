/*
 * A tab layout that inflates the component_tab layout into itself, centres its children, and
 * switches a badge child between visible and gone, with its content description set through the
 * contentView field.
 */
package ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.lmaannualconference202320182.R;

public class BadgeTabView extends LinearLayout {

    View contentView;

    public BadgeTabView(Context context) {
        super(context);

        // Because a root is passed, inflate attaches the layout to this view and returns that
        // root, so contentView refers to this layout.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    // Sets the description on the inflated content rather than on this layout.
    public void setContentDescription(String contentDescription) {
        contentView.setContentDescription(contentDescription);
    }


}
