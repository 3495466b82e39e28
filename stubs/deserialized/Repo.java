// Stand-in for kotlin-reflect's DeserializationComponents (the annotation loader) under the made-up name deserialized.Repo.
package deserialized;

public class Repo {
    public MemberLoader memberLoader;
}
