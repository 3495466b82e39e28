/*
 * Supplies a default or initial value on demand. invoke takes no arguments and returns an object
 * chosen by kind. Most kinds return a new state from ComposeUtils.mutableStateOf, created with the
 * EmptyApplier.structuralEquality policy and starting at false, true, 0.0f or an empty string.
 * Other kinds return plain objects: a PlaceholderStyling, a JsonCodec, a NotificationSummary, the
 * NoOpNavigator singleton, GoogleMapOptions, an AppThemeExt, the number 3, Unit or null. Kind 12
 * throws instead of returning. Some branches first read a static field only so that its class is
 * initialised before the value is returned.
 */
package app.checkin.ui;

import app.model.NotificationSummary;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;

import net.ralnotro.sakeapp.data.moshi.AreaCodeAdapter;
import net.ralnotro.sakeapp.data.moshi.AreaIdAdapter;
import net.ralnotro.sakeapp.data.moshi.ArticleIdAdapter;
import net.ralnotro.sakeapp.data.moshi.BrandIdAdapter;
import net.ralnotro.sakeapp.data.moshi.BrandKeyAdapter;
import net.ralnotro.sakeapp.data.moshi.BreweryIdAdapter;
import net.ralnotro.sakeapp.data.moshi.BreweryKeyAdapter;
import net.ralnotro.sakeapp.data.moshi.ByteArrayAdapter;
import net.ralnotro.sakeapp.data.moshi.CheckinCalendarItemJsonAdapter;
import net.ralnotro.sakeapp.data.moshi.CheckinIdAdapter;
import net.ralnotro.sakeapp.data.moshi.CheckinKeyAdapter;
import net.ralnotro.sakeapp.data.moshi.CheckinTargetAdapter;
import net.ralnotro.sakeapp.data.moshi.CommentIdAdapter;
import net.ralnotro.sakeapp.data.moshi.EpochMillisLocalDateTimeJsonAdapter;
import net.ralnotro.sakeapp.data.moshi.FlavorTagIdAdapter;
import net.ralnotro.sakeapp.data.moshi.GroupIdAdapter;
import net.ralnotro.sakeapp.data.moshi.GroupKeyAdapter;
import net.ralnotro.sakeapp.data.moshi.InstantJsonAdapter;
import net.ralnotro.sakeapp.data.moshi.IsoLocalDateTimeJsonAdapter;
import net.ralnotro.sakeapp.data.moshi.KindIdAdapter;
import net.ralnotro.sakeapp.data.moshi.LocalDateJsonAdapter;
import net.ralnotro.sakeapp.data.moshi.LocalDateTimeJsonAdapter;
import net.ralnotro.sakeapp.data.moshi.MediumIdAdapter;
import net.ralnotro.sakeapp.data.moshi.NotificationDetailJsonAdapter;
import net.ralnotro.sakeapp.data.moshi.NotificationIdAdapter;
import net.ralnotro.sakeapp.data.moshi.PictureIdAdapter;
import net.ralnotro.sakeapp.data.moshi.PictureKeyAdapter;
import net.ralnotro.sakeapp.data.moshi.PictureKindAdapter;
import net.ralnotro.sakeapp.data.moshi.PushNotificationOpenInstructionJsonAdapter;
import net.ralnotro.sakeapp.data.moshi.ReviewIdAdapter;
import net.ralnotro.sakeapp.data.moshi.ReviewKeyAdapter;
import net.ralnotro.sakeapp.data.moshi.SakeIdAdapter;
import net.ralnotro.sakeapp.data.moshi.SakeKeyAdapter;
import net.ralnotro.sakeapp.data.moshi.SessionIdAdapter;
import net.ralnotro.sakeapp.data.moshi.ShortAnnouncementIdAdapter;
import net.ralnotro.sakeapp.data.moshi.SubKindIdAdapter;
import net.ralnotro.sakeapp.data.moshi.TimelineItemJsonAdapter;
import net.ralnotro.sakeapp.data.moshi.UserIdAdapter;
import net.ralnotro.sakeapp.data.moshi.UserKeyAdapter;
import net.ralnotro.sakeapp.data.moshi.VenueIdAdapter;
import net.ralnotro.sakeapp.data.moshi.VenueKeyAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ComposeUtils;
import runtime.CompositionLocalKey;
import runtime.EmptyApplier;
import ui.graphics.ColorSpec;
import app.ui.placeholder.ModifierLocals;
import app.ui.placeholder.PlaceholderStyling;
import dialog.AlertDialogBuilder;
import app.main.NoOpNavigator;
import app.main.RouteHolder;
import app.main.TextStyles;
import app.theme.AppThemeExt;
import defaults.DefaultsFactory;
import defaults.DefaultsRegistry;
import json.AdapterFactory;
import json.JsonCodec;

/**
 * kind is the only field, so one instance can be invoked any number of times. ComposableContent
 * uses kind 13 as a callback that only returns Unit.
 */
public final class DefaultValueProvider implements Y6.a_2 {
    /**
     * Picks the branch. Kinds 0 to 27 have their own case, and every other value falls to a state
     * starting at false.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Built on every call because nothing is cached in this object, so two calls give
                // two separate states. Every state branch passes the same
                // EmptyApplier.structuralEquality policy.
                return ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyApplier.structuralEquality);
            case 1:
                // read only to initialise the holder class
                CompositionLocalKey enabledLocal = ModifierLocals.enabledLocal;
                return Boolean.FALSE;
            case 2:
                long color = ColorSpec.defaultColor;
                // Both colour arguments receive the same ColorSpec.defaultColor value.
                return new PlaceholderStyling(color, color);
            case 3:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyApplier.structuralEquality);
            case 4:
                // Kinds 4 to 7 behave identically: each returns a float state starting at 0.0f.
                return ComposeUtils.mutableStateOf(0.0f, EmptyApplier.structuralEquality);
            case 5:
                return ComposeUtils.mutableStateOf(0.0f, EmptyApplier.structuralEquality);
            case 6:
                return ComposeUtils.mutableStateOf(0.0f, EmptyApplier.structuralEquality);
            case 7:
                return ComposeUtils.mutableStateOf(0.0f, EmptyApplier.structuralEquality);
            case 8:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyApplier.structuralEquality);
            case 9:
                AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(6, false);
                // Registers 41 adapters one by one before the factory is added. They cover the Id
                // and Key types, area codes, session ids, several date and time forms, several
                // JSON item types, check-in targets, byte arrays and picture kinds.
                alertDialogBuilder.add(new AreaIdAdapter());
                alertDialogBuilder.add(new ArticleIdAdapter());
                alertDialogBuilder.add(new BrandIdAdapter());
                alertDialogBuilder.add(new BreweryIdAdapter());
                alertDialogBuilder.add(new CheckinIdAdapter());
                alertDialogBuilder.add(new CommentIdAdapter());
                alertDialogBuilder.add(new FlavorTagIdAdapter());
                alertDialogBuilder.add(new GroupIdAdapter());
                alertDialogBuilder.add(new KindIdAdapter());
                alertDialogBuilder.add(new MediumIdAdapter());
                alertDialogBuilder.add(new NotificationIdAdapter());
                alertDialogBuilder.add(new PictureIdAdapter());
                alertDialogBuilder.add(new ReviewIdAdapter());
                alertDialogBuilder.add(new SakeIdAdapter());
                alertDialogBuilder.add(new ShortAnnouncementIdAdapter());
                alertDialogBuilder.add(new SubKindIdAdapter());
                alertDialogBuilder.add(new UserIdAdapter());
                alertDialogBuilder.add(new VenueIdAdapter());
                alertDialogBuilder.add(new BrandKeyAdapter());
                alertDialogBuilder.add(new BreweryKeyAdapter());
                alertDialogBuilder.add(new AreaCodeAdapter());
                alertDialogBuilder.add(new CheckinKeyAdapter());
                alertDialogBuilder.add(new GroupKeyAdapter());
                alertDialogBuilder.add(new PictureKeyAdapter());
                alertDialogBuilder.add(new ReviewKeyAdapter());
                alertDialogBuilder.add(new SakeKeyAdapter());
                alertDialogBuilder.add(new UserKeyAdapter());
                alertDialogBuilder.add(new VenueKeyAdapter());
                alertDialogBuilder.add(new SessionIdAdapter());
                alertDialogBuilder.add(new InstantJsonAdapter());
                alertDialogBuilder.add(new LocalDateJsonAdapter());
                alertDialogBuilder.add(new EpochMillisLocalDateTimeJsonAdapter());
                alertDialogBuilder.add(new IsoLocalDateTimeJsonAdapter());
                alertDialogBuilder.add(new LocalDateTimeJsonAdapter());
                alertDialogBuilder.add(new TimelineItemJsonAdapter());
                alertDialogBuilder.add(new CheckinCalendarItemJsonAdapter());
                alertDialogBuilder.add(new NotificationDetailJsonAdapter());
                alertDialogBuilder.add(new PushNotificationOpenInstructionJsonAdapter());
                alertDialogBuilder.add(new CheckinTargetAdapter());
                alertDialogBuilder.add(new ByteArrayAdapter());
                alertDialogBuilder.add(new PictureKindAdapter());
                AdapterFactory adapterFactory = new AdapterFactory(6);
                ((ArrayList) alertDialogBuilder.items).add(adapterFactory);
                // Every kind 9 call makes a new codec, along with a new builder and new adapter
                // instances.
                return new JsonCodec(alertDialogBuilder);
            case 10:
                // A new NotificationSummary built from 0 on every call.
                return new NotificationSummary(0);
            case 11:
                CompositionLocalKey titleStyle = TextStyles.titleStyle;
                // Like case 1, this reads TextStyles.titleStyle only so that the class is
                // initialised. The result for this kind is null.
                return null;
            case 12:
                // Kind 12 never yields a value. Every call throws IllegalStateException with this
                // message, so any code that invokes this kind fails at that point.
                throw new IllegalStateException("LocalCheckinTaskState is not initialized.".toString());
            case 13:
                return Unit.INSTANCE;
            case 14:
                CompositionLocalKey defaultStore = RouteHolder.defaultStore;
                // RouteHolder.defaultStore is read only for class initialisation. The shared
                // NoOpNavigator.INSTANCE is returned rather than a new object.
                return NoOpNavigator.INSTANCE;
            case 15:
                // Returns 3 autoboxed as an Integer.
                return 3;
            case 16:
                // The only boolean state here that starts true; every other boolean kind starts
                // false.
                return ComposeUtils.mutableStateOf(Boolean.TRUE, EmptyApplier.structuralEquality);
            case 17:
                io.sentry.internal.debugmeta.c_2 registry = DefaultsRegistry.registry;
                // Reads DefaultsRegistry.registry so that class is initialised, then returns
                // whatever DefaultsFactory.create builds.
                return DefaultsFactory.create();
            case 18:
                // A new GoogleMapOptions with its default settings.
                return new GoogleMapOptions();
            case 19:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyApplier.structuralEquality);
            case 20:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyApplier.structuralEquality);
            case 21:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyApplier.structuralEquality);
            case 22:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyApplier.structuralEquality);
            case 23:
                // A string state whose initial value is the empty string.
                return ComposeUtils.mutableStateOf("", EmptyApplier.structuralEquality);
            case 24:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyApplier.structuralEquality);
            case 25:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyApplier.structuralEquality);
            case 26:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyApplier.structuralEquality);
            case 27:
                // A new AppThemeExt built with true on every call.
                return new AppThemeExt(true);
            default:
                // Covers kind 28 and above and negative kinds, so an unknown kind gets a false
                // state instead of an error.
                return ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyApplier.structuralEquality);
        }
    }
}
