/*
 * Answers CardFilterAdapter's per-item questions for title, subtitle and colour from the model's
 * fields, and turns a card tap into a call on whichever ItemFilterListener was last set.
 */
package unnamed;

import android.view.View;

import java.util.List;

/**
 * The Kotlin topic grid of KotlinMain; a tapped topic goes to the listener.
 */
public class ItemAdapter extends CardFilterAdapter<ItemModel> {
    public ItemFilterListener listener;

    public ItemAdapter(List<ItemModel> items) {
        super(items);
    }

    public void setListener(ItemFilterListener listener) {
        this.listener = listener;
    }

    /**
     * The card title shows the model's subtitle field, and the card subtitle below it shows the
     * description field.
     */
    @Override
    public String title(ItemModel item) {
        return item.subtitle;
    }

    @Override
    public String subtitle(ItemModel item) {
        return item.description;
    }

    @Override
    public int color(ItemModel item) {
        return item.color;
    }

    @Override
    public void onTap(View view, ItemModel item) {
        // Taps that arrive before setListener, or after it was given null, are dropped without
        // effect.
        if (listener != null) listener.onItemClick(item);
    }
}
