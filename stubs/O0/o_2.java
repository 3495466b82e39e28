// Stand-in for Compose's OffsetMapping under the made-up name O0.o_2 (a type only here).
package O0;

public interface o_2 {
}
