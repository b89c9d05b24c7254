/*
 * Parses a format into a list of slots, each a character with a kind, then walks typed text
 * through those slots to build the shown text, the extracted value and a filled flag.
 * MaskedTextChangedListener compares masks by length() and calls apply on each edit.
 */
package com.talravel.talravel_parques.view.config.inputmask;

import java.util.ArrayList;
import java.util.List;

/**
 * A format such as "[0000] [0000]" or "[00]{/}[00]". Inside [ ]: 0 digit, 9 optional digit,
 * A letter, a optional letter, _ letter or digit, - optional letter or digit. {x} is a fixed
 * character kept in the extracted value; any other character outside brackets is only shown.
 */
final class Mask {

    /**
     * Slot kinds: FREE is shown only, FIXED is shown and extracted, VALUE takes a typed character.
     */
    private static final int FREE = 0, FIXED = 1, VALUE = 2;

    private final List<Integer> kinds = new ArrayList<>();
    private final List<Character> chars = new ArrayList<>();

    Mask(String format) {
        boolean inValue = false, inFixed = false;
        for (char c : format.toCharArray()) {
            if (c == '[') inValue = true;
            else if (c == ']') inValue = false;
            else if (c == '{') inFixed = true;
            else if (c == '}') inFixed = false;
            else {
                // Bracket and brace characters make no slot, so "[00]{/}[00]" gives five slots:
                // VALUE, VALUE, FIXED '/', VALUE, VALUE.
                kinds.add(inValue ? VALUE : inFixed ? FIXED : FREE);
                chars.add(c);
            }
        }
    }

    int length() {
        return chars.size();
    }

    /** Returns the formatted text, the extracted value and whether every required place is filled. */
    Result apply(String text) {
        StringBuilder formatted = new StringBuilder();
        StringBuilder extracted = new StringBuilder();
        int i = 0;
        int slot = 0;
        // Stops when the slots or the text run out. Slots after the last typed character are never
        // written, so "12" with the format above gives "12", not "12/".
        for (; slot < chars.size() && i < text.length(); slot++) {
            char m = chars.get(slot);
            int kind = kinds.get(slot);
            if (kind != VALUE) {
                formatted.append(m);
                if (kind == FIXED) extracted.append(m);
                // A shown character is output whether or not it was typed. Input is consumed only
                // when it matches, so "1225" becomes "12/25", and reapplying the mask to "12/25"
                // leaves it unchanged.
                if (text.charAt(i) == m) i++;
                continue;
            }
            boolean optional = m == '9' || m == 'a' || m == '-';
            while (i < text.length() && !accepts(m, text.charAt(i)) && !optional) i++;
            if (i < text.length() && accepts(m, text.charAt(i))) {
                formatted.append(text.charAt(i));
                extracted.append(text.charAt(i));
                i++;
            } else if (!optional) {
                // A required slot with no fitting character left ends formatting at this slot.
                break;
            }
        }
        // Only slots not reached are checked: "12" leaves two required digits unreached, so filled
        // is false, while "12/25" is filled.
        boolean filled = true;
        for (int rest = slot; rest < chars.size(); rest++) {
            char m = chars.get(rest);
            if (kinds.get(rest) == VALUE && m != '9' && m != 'a' && m != '-') filled = false;
        }
        return new Result(formatted.toString(), extracted.toString(), filled);
    }

    private static boolean accepts(char mask, char c) {
        switch (mask) {
            case '0':
            case '9':
                return Character.isDigit(c);
            case 'A':
            case 'a':
                return Character.isLetter(c);
            default:
                return Character.isLetterOrDigit(c);
        }
    }

    static final class Result {
        final String formatted;
        final String extracted;
        final boolean filled;

        Result(String formatted, String extracted, boolean filled) {
            this.formatted = formatted;
            this.extracted = extracted;
            this.filled = filled;
        }
    }
}
