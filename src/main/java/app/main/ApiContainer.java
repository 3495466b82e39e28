/*
 * Wires the networking and data layers once: a single HTTP client and one Retrofit instance back
 * every API interface, and each API is wrapped in a repository. Many of these repositories also
 * take the given model cache, the session scope or both. The constructor runs in a fixed order:
 * client, converters, API proxies, repositories, then the sync and form objects built on those
 * repositories. It finally publishes the container in the static instance field. Several fields
 * are second names for the same object, so a change made through one is seen through all of its
 * aliases.
 */
package app.main;

import app.api.AccountApi;
import app.api.AppConfigApi;
import app.api.AppleApi;
import app.api.AreaApi;
import app.api.ArticleApi;
import app.api.AuthInterceptor;
import app.api.BrandApi;
import app.api.BreweryApi;
import app.api.CheckinApi;
import app.api.CommentApi;
import app.api.ConciergeApi;
import app.api.FacebookApi;
import app.api.GroupApi;
import app.api.LoginApi;
import app.api.NotificationService;
import app.api.PictureService;
import app.api.ResponseConverterFactory;
import app.api.SessionService;
import app.api.AnnouncementService;
import app.api.TimelineService;
import app.api.TwitterService;
import app.api.UserService;
import app.api.VenueService;

import area.AreaRepository;
import settings.TranslationSettings;
import app.repository.CheckinRepository;
import checks.Checks;
import json.converter.TypeAdapterFactory;
import datastore.PreferenceStore;
import app.di.ServiceLocator;
import http.HttpClient;
import http.HttpClientBuilder;
import app.shared.SharedService;
import app.modelcache.ModelCache;
import app.sync.AccountRepository;
import repository.SettingsRepository;
import retrofit2.Retrofit;
import session.SessionRepository;
import util.DurationUtils;

import com.google.android.gms.internal.measurement.I1_2;

import io.sentry.j1_2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class ApiContainer {
    /**
     * Assigned as the constructor's last statement, so it is null until the first container is
     * built, and a later construction replaces it.
     */
    public static ApiContainer instance;
    /**
     * Handed to the AuthInterceptor on the shared client, so requests made through any API here
     * pass through that interceptor with this store.
     */
    public final TranslationSettings authStore;
    public final ModelCache modelCache;
    /**
     * Shared by many of the repositories below and also exposed as eventBus; ScreenContent reads
     * its e field for the event flow it collects.
     */
    public final io.sentry.internal.debugmeta.c_2 sessionScope;
    public final AppConfigApi appConfigApi;
    public final AccountApi accountApi;
    public final AppleApi appleAuthApi;
    public final AreaApi areaApi;
    public final ArticleApi articleApi;
    public final BrandApi brandApi;
    public final BreweryApi breweryApi;
    public final CheckinApi checkinApi;
    public final CommentApi commentApi;
    public final ConciergeApi conciergeApi;
    public final FacebookApi facebookApi;
    public final GroupApi groupApi;
    public final LoginApi loginApi;
    public final NotificationService notificationApi;
    public final PictureService pictureApi;
    public final SessionService sessionApi;
    public final AnnouncementService shortAnnouncementApi;
    public final TimelineService timelineApi;
    public final TwitterService twitterOAuth2Api;
    public final UserService userApi;
    public final VenueService venueApi;
    public final io.sentry.internal.debugmeta.c_2 appConfigRepository;
    public final AccountRepository accountRepository;
    public final CheckinRepository appleAuthRepository;
    public final AreaRepository areaRepository;
    /**
     * articleRepository and cachedRepository share the AreaRepository type, but one wraps the
     * article API and the other the model cache.
     */
    public final AreaRepository articleRepository;
    public final AreaRepository cachedRepository;
    public final I1_2 brandRepository;
    public final AreaRepository breweryRepository;
    public final CheckinRepository checkinRepository;
    public final SettingsRepository settingsRepository;
    public final SessionRepository commentRepository;
    public final j1_2 conciergeRepository;
    public final io.sentry.internal.debugmeta.c_2 facebookRepository;
    public final I1_2 groupRepository;
    public final j1_2 notificationRepository;
    public final CheckinRepository pictureRepository;
    public final AreaRepository shortAnnouncementRepository;
    public final SessionRepository sessionRepository;
    public final CheckinRepository timelineRepository;
    public final CheckinRepository twitterOAuth2Repository;
    public final io.sentry.internal.debugmeta.c_2 userRepository;
    public final AreaRepository venueRepository;
    /**
     * Built from checkinRepository and settingsRepository, and shared by the alias fields assigned
     * at the end of the constructor.
     */
    public final io.sentry.instrumentation.file.c_2 checkinSettingsSync;
    /** The session scope, the model cache and the check-in settings sync under the names the navigation destinations read. */
    public final io.sentry.internal.debugmeta.c_2 eventBus;
    /**
     * Same object as modelCache, set in the constructor's first lines.
     */
    public final ModelCache checkinModelCache;
    /**
     * Same object as checkinSettingsSync.
     */
    public final io.sentry.instrumentation.file.c_2 timelineConfig;

    public ApiContainer(PreferenceStore dataStore, TranslationSettings authStore, ModelCache modelCache, io.sentry.internal.debugmeta.c_2 sessionScope) {
        this.authStore = authStore;
        this.modelCache = modelCache;
        this.sessionScope = sessionScope;
        this.eventBus = sessionScope;
        this.checkinModelCache = modelCache;

        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        Duration duration = Duration.ofSeconds(90L);
        Checks.checkNotNullValue("ofSeconds(...)", duration);
        // Both the connect and the read timeout are 90 seconds, which becomes 90000 milliseconds
        // before DurationUtils.convert turns it into the builder's value with MILLISECONDS.
        long millis = duration.toMillis();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Checks.checkNotNullParameter("unit", timeUnit);
        clientBuilder.connectTimeout = DurationUtils.convert(millis, timeUnit);
        Duration duration2 = Duration.ofSeconds(90L);
        Checks.checkNotNullValue("ofSeconds(...)", duration2);
        clientBuilder.readTimeout = DurationUtils.convert(duration2.toMillis(), timeUnit);
        AuthInterceptor authInterceptor = new AuthInterceptor(authStore);
        clientBuilder.interceptors.add(authInterceptor);
        // The client is built only after both timeouts and the auth interceptor are set on the
        // builder, and this one client is used for every API created below.
        HttpClient client = new HttpClient(clientBuilder);
        // serviceBuilder collects the base URL, the converter factories and the client, and
        // build() then yields the Retrofit factory whose create calls produce the API proxies.
        SessionRepository serviceBuilder = new SessionRepository(27);
        serviceBuilder.baseUrl("https://api.example");
        ResponseConverterFactory responseConverterFactory = new ResponseConverterFactory(1);
        // Retrofit consults converter factories in the order they were added and uses the first
        // one that can handle a type. So ResponseConverterFactory(1) gets the first chance, then
        // ResponseConverterFactory(0), and the TypeAdapterFactory comes last.
        ArrayList converterFactories = (ArrayList) serviceBuilder.converterFactories;
        converterFactories.add(responseConverterFactory);
        converterFactories.add(new ResponseConverterFactory(0));
        SharedService jsonMapper = ServiceLocator.getService();
        // If ServiceLocator has no shared service, construction stops here with a
        // NullPointerException before any API or repository is created, so the service must be
        // available before this container is built.
        if (jsonMapper == null) {
            throw new NullPointerException("moshi == null");
        }
        converterFactories.add(new TypeAdapterFactory(1, jsonMapper));
        serviceBuilder.client = client;
        Retrofit serviceFactory = serviceBuilder.build();
        // Each create call returns a proxy for its interface; all twenty-one share the client,
        // base URL and converters configured above.
        this.appConfigApi = (AppConfigApi) serviceFactory.create(AppConfigApi.class);
        this.accountApi = (AccountApi) serviceFactory.create(AccountApi.class);
        this.appleAuthApi = (AppleApi) serviceFactory.create(AppleApi.class);
        this.areaApi = (AreaApi) serviceFactory.create(AreaApi.class);
        this.articleApi = (ArticleApi) serviceFactory.create(ArticleApi.class);
        this.brandApi = (BrandApi) serviceFactory.create(BrandApi.class);
        this.breweryApi = (BreweryApi) serviceFactory.create(BreweryApi.class);
        this.checkinApi = (CheckinApi) serviceFactory.create(CheckinApi.class);
        this.commentApi = (CommentApi) serviceFactory.create(CommentApi.class);
        this.conciergeApi = (ConciergeApi) serviceFactory.create(ConciergeApi.class);
        this.facebookApi = (FacebookApi) serviceFactory.create(FacebookApi.class);
        this.groupApi = (GroupApi) serviceFactory.create(GroupApi.class);
        this.loginApi = (LoginApi) serviceFactory.create(LoginApi.class);
        this.notificationApi = (NotificationService) serviceFactory.create(NotificationService.class);
        this.pictureApi = (PictureService) serviceFactory.create(PictureService.class);
        this.sessionApi = (SessionService) serviceFactory.create(SessionService.class);
        this.shortAnnouncementApi = (AnnouncementService) serviceFactory.create(AnnouncementService.class);
        this.timelineApi = (TimelineService) serviceFactory.create(TimelineService.class);
        this.twitterOAuth2Api = (TwitterService) serviceFactory.create(TwitterService.class);
        this.userApi = (UserService) serviceFactory.create(UserService.class);
        this.venueApi = (VenueService) serviceFactory.create(VenueService.class);

        // Each API is checked for null right before it goes into its repository, so a null proxy
        // makes construction fail at the first repository that needs it.
        Checks.checkNotNullValue("appConfigApi", this.appConfigApi);
        this.appConfigRepository = new io.sentry.internal.debugmeta.c_2(modelCache, this.appConfigApi);
        Checks.checkNotNullValue("accountApi", this.accountApi);
        this.accountRepository = new AccountRepository(modelCache, sessionScope, this.accountApi);
        Checks.checkNotNullValue("appleAuthApi", this.appleAuthApi);
        this.appleAuthRepository = new CheckinRepository(modelCache, sessionScope, this.appleAuthApi, 12);
        Checks.checkNotNullValue("areaApi", this.areaApi);
        this.areaRepository = new AreaRepository(this.areaApi);
        Checks.checkNotNullValue("articleApi", this.articleApi);
        this.articleRepository = new AreaRepository(this.articleApi);
        // cachedRepository is the only AreaRepository built from the model cache instead of an
        // API; it is also exposed as contextHolder.
        this.cachedRepository = new AreaRepository(modelCache);
        Checks.checkNotNullValue("brandApi", this.brandApi);
        this.brandRepository = new I1_2(14, sessionScope, this.brandApi, false);
        Checks.checkNotNullValue("breweryApi", this.breweryApi);
        this.breweryRepository = new AreaRepository(this.breweryApi);
        Checks.checkNotNullValue("checkinApi", this.checkinApi);
        this.checkinRepository = new CheckinRepository(modelCache, this.checkinApi, sessionScope, 13);
        // settingsRepository wraps the preference store and must exist before checkinSettingsSync,
        // which takes it along with checkinRepository.
        this.settingsRepository = new SettingsRepository(dataStore);
        Checks.checkNotNullValue("commentApi", this.commentApi);
        this.commentRepository = new SessionRepository(modelCache, this.commentApi, sessionScope, modelCache, 13);
        Checks.checkNotNullValue("conciergeApi", this.conciergeApi);
        this.conciergeRepository = new j1_2(13, sessionScope, this.conciergeApi, false);
        Checks.checkNotNullValue("facebookApi", this.facebookApi);
        this.facebookRepository = new io.sentry.internal.debugmeta.c_2(modelCache, this.facebookApi);
        Checks.checkNotNullValue("groupApi", this.groupApi);
        this.groupRepository = new I1_2(15, sessionScope, this.groupApi, false);
        Checks.checkNotNullValue("notificationApi", this.notificationApi);
        this.notificationRepository = new j1_2(14, sessionScope, this.notificationApi, false);
        Checks.checkNotNullValue("pictureApi", this.pictureApi);
        this.pictureRepository = new CheckinRepository(modelCache, sessionScope, this.pictureApi, 14);
        Checks.checkNotNullValue("shortAnnouncementApi", this.shortAnnouncementApi);
        this.shortAnnouncementRepository = new AreaRepository(this.shortAnnouncementApi);
        Checks.checkNotNullValue("loginApi", this.loginApi);
        Checks.checkNotNullValue("sessionApi", this.sessionApi);
        // The session repository is the only one given two APIs, the login and the session one,
        // and both are null-checked first.
        this.sessionRepository = new SessionRepository(modelCache, this.loginApi, this.sessionApi);
        Checks.checkNotNullValue("timelineApi", this.timelineApi);
        this.timelineRepository = new CheckinRepository(modelCache, sessionScope, this.timelineApi, 15);
        Checks.checkNotNullValue("twitterOAuth2Api", this.twitterOAuth2Api);
        this.twitterOAuth2Repository = new CheckinRepository(modelCache, sessionScope, this.twitterOAuth2Api, 16);
        Checks.checkNotNullValue("userApi", this.userApi);
        this.userRepository = new io.sentry.internal.debugmeta.c_2(sessionScope, this.userApi);
        Checks.checkNotNullValue("venueApi", this.venueApi);
        this.venueRepository = new AreaRepository(this.venueApi);
        // Depends on checkinRepository and settingsRepository, so it must stay after both; the
        // same object then backs fileTracker, checkinTaskManager and timelineConfig.
        this.checkinSettingsSync = new io.sentry.instrumentation.file.c_2(this.checkinRepository, this.settingsRepository);
        // From here on the fields are aliases: appContext is the model cache and contextHolder is
        // cachedRepository, not new objects.
        this.appContext = modelCache;
        this.contextHolder = this.cachedRepository;
        // One FormSyncer over the preference store serves as both connectivityMonitor and
        // checkinFormRepository, so the assignment to checkinFormRepository must follow this one.
        this.connectivityMonitor = new app.sync.FormSyncer(dataStore);
        this.fileTracker = this.checkinSettingsSync;
        this.checkinTaskManager = this.checkinSettingsSync;
        this.checkinFormRepository = this.connectivityMonitor;
        this.timelineConfig = this.checkinSettingsSync;
        // Because the container is published last, instance keeps its previous value if any
        // earlier step throws.
        instance = this;
    }

    /** The route composables' names (app/navigation/ComposableRoute): the model cache, the brand form's repository (the
     *  cache-backed one), the check-in form's store (over the preference store) and the check-in settings sync. */
    public final ModelCache appContext;
    public final AreaRepository contextHolder;
    public final app.sync.FormSyncer connectivityMonitor;
    public final io.sentry.instrumentation.file.c_2 fileTracker;

    /** The check-in form route's names (app/navigation/CheckinRouteComposable): the event bus, the check-in settings
     *  sync (its task manager) and the check-in form's store. */
    public final io.sentry.instrumentation.file.c_2 checkinTaskManager;
    public final app.sync.FormSyncer checkinFormRepository;
}
