// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a type: a(completion, value) = create(value, completion).
package R6;

import P6.d_2;

public interface a_2 {
    d_2 a(d_2 completion, Object value);
}
