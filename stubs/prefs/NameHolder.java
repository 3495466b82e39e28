// Stand-in for DataStore's preferencesDataStore delegate (its name) under the made-up name prefs.NameHolder.
package prefs;

public class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }
}
