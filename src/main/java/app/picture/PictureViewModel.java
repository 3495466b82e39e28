/*
 * Holds the picture screen state in a flow. It starts from a PictureScreenState with the M6.y_2.d
 * list, no user, index -1 and crop mode off, and wraps the flow in u8.Z_2 as uiState. When
 * constructed, it launches ObservePointerCoroutine in its own lifecycle scope. cropRequest and
 * pendingAction start as null.
 */
package app.picture;

import androidx.lifecycle.T_2;
import app.model.CheckinKey;
import app.model.Crop;
import app.model.PictureId;
import app.model.PictureKey;

public final class PictureViewModel extends T_2 {
  public final CheckinKey checkinUseCase;
  public final PictureKey pictureUseCase;
  public final app.repository.CheckinRepository checkinRepository;
  public final app.repository.CheckinRepository pictureRepository;
  public final u8.r0_2 stateFlow;
  public final u8.Z_2 uiState;
  public PictureId cropRequest;
  public Crop pendingAction;

  public PictureViewModel(CheckinKey checkinUseCase, PictureKey pictureUseCase, app.repository.CheckinRepository checkinRepository, app.repository.CheckinRepository pictureRepository) {
    Z6.l_2.g("checkinRepository", checkinRepository);
    Z6.l_2.g("pictureRepository", pictureRepository);
    this.checkinUseCase = checkinUseCase;
    this.pictureUseCase = pictureUseCase;
    this.checkinRepository = checkinRepository;
    this.pictureRepository = pictureRepository;
    u8.r0_2 mutableStateFlowC = u8.e0_2.c(new PictureScreenState(M6.y_2.d, null, -1, false));
    this.stateFlow = mutableStateFlowC;
    this.uiState = new u8.Z_2(mutableStateFlowC);
    // Both flow fields are assigned before this launch, so the coroutine never sees them unset.
    r8.B_2.w(androidx.lifecycle.N.j(this), null, null, new ObservePointerCoroutine(this, null), 3);
  }
}
