/*
 * Restarts one of six list renderers with the items, click handler and change flags it was built
 * with, chosen by kind: 0 ScreenRenderer, 1 PictureRow, 2 LayoutWeight, 3 PictureGrid, 4 DateText,
 * and every other value BreweryInfo. Each renderer receives the same composer this lambda was
 * invoked with.
 */
package venue.map;

import app.checkin.ui.NavigationHandler;

import common.ScreenRenderer;

import runtime.Composer;

import runtime.ComposeUtils;

import app.ui.common.LayoutWeight;

import app.ui.common.PictureRow;

import gallery.PictureGrid;

import widgets.DateText;

import brewery.BreweryInfo;

import Z6.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class VenueSectionLambda implements Function2 {
  /**
   * Change flags saved at construction; the low bit is set on them before updateChangedFlags each
   * time a renderer is restarted.
   */
  public final int changed;
  public final List items;
  public final Function1 onClick;
  public final int kind;

  /**
   * Arguments arrive as items, click handler, flags, then kind, an order unlike the fields';
   * swapping the two ints picks a different renderer.
   */
  public VenueSectionLambda(List list, Function1 function1, int i, int i2) {
    this.kind = i2;
    this.items = list;
    this.onClick = function1;
    this.changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.kind;
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    switch (i) {
      case 0:
        int i2 = this.changed;
        List items = this.items;
        Intrinsics.checkNotNullParameter("$venueDetails", items);
        Function1 onClick = this.onClick;
        Intrinsics.checkNotNullParameter("$onClick", onClick);
        // Only this branch casts the click handler, to NavigationHandler, so kind 0 fails with
        // ClassCastException for any other Function1.
        ScreenRenderer.render(items, (NavigationHandler) onClick, composer, ComposeUtils.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
      case 1:
        int i3 = this.changed;
        List items2 = this.items;
        Intrinsics.checkNotNullParameter("$pictures", items2);
        PictureRow.render(items2, this.onClick, composer, ComposeUtils.updateChangedFlags(i3 | 1));
        return Unit.INSTANCE;
      case 2:
        int i4 = this.changed;
        List items3 = this.items;
        Intrinsics.checkNotNullParameter("$pictures", items3);
        LayoutWeight.render(items3, this.onClick, composer, ComposeUtils.updateChangedFlags(i4 | 1));
        return Unit.INSTANCE;
      case 3:
        int i5 = this.changed;
        List items4 = this.items;
        Intrinsics.checkNotNullParameter("$pictures", items4);
        PictureGrid.render(items4, this.onClick, composer, ComposeUtils.updateChangedFlags(i5 | 1));
        return Unit.INSTANCE;
      case 4:
        int i6 = this.changed;
        List items5 = this.items;
        Intrinsics.checkNotNullParameter("$pictures", items5);
        DateText.render(items5, this.onClick, composer, ComposeUtils.updateChangedFlags(i6 | 1));
        return Unit.INSTANCE;
      default:
        int i7 = this.changed;
        List items6 = this.items;
        Intrinsics.checkNotNullParameter("$pictures", items6);
        BreweryInfo.render(items6, this.onClick, composer, ComposeUtils.updateChangedFlags(i7 | 1));
        return Unit.INSTANCE;
    }
  }
}
