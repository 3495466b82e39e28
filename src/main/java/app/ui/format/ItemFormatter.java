package app.ui.format;

import kotlin.jvm.functions.Function1;

/** The items' format for joinToString (a merged lambda class; kind 13, app.checkin.ui.SectionLambda's row of numbers: the number as text). */
public final class ItemFormatter implements Function1 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
