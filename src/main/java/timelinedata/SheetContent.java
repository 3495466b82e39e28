package timelinedata;

/** The edit sheet's content callback, as a type. */
public interface SheetContent extends kotlin.jvm.functions.Function3 {
}
