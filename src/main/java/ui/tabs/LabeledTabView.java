/*
 * A labelled tab builds on the badge tab by showing a text label and exposing its icon and label
 * views. At construction it also chooses the badge's visibility and the tab's content description.
 */
package ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.lmaannualconference202320182.R;

public class LabeledTabView extends BadgeTabView {

    public LabeledTabView(Context context, String title) {
        // Delegates with the badge hidden and the title reused as the description.
        this(context, title, false, title);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTabView(Context context, String title, boolean hasBadge, String descriptionOverride) {
        super(context);

        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(title);
        // The override description is only used when the badge is shown.
        if (!hasBadge) {
            setContentDescription(title);
        } else {
            setContentDescription(descriptionOverride);
        }
        // For example, hasBadge true with title "Inbox" and override "Inbox, new items" shows the
        // badge and sets the description to "Inbox, new items".
        if (hasBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }


}
