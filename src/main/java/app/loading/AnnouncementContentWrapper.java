/*
 * Re-invokes an announcement view with the announcement, modifier and flags captured at
 * construction, passing in the composer it is called with. Variants 0 and 1 both call
 * AnnouncementViews.announcementView; any other variant calls
 * ContentResources.shortAnnouncementView.
 */
package app.loading;

import L6.o_2;

import app.components.AnnouncementViews;
import app.model.Announcement;
import app.resources.ContentResources;

import T.s_2;

import Y6.n_2;

import f0.p_2;

public final class AnnouncementContentWrapper implements n_2 {
    public final int variant;
    public final Announcement shortAnnouncement;
    public final p_2 shortAnnouncementViewModifier;
    /**
     * Flags captured from the original call. Every branch ORs in bit 1 and passes the result
     * through s_2.X before forwarding.
     */
    public final int changed;

    /**
     * Watch the argument order: the third parameter is the flags and the fourth is the variant.
     */
    public AnnouncementContentWrapper(Announcement announcement, p_2 modifier, int i, int i2) {
        this.variant = i2;
        this.shortAnnouncement = announcement;
        this.shortAnnouncementViewModifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        int variant = this.variant;
        T.n_2 composer = (T.n_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int updatedFlags = s_2.X(this.changed | 1);
                    AnnouncementViews.announcementView(this.shortAnnouncement, this.shortAnnouncementViewModifier, composer, updatedFlags);
                    return o_2.a;
                }
            case 1:
                {
                    int updatedFlags = s_2.X(this.changed | 1);
                    AnnouncementViews.announcementView(this.shortAnnouncement, this.shortAnnouncementViewModifier, composer, updatedFlags);
                    return o_2.a;
                }
            default:
                {
                    Announcement announcement = this.shortAnnouncement;
                    Z6.l_2.g("$shortAnnouncement", announcement);
                    int updatedFlags = s_2.X(this.changed | 1);
                    ContentResources.shortAnnouncementView(announcement, this.shortAnnouncementViewModifier, composer, updatedFlags);
                    return o_2.a;
                }
        }
    }
}
