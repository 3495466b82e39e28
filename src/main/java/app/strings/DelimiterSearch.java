/*
 * Serves as a two-argument function of a char sequence and a start index, chosen by mode. Mode 0
 * looks for any char of a char array, and any other mode looks for any string of a list. A match
 * yields an L6.h_2 pair of index and length; no match yields null. The list path calls j1 directly
 * when case matters and there is one string. Otherwise it walks positions from the start and tries
 * each string in list order.
 */
package app.strings;

import M6.q;

import java.util.Iterator;
import java.util.List;

// Finds the first delimiter at or after the start index and returns (index, length) of the match.
public final class DelimiterSearch extends Z6.n_2 implements Y6.n_2 {
    /**
     * 0 means delimiters is a char array; any other value means it is a List of String.
     */
    public final int mode;
    public final Object delimiters;
    /**
     * Passed to every matcher; when true it also turns off the single-string path.
     */
    public final boolean ignoreCase;

    public DelimiterSearch(int mode, Object obj, boolean ignoreCase) {
        super(2);
        this.mode = mode;
        this.delimiters = obj;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Number) obj2).intValue();
                Z6.l_2.g("$this$$receiver", charSequence);
                int index = p8.g_2.k1(charSequence, (char[]) this.delimiters, intValue, this.ignoreCase);
                // A negative result from k1 means no char matched, so null is returned.
                if (index < 0) {
                    return null;
                }
                // A single char always has length 1.
                return new L6.h_2(Integer.valueOf(index), 1);
            default:
                CharSequence charSequence2 = (CharSequence) obj;
                int intValue2 = ((Number) obj2).intValue();
                Z6.l_2.g("$this$$receiver", charSequence2);
                List list = (List) this.delimiters;
                boolean ignoreCase = this.ignoreCase;
                L6.h_2 destructuredTuple;
                search: {
                    // With one delimiter and case significant, the list's element read through
                    // q.D0 is searched with j1 from the start index.
                    if (!ignoreCase && list.size() == 1) {
                        String str = (String) q.D0((Iterable) list);
                        int indexOf = p8.g_2.j1(charSequence2, str, intValue2, false, 4);
                        if (indexOf >= 0) {
                            destructuredTuple = new L6.h_2(Integer.valueOf(indexOf), str);
                        } else {
                            destructuredTuple = null;
                        }
                    } else {
                        // the start index is clamped at 0 and the search runs up to the length
                        intValue2 = intValue2 < 0 ? 0 : intValue2;
                        e7.b_2 intProgression = new e7.d_2(intValue2, charSequence2.length(), 1);
                        // String receivers test each position with p8.n_2.U0 and other sequences
                        // with p8.g_2.r1; the two loops are otherwise the same.
                        boolean isString = charSequence2 instanceof String;
                        int step = intProgression.f;
                        int last = intProgression.e;
                        if (isString) {
                            if ((step > 0 && intValue2 <= last) || (step < 0 && last <= intValue2)) {
                                while (true) {
                                    Iterator it = list.iterator();
                                    Object found;
                                    String candidate;
                                    // At each position the strings are tried in list order and the
                                    // first that matches wins, so if both "a" and "ab" match
                                    // there, whichever is listed first is reported. An empty list
                                    // matches nowhere and gives null.
                                    do {
                                        if (!it.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = it.next();
                                        candidate = (String) found;
                                    } while (!p8.n_2.U0(0, intValue2, candidate.length(), candidate, (String) charSequence2, ignoreCase));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        destructuredTuple = new L6.h_2(Integer.valueOf(intValue2), matched);
                                        break search;
                                    }
                                    // The position is compared with last before stepping, so the
                                    // loop ends right after testing last.
                                    if (intValue2 == last) {
                                        break;
                                    }
                                    intValue2 += step;
                                }
                                destructuredTuple = null;
                            } else {
                                // An empty range, with the start past last, gives null without
                                // testing any position.
                                destructuredTuple = null;
                            }
                        } else if ((step > 0 && intValue2 <= last) || (step < 0 && last <= intValue2)) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object found;
                                String candidate;
                                do {
                                    if (!it2.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = it2.next();
                                    candidate = (String) found;
                                } while (!p8.g_2.r1(candidate, 0, charSequence2, intValue2, candidate.length(), ignoreCase));
                                String matched = (String) found;
                                if (matched != null) {
                                    destructuredTuple = new L6.h_2(Integer.valueOf(intValue2), matched);
                                    break search;
                                }
                                if (intValue2 == last) {
                                    break;
                                }
                                intValue2 += step;
                            }
                            destructuredTuple = null;
                        } else {
                            destructuredTuple = null;
                        }
                    }
                }
                if (destructuredTuple == null) {
                    return null;
                }
                // The matched string is replaced by its length, so "::" found at 5 gives (5, 2).
                return new L6.h_2(destructuredTuple.d, Integer.valueOf(((String) destructuredTuple.e).length()));
        }
    }
}
