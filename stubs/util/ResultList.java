// Stand-in for kotlin-reflect's SmartList under the made-up name util.ResultList: a plain list.
package util;

public final class ResultList extends java.util.ArrayList<Object> {
}
