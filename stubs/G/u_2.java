// Stand-in for Compose's PagerScope under the made-up name G.u_2 (a marker: the page content only checks it is there).
package G;

public interface u_2 {
}
