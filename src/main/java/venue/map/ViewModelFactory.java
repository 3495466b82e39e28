/*
 * Creates a new view model on each create call, picking the class by type: 0 EventListViewModel, 1
 * AppleSignInViewModel, 2 GroupListViewModel, 3 LoginViewModel, and any other value
 * AreasViewModel.
 */
package venue.map;

import session.SessionRepository;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.measurement.I1_2;

import app.signin.apple.AppleSignInViewModel;

import app.flavor.GroupListViewModel;

import login.LoginViewModel;

import app.areas.AreasViewModel;

import area.AreaRepository;

import io.sentry.internal.debugmeta.c_2;

public final class ViewModelFactory implements ViewModelProvider.Factory {
  public final int type;
  /**
   * Passed to the chosen constructor after a cast to its parameter type, so it must match type, or
   * create fails with ClassCastException.
   */
  public final Object arg;

  public ViewModelFactory(int i, Object obj) {
    this.type = i;
    this.arg = obj;
  }

  @Override
  public final ViewModel create(Class cls) {
    switch (this.type) {
      case 0:
        return new EventListViewModel((AreaRepository) this.arg);
      case 1:
        return new AppleSignInViewModel((c_2) this.arg);
      case 2:
        return new GroupListViewModel((I1_2) this.arg);
      case 3:
        return new LoginViewModel((SessionRepository) this.arg);
      default:
        return new AreasViewModel((AreaRepository) this.arg);
    }
  }
}
