/*
 * CardFilterAdapter for DocItem that reads the title, subtitle and colour straight from the item's
 * fields and forwards taps to a DocClickListener set after construction.
 */
package unnamed;

import android.view.View;

import java.util.List;

/**
 * The doc grid of DocMainLayout; a tapped doc goes to the click listener.
 */
public class DocAdapter extends CardFilterAdapter<DocItem> {
    public DocClickListener clickListener;

    public DocAdapter(List<DocItem> items) {
        super(items);
    }

    public void setClickListener(DocClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public String title(DocItem item) {
        return item.title;
    }

    @Override
    public String subtitle(DocItem item) {
        return item.subtitle;
    }

    @Override
    public int color(DocItem item) {
        return item.color;
    }

    @Override
    public void onTap(View view, DocItem item) {
        // Taps made before a listener is set, or after it is set to null, are ignored.
        if (clickListener != null) clickListener.onItemClick(item);
    }
}
