// Stands in for Material's BottomSheetDialogFragment under a made-up name (extends the served one).
package N4;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class m_2 extends BottomSheetDialogFragment {
}
