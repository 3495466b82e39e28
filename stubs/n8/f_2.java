// Stands in for kotlin-reflect's SmartList under a made-up name: d = its size.
package n8;

public class f_2 extends java.util.ArrayList<Object> {
    public int d;

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        // Only add updates d here, while SmartList's size also follows removals.
        d = size();
        return added;
    }
}
