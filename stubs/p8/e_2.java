// Stands in for the stdlib's MatcherMatchResult (private there) under a made-up name: a = the matcher, a() = groupValues
// (an M6.I_2; a group that did not take part is "").
package p8;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;
    private final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public M6.I_2<String> a() {
        return new M6.I_2<String>() {
            @Override public int getSize() { return a.groupCount() + 1; }

            @Override public String get(int index) {
                String group = a.group(index);
                return group != null ? group : "";
            }
        };
    }
}
