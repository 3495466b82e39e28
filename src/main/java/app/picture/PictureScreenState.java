/*
 * Immutable screen state holding the pictures list, an optional User, the selected index and a
 * crop-mode flag. equals and hashCode both cover all four fields. copyState builds a changed copy,
 * keeping each field whose mask bit is set.
 */
package app.picture;

import app.model.User;

import java.util.List;

public final class PictureScreenState {
  public final List pictures;
  public final User checkinUser;
  public final int index;
  public final boolean isCropMode;

  public PictureScreenState(List list, User user, int index, boolean isCropMode) {
    Z6.l_2.g("pictures", list);
    this.pictures = list;
    this.checkinUser = user;
    this.index = index;
    this.isCropMode = isCropMode;
  }

  /**
   * Mask bits 1, 2, 4 and 8 keep pictures, checkinUser, index and isCropMode from the source
   * state; for each clear bit the argument is used instead. For example, mask 13 (1+4+8) keeps
   * everything except the user, which comes from the user argument.
   */
  public static PictureScreenState copyState(PictureScreenState pictureScreenState, List list, User user, int index, boolean isCropMode, int mask) {
    if ((mask & 1) != 0) {
      list = pictureScreenState.pictures;
    }
    if ((mask & 2) != 0) {
      user = pictureScreenState.checkinUser;
    }
    if ((mask & 4) != 0) {
      index = pictureScreenState.index;
    }
    if ((mask & 8) != 0) {
      isCropMode = pictureScreenState.isCropMode;
    }
    pictureScreenState.getClass();
    Z6.l_2.g("pictures", list);
    return new PictureScreenState(list, user, index, isCropMode);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PictureScreenState)) {
      return false;
    }
    PictureScreenState pictureScreenState = (PictureScreenState) obj;
    return Z6.l_2.b(this.pictures, pictureScreenState.pictures) && Z6.l_2.b(this.checkinUser, pictureScreenState.checkinUser) && this.index == pictureScreenState.index && this.isCropMode == pictureScreenState.isCropMode;
  }

  @Override
  public final int hashCode() {
    // A null checkinUser adds 0 to the hash instead of calling hashCode on it, matching equals,
    // which compares users through Z6.l_2.b.
    int iHashCode = this.pictures.hashCode() * 31;
    User user = this.checkinUser;
    return Boolean.hashCode(this.isCropMode) + c3.a_2.a(this.index, (iHashCode + (user == null ? 0 : user.hashCode())) * 31, 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("State(pictures=");
    sb.append(this.pictures);
    sb.append(", checkinUser=");
    sb.append(this.checkinUser);
    sb.append(", index=");
    sb.append(this.index);
    sb.append(", isCropMode=");
    return d1.c_2.i(sb, this.isCropMode, ')');
  }

  /** copyState under the name app.factory.SwitchLambda (kind 7) calls. */
  public static PictureScreenState copy(PictureScreenState state, java.util.List list, app.model.User user, int index, boolean isCropMode, int mask) {
    return copyState(state, list, user, index, isCropMode, mask);
  }
}
