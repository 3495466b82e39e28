// Stands in for kotlin-reflect's MemberScope under a made-up name (a type only here).
package X7;

public interface n_2 {
}
