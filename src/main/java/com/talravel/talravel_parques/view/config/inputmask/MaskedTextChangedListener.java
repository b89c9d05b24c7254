/*
 * A TextWatcher that, on each edit, picks among one primary and any affine masks the one with the
 * highest affinity for the whole text. It writes that mask's formatted text back into the field
 * and passes filled, extracted and formatted values to the listener. installOn keeps at most one
 * listener per EditText through a shared weak map.
 */
package com.talravel.talravel_parques.view.config.inputmask;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.talravel.talravel_parques.view.config.inputmask.helper.AffinityCalculationStrategy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Formats the text of an EditText with the mask that fits it best (the primary one or one of the
 * affine ones) as the user types, and tells the value listener the result.
 */
public class MaskedTextChangedListener implements TextWatcher {

    /**
     * The keys are weak, so an entry goes when its EditText is collected; this map only lets
     * installOn find the listener to remove.
     */
    private static final Map<EditText, MaskedTextChangedListener> INSTALLED = new WeakHashMap<>();

    private final List<Mask> masks = new ArrayList<>();
    private final AffinityCalculationStrategy strategy;
    private final ValueListener valueListener;
    private boolean formatting;

    public MaskedTextChangedListener(String primaryFormat, List<String> affineFormats,
                                     AffinityCalculationStrategy strategy, ValueListener valueListener) {
        masks.add(new Mask(primaryFormat));
        for (String format : affineFormats) masks.add(new Mask(format));
        this.strategy = strategy;
        this.valueListener = valueListener;
    }

    /** Puts a new listener on the field in place of the one installed before. */
    public static MaskedTextChangedListener installOn(EditText editText, String primaryFormat, List<String> affineFormats,
                                                      AffinityCalculationStrategy strategy, ValueListener valueListener) {
        // Without removing the old listener, both masks would format the same field on each edit.
        MaskedTextChangedListener previous = INSTALLED.get(editText);
        if (previous != null) editText.removeTextChangedListener(previous);
        MaskedTextChangedListener listener = new MaskedTextChangedListener(primaryFormat, affineFormats, strategy, valueListener);
        editText.addTextChangedListener(listener);
        INSTALLED.put(editText, listener);
        return listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The replace below fires afterTextChanged again on this same listener; the flag makes
        // that nested call return at once.
        if (formatting) return;
        String text = editable.toString();
        Mask best = masks.get(0);
        // The primary mask is the starting best, and the comparison uses a strict greater-than, so
        // ties keep the earlier mask. With CAPACITY, text "123" scores -6 against a 9-slot primary
        // and -1 against a 4-slot affine mask, so the affine mask wins.
        int bestAffinity = strategy.calculateAffinity(best.length(), text);
        for (Mask mask : masks) {
            int affinity = strategy.calculateAffinity(mask.length(), text);
            if (affinity > bestAffinity) {
                best = mask;
                bestAffinity = affinity;
            }
        }
        Mask.Result result = best.apply(text);
        // The field is rewritten only when formatting changed it, which avoids an edit event on
        // text that is already formatted.
        if (!result.formatted.equals(text)) {
            formatting = true;
            editable.replace(0, editable.length(), result.formatted);
            formatting = false;
        }
        // The listener is called on every outer edit, including ones that needed no rewrite.
        if (valueListener != null) valueListener.onTextChanged(result.filled, result.extracted, result.formatted);
    }

    public interface ValueListener {
        void onTextChanged(boolean maskFilled, String extractedValue, String formattedValue);
    }
}
