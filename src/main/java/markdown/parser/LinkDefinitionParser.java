/*
 * Buffers a paragraph's lines and then reads link definitions from the front of that text. scan
 * calls readDefinition repeatedly until it returns -1, and the offset it returns splits the
 * definitions from the paragraph text. finish runs the scan once with an output list and caches
 * the remaining text, so a second call adds no duplicates. content() before finish scans again
 * without collecting anything. Lines parsed after finish change neither the cached content nor the
 * definitions.
 */
package markdown.parser;

import markdown.node.LinkReferenceDefinition;
import markdown.text.Escaping;

import java.util.ArrayList;

/**
 * Reads link reference definitions ([label]: destination "title") from the start of a paragraph's
 * lines. finish() keeps them in definitions; the lines after the last one are the paragraph's text.
 */
public final class LinkDefinitionParser {
    public final ArrayList definitions = new ArrayList<LinkReferenceDefinition>();
    private final StringBuilder text = new StringBuilder();
    private String content;

    public void parse(CharSequence line) {
        int start = 0;
        while (start < line.length() && (line.charAt(start) == ' ' || line.charAt(start) == '\t')) start++;
        // Leading spaces and tabs are dropped from each line, and every line ends with a newline,
        // which lineEnd and skipWhitespace use as the line boundary.
        text.append(line, start, line.length()).append('\n');
    }

    public void finish() {
        if (content == null) {
            content = text.substring(scan(text.toString(), definitions));
        }
    }

    /** The text after the definitions, before or after finish(). */
    public String content() {
        if (content != null) return content;
        String s = text.toString();
        return s.substring(scan(s, null));
    }

    /** Reads definitions one after another; returns where the first line that is not one begins. */
    private static int scan(String s, ArrayList out) {
        int pos = 0;
        // The first failure stops the loop, so definitions after a non-definition line are read as
        // paragraph text.
        int next;
        while ((next = readDefinition(s, pos, out)) >= 0) pos = next;
        return pos;
    }

    /** One definition at pos: the index after its last line, or -1. */
    private static int readDefinition(String s, int pos, ArrayList out) {
        int n = s.length();
        int p = pos;
        if (p >= n || s.charAt(p) != '[') return -1;
        int labelStart = ++p;
        while (p < n && s.charAt(p) != ']') {
            char c = s.charAt(p);
            // An unescaped '[' rejects the label; a backslash skips the next character, so an
            // escaped ']' stays in the label.
            if (c == '[') return -1;
            p += c == '\\' && p + 1 < n ? 2 : 1;
        }
        // Needs a ':' right after the ']' and at most 999 label characters; p + 1 >= n also covers
        // a label that has no ']'.
        if (p + 1 >= n || s.charAt(p + 1) != ':' || p - labelStart > 999) return -1;
        String label = Escaping.normalizeLabel(s.substring(labelStart, p));
        if (label.isEmpty()) return -1;
        // The gap after the colon may contain one line ending, so the destination can start on the
        // next line.
        p = skipWhitespace(s, p + 2);
        int destStart = p;
        String destination;
        if (p < n && s.charAt(p) == '<') {
            for (p++; p < n && s.charAt(p) != '>'; p += s.charAt(p) == '\\' && p + 1 < n ? 2 : 1) {
                if (s.charAt(p) == '\n' || s.charAt(p) == '<') return -1;
            }
            if (p >= n) return -1;
            // Keeps the text between the angle brackets and moves past the '>'; '<>' gives an
            // empty destination.
            destination = s.substring(destStart + 1, p++);
        } else {
            // Bare destinations allow balanced parentheses and end at whitespace or a control character.
            int depth = 0;
            // Any character at or below a space ends the destination, which covers tabs and line
            // endings.
            while (p < n && s.charAt(p) > ' ') {
                char c = s.charAt(p);
                if (c == '\\' && p + 1 < n) {
                    p += 2;
                    continue;
                }
                if (c == '(') depth++;
                if (c == ')' && depth-- == 0) break;
                p++;
            }
            // Example: 'a(b' is refused because a '(' is left open, while 'a(b)' passes; an
            // unmatched ')' ends the destination without being consumed.
            if (p == destStart || depth > 0) return -1;
            destination = s.substring(destStart, p);
        }
        int endAfterDestination = lineEnd(s, p);
        // A title must be separated from the destination by whitespace and end its line.
        int q = skipWhitespace(s, p);
        String title = null;
        int end = -1;
        // q > p demands whitespace between the destination and the title, so '[a]: /u"t"' tries no
        // title and then fails, because '/u' does not end its line.
        if (q > p && q < n && "\"'(".indexOf(s.charAt(q)) >= 0) {
            char open = s.charAt(q);
            char close = open == '(' ? ')' : open;
            int t = q + 1;
            // A parenthesised title stops at an unescaped '(', which then fails the close check
            // below.
            while (t < n && s.charAt(t) != close && !(open == '(' && s.charAt(t) == '(')) {
                t += s.charAt(t) == '\\' && t + 1 < n ? 2 : 1;
            }
            // The title counts only when only spaces and tabs follow its closing character on that
            // line.
            if (t < n && s.charAt(t) == close && (end = lineEnd(s, t + 1)) >= 0) {
                title = Escaping.unescape(s.substring(q + 1, t));
            }
        }
        // Example: '[a]: /u' followed by the line '"t" x' keeps the definition without a title,
        // and the second line becomes paragraph text.
        if (end < 0) {
            // Without a valid title the destination has to end its line.
            if (endAfterDestination < 0) return -1;
            end = endAfterDestination;
        }
        if (out != null) out.add(new LinkReferenceDefinition(label, Escaping.unescape(destination), title));
        return end;
    }

    /** Spaces and tabs, with at most one line ending among them. */
    private static int skipWhitespace(String s, int p) {
        boolean newline = false;
        for (; p < s.length(); p++) {
            char c = s.charAt(p);
            if (c == '\n') {
                // A second line ending stops the skip, so a blank line can never sit inside a
                // definition.
                if (newline) break;
                newline = true;
            } else if (c != ' ' && c != '\t') {
                break;
            }
        }
        return p;
    }

    /** The index after the line ending if only spaces and tabs follow p on its line, else -1. */
    private static int lineEnd(String s, int p) {
        while (p < s.length() && (s.charAt(p) == ' ' || s.charAt(p) == '\t')) p++;
        // The end of the text also counts as a line end.
        if (p == s.length()) return p;
        return s.charAt(p) == '\n' ? p + 1 : -1;
    }
}
