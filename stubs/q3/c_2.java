// Stand-in for Glide's cached entry under the made-up name q3.c_2 (types only).
package q3;

public class c_2 {
}
