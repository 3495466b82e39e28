/*
 * Two CommentList markers with no data: PROCESSING is stored after a successful translation
 * result, DONE after a failed one.
 */
package app.checkin.comment;

import app.state.CommentList;

public final class ProcessingNone extends CommentList {
    public static final ProcessingNone PROCESSING;
    public static final ProcessingNone DONE;

    static {
        ProcessingNone processingNone = new ProcessingNone();
        PROCESSING = processingNone;
        ProcessingNone processingNone2 = new ProcessingNone();
        DONE = processingNone2;
    }
}
