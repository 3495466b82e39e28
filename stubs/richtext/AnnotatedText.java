// Stand-in for Compose's AnnotatedString under the made-up name richtext.AnnotatedText (getStringAnnotations(tag, start,
// end) as getAnnotations(start, end, tag)); the stand-in's AnnotatedString is one.
package richtext;

import java.util.List;

public interface AnnotatedText {
    List getAnnotations(int start, int end, String tag);
}
