// Stand-in for kotlin-reflect's MemberScope under the made-up name B7.j (types only).
package B7;

public interface j {
}
