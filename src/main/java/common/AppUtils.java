/*
 * Static helpers cover several unrelated jobs: reading and writing JSON fields with strict null
 * rules, converting JSON trees to plain lists and maps, parsing media-type strings, scanning WAV
 * chunk headers, blocking on or creating completed tasks, interpolation, and a few type-descriptor
 * and Compose layout helpers. The JSON readers and writers pair up, so values written by the put
 * methods can be read back by the matching get methods. The task helpers share TaskImpl: call,
 * forResult and forException produce tasks, and await and getTaskResult consume them. The class
 * ends with drag callbacks that subclasses implement; those are the only instance members.
 */
package common;

import app.checkin.ui.ActionDispatcher;
import actions.ButtonContentLambda;
import actions.ClickWrapper;
import actions.ContentLambda;
import actions.FollowButtonRestart;
import actions.GroupListRestart;
import actions.ListContentLambda;
import app.checkin.ui.ListStateLaunchAction;
import app.checkin.ui.NavigationHandler;
import actions.ProfileTextDefaults;
import actions.RestartLambda;
import app.checkin.ui.RouterAction;
import actions.SubmitAction;
import actions.UserLambda;

import app.ui.content.Arrangement;
import arrange.BoxMeasurePolicyProvider;
import app.ui.content.BoxMeasurer;
import layout.HorizontalArrangement;
import app.ui.content.RowMeasurer;
import arrange.SpacedArrangement;
import arrange.VerticalArrangement;

import app.brand.CheckinListViewModel;
import app.brand.CheckinScreenState;

import brandcontent.BrandContentLambda;

import brewery.BreweryInfo;
import brewery.CheckinScreen;

import buffers.Logs;
import buffers.ParsableBytes;

import checkin.CheckinBodyLambda;
import checkin.CheckinContentLambda;
import checkin.CheckinHeaderState;
import app.checkin.CheckinViewModel;

import checks.Checks;

import chips.FlowRows;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import classifiers.Classifier;
import descriptors.TypeParameter;

import kotlin.collections.EmptyList;
import collections.ListOps;
import collections.ListSlices;
import collections.SetOps;

import app.ui.compose.UiComponents;

import kotlinx.coroutines.CoroutineScope;

import datasource.AssetException;
import datasource.ContentException;
import retrofit2.HttpException;
import datasource.RawResourceException;
import datasource.SourceException;
import datasource.UdpException;

import resolve.DescriptorUtils;

import app.theme.HeightDefaults;
import app.theme.IconDefaults;
import app.theme.SpacingScale;

import event.EventViewModel;

import eventcontent.EventContentLambda;

import extractor.InputReader;

import form.FormData;
import form.FormUpdate;

import formcontent.ContentRestart;

import fqnames.ClassIdentifier;
import fqnames.UnsafeName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.Duration2;

import gestures.ScrollAxis;

import ui.graphics.ColorSpec;
import graphics.Shapes;

import groups.GroupHelpers;

import hosting.DateText;

import iconitem.IconItemLabels;
import iconitem.IconItemRestart;

import app.ui.image.ImageTile;

import images.ImagePainters;

import internalnames.AlphaUtils;

import Z6.Intrinsics;

import itemcontent.ItemContentLambda;

import javamapping.ClassMap;

import javamodel.AnnotationOwner;

import jvmtypes.JvmNames;

import labels.OwnerClickLambda;
import labels.SupportingTextLambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import launch.LaunchScope;

import layouts.ComposeLayouts;

import lazyjava.LazyAnnotations;
import lazyjava.ResolverContext;

import lazy.LazyLists;
import lazylist.ListState;
import lazylist.ListStates;

import app.main.ActionHandler;
import app.main.ApiContainer;
import app.main.Navigator;
import app.main.RouteHolder;

import material.ColorScheme;
import material.LocalColors;
import material.LocalTypography;
import material.ParamChecks;
import material.SurfaceContainer;
import material.Text;
import material.ThemeTextStyles;

import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import body.ContentType;

import messaging.NotificationDelegationTask;

import app.model.Brand;
import app.model.BrandDetail;
import app.model.Group;
import app.model.User;

import app.ui.placeholder.ModifierLocals;

import names.KnownNames;

import Z2.NavController;

import pager.ContentSlotLambda;
import pager.ItemMeasurer;
import pager.LayoutProvider;

import pagerlayout.KeyProvider;
import pagerlayout.LayoutInfo;

import parsing.MediaParseException;

import app.ranking.RankingLazyListContent;
import ranking.RankingRestart;

import resolve.LambdaChecks;

import resources.ResourceHelpers;

import app.state.SuccessResult;

import routing.RankingCallbacks;
import app.compose.transition.ViewModelLambda;

import androidx.compose.runtime.Applier;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.ComposerImpl;
import app.runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.FormState;
import runtime.NodeRecord;
import androidx.compose.runtime.ProvidableCompositionLocal;
import T.ScopeHolder;
import compose.ScopeUpdate;
import runtime.StateHolder;

import saveable.SaveableHolder;

import app.ui.util.AppUiUtilsKt;

import scopes.StringUtils;

import screens.BrandRestart;
import screens.ScreenRestart;
import screens.ShowRestart;

import scrollbars.Scrollbars;

import semantics.SemanticsEntry;

import states.LoadState;

import strings.StringChecks;

import submit.SubmitButtons;

import tasks.AwaitListener;
import tasks.CallRunnable;
import tasks.CanceledListener;
import tasks.CompletionSource;
import tasks.DirectExecutor;
import tasks.FailureListener;
import tasks.ListenerEntry;
import tasks.TaskExecutors;
import tasks.TaskImpl;

import text.TextStyle2;

import input.KeyboardConfig;

import app.feed.TimelineNavigationHandler;

import app.comments.CommentList;

import typemap.NameKind;

import types.TypeRef;

import ui.Alignments;
import alignment.BoxAlignment;
import f0.HorizontalAlignment;
import ui.HorizontalPlacement;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import f0.VerticalAlignment;

import node.ComposeNode;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiSetter;
import uinode.ListenerQueue;

import units.Direction;
import units.DpValue;

import vmcontent.IconImages;
import vmcontent.ViewModelContent;

import wav.ChunkHeader;

import widgets.ErrorBanner;
import widgets.UserIcon;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

/**
 * Abstract only because of the drag callbacks at the end; every helper above them is static and
 * needs no instance.
 */
public abstract class AppUtils {
  /**
   * Throws JSONException when the field is absent, so callers never get null back; compare
   * getOptionalString, which returns null in that case.
   */
  public static String getRequiredString(JSONObject json, String field) throws JSONException {
    UiComponents.checkNotNull("json must not be null", json);
    if (!json.has(field)) {
      throw new JSONException("field \"" + field + "\" not found in json object");
    }
    String value = json.getString(field);
    if (value == null) {
      throw new JSONException("field \"" + field + "\" is mapped to a null value");
    }
    return value;
  }


  /**
   * Same as getRequiredString except an absent field yields null, so a null return means the key
   * is missing.
   */
  public static String getOptionalString(JSONObject json, String field)
      throws JSONException {
    UiComponents.checkNotNull("json must not be null", json);
    if (!json.has(field)) {
      return null;
    }
    String value = json.getString(field);
    if (value == null) {
      throw new JSONException("field \"" + field + "\" is mapped to a null value");
    }
    return value;
  }


  /**
   * Returns an empty map, never null, when the field is absent, so callers can iterate the result
   * without a check.
   */
  public static LinkedHashMap getAdditionalParameters(JSONObject json, String fieldName)
      throws JSONException {
    // LinkedHashMap keeps the keys in the order the JSON iterator yields them.
    LinkedHashMap additionalParameters = new LinkedHashMap();
    UiComponents.checkNotNull("json must not be null", json);
    if (!json.has(fieldName)) {
      return additionalParameters;
    }

    JSONObject additionalParametersJson = json.getJSONObject(fieldName);
    Iterator<String> keysIter = additionalParametersJson.keys();
    while (keysIter.hasNext()) {
      String key = keysIter.next();
      // Each value is read with getString, so the map holds only strings.
      String value = additionalParametersJson.getString(key);
      UiComponents.checkNotNull("additional parameter values must not be null", value);
      additionalParameters.put(key, value);
    }

    return additionalParameters;
  }


  /**
   * There is no has() check here, so a missing field surfaces as the JSONException that
   * JSONObject.getString throws.
   */
  public static Uri getRequiredUri(JSONObject json, String field) throws JSONException {
    UiComponents.checkNotNull("json must not be null", json);
    String value = json.getString(field);
    if (value == null) {
      throw new JSONException("field \"" + field + "\" is mapped to a null value");
    }
    return Uri.parse(value);
  }


  public static Uri getOptionalUri(JSONObject json, String field) throws JSONException {
    UiComponents.checkNotNull("json must not be null", json);
    if (!json.has(field)) {
      return null;
    }
    String value = json.getString(field);
    if (value == null) {
      throw new JSONException("field \"" + field + "\" is mapped to a null value");
    }
    return Uri.parse(value);
  }

  /**
   * Runs at most once per install: the preference flag checked first short-circuits later calls.
   */
  public static void initNotificationDelegation(Context context) {
    if (UiComponents.getFirebaseMessagingPrefs(context).getBoolean("proxy_notification_initialized", false)) {
      return;
    }

    // Delegation defaults to enabled; only an explicit manifest meta-data boolean can turn it off.
    boolean enable = true;
    try {
      PackageManager packageManager = context.getApplicationContext().getPackageManager();
      if (packageManager != null) {
        ApplicationInfo appInfo = packageManager.getApplicationInfo(
            context.getApplicationContext().getPackageName(), PackageManager.GET_META_DATA);
        if (appInfo != null && appInfo.metaData != null && appInfo.metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
          enable = appInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
        }
      }
    } catch (PackageManager.NameNotFoundException ex) {
    }

    if (Build.VERSION.SDK_INT >= 29) {
      CompletionSource enableFuture = new CompletionSource();
      // run() is called directly, so the task executes on the calling thread, not on a background
      // executor.
      new NotificationDelegationTask(context, enable, enableFuture).run();
      return;
    } else {
      forResult(null);
      return;
    }
  }

  /**
   * Linear blend; lerp(10, 20, 0.25) = 0.25*20 + 0.75*10 = 12.5. A fraction outside 0..1
   * extrapolates.
   */
  public static final float lerp(float start, float stop, float fraction) {
    return fraction * stop + (1 - fraction) * start;
  }

  /**
   * Argument order is start, fraction, stop. For example, lerpInt(10, 0.3f, 20) scales the span 10
   * by about 0.3, rounds the product to 3, and adds 10, giving 13.
   */
  public static final int lerpInt(int start, float fraction, int stop) {
    return UiComponents.roundToInt((double) (stop - start) * fraction) + start;
  }

  /**
   * Every key and value must be a String; the casts fail for other types before the null checks
   * run.
   */
  public static JSONObject toJsonObject(Map map) {
    JSONObject json = new JSONObject();
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      UiComponents.checkNotNull("map entries must not have null keys", (String) entry.getKey());
      UiComponents.checkNotNull("map entries must not have null values", (String) entry.getValue());
      putRequiredString(json, (String) entry.getKey(), (String) entry.getValue());
    }
    return json;
  }

  /**
   * s1 must be as long as s2 or exactly one char longer; otherwise it throws. Example: "ace" and
   * "bd" give "abcde".
   */
  public static String interleave(String s1, String s2) {
    if (s1.length() - s2.length() < 0 || s1.length() - s2.length() > 1) {
      throw new IllegalArgumentException("Invalid input received");
    }
    StringBuilder sb = new StringBuilder(s1.length() + s2.length());
    for (int n = 0; n < s1.length(); n++) {
      sb.append(s1.charAt(n));
      // When s1 is longer, its last char is appended with no partner from s2.
      if (s2.length() > n) {
        sb.append(s2.charAt(n));
      }
    }
    return sb.toString();
  }

  /**
   * Converts the IllegalArgumentException that parseMediaType throws on malformed input into a
   * null result.
   */
  public static ContentType parseMediaTypeOrNull(String string) {
    Intrinsics.checkNotNullParameter("<this>", string);
    try {
      return parseMediaType(string);
    } catch (IllegalArgumentException unused) {
      return null;
    }
  }


  /**
   * put only throws JSONException for invalid numbers, which cannot occur with a String value, so
   * it is rethrown as an unchecked exception.
   */
  public static void putRequiredString(JSONObject json, String field, String value) {
    UiComponents.checkNotNull("field must not be null", field);
    UiComponents.checkNotNull("value must not be null", value);
    try {
      json.put(field, value);
    } catch (JSONException ex) {
      throw new IllegalStateException("JSONException thrown in violation of contract", ex);
    }
  }

  public static void putJsonObject(JSONObject json, String field, JSONObject value) {
    UiComponents.checkNotNull("value must not be null", value);
    try {
      json.put(field, value);
    } catch (JSONException ex) {
      throw new IllegalStateException("JSONException thrown in violation of contract", ex);
    }
  }

  /**
   * A null Uri leaves the field absent rather than writing JSON null, matching getOptionalUri,
   * which returns null for a missing key.
   */
  public static void putUri(JSONObject json, String field, Uri value) {
    if (value == null) {
      return;
    }
    try {
      json.put(field, value.toString());
    } catch (JSONException ex) {
      throw new IllegalStateException("JSONException thrown in violation of contract", ex);
    }
  }

  /**
   * Null is skipped so the key stays absent, which getOptionalString reads back as null.
   */
  public static void putOptionalString(JSONObject json, String field, String value) {
    if (value == null) {
      return;
    }
    try {
      json.put(field, value);
    } catch (JSONException ex) {
      throw new IllegalStateException("JSONException thrown in violation of contract", ex);
    }
  }

  /**
   * True when the type's classifier is non-null, passes LambdaChecks.isInline, and has an FqName
   * different from KnownNames.specialClassName. Otherwise, a type-parameter classifier is resolved
   * to a type and checked recursively; any other classifier, including null, yields false.
   */
  public static final boolean isSubclassOfBuiltinAny(TypeRef type) {
    Classifier classifier = type.getConstructor().getDescriptor();
    // The cast to ClassDescriptor runs only after isInline passes, because of the short-circuit
    // order.
    if (classifier == null || !LambdaChecks.isInline(classifier)
        || DescriptorUtils.getFqName((ClassDescriptor) classifier).equals(KnownNames.specialClassName)) {
      Classifier classifier2 = type.getConstructor().getDescriptor();
      TypeParameter typeParameter;
      if (classifier2 instanceof TypeParameter) {
        typeParameter = (TypeParameter) classifier2;
      } else {
        typeParameter = null;
      }
      boolean result = false;
      if (typeParameter == null ? true : !isSubclassOfBuiltinAny(CheckinScreen.fromClassifier(typeParameter))) {
        return result;
      }
    }
    return true;
  }

  public static final LazyAnnotations wrapAnnotations(ResolverContext context, AnnotationOwner annotationsOwner) {
    Intrinsics.checkNotNullParameter("<this>", context);
    Intrinsics.checkNotNullParameter("annotationsOwner", annotationsOwner);
    return new LazyAnnotations(context, annotationsOwner, false);
  }

  /**
   * With restrict, found is first if the set contains it, else second if contained, else null. The
   * result is null when found equals first and current equals second; otherwise it is current, or
   * found when current is null. Without restrict, it returns any element of the set other than
   * current, or null if none remains.
   */
  public static final Object selectCandidate(Set set, Object first, Object second, Object current, boolean restrict) {
    if (restrict) {
      Object found = null;
      if (set.contains(first)) {
        found = first;
      } else if (set.contains(second)) {
        found = second;
      }
      // Example: set {A, B}, first A, second B, current B gives null; the same call with current
      // null gives A.
      return (!Intrinsics.areEqual(found, first) || !Intrinsics.areEqual(current, second)) ? current == null ? found : current : null;
    } else {
      return ListSlices.firstOrNull((Iterable) (current != null ? ListSlices.toSet(SetOps.minus(set, current)) : set));
    }
  }

  /**
   * Builds "internalName.member". Classes with a Java mapping use the JVM internal name of the
   * mapped class id; all others get a name computed from the descriptor.
   */
  public static final String getInternalMemberName(ClassDescriptor classDescriptor, String member) {
    String internalName;
    Intrinsics.checkNotNullParameter("classDescriptor", classDescriptor);
    String classMapMarker = ClassMap.marker;
    UnsafeName unsafeName = DescriptorUtils.getFqName(classDescriptor).toUnsafe();
    Intrinsics.checkNotNullExpressionValue("fqNameSafe.toUnsafe()", unsafeName);
    ClassIdentifier classId = ClassMap.mapToJava(unsafeName);
    if (classId != null) {
      internalName = JvmNames.byClassId(classId).getInternalName();
      Intrinsics.checkNotNullExpressionValue("byClassId(it).internalName", internalName);
    } else {
      internalName = AlphaUtils.computeName(classDescriptor, NameKind.DEFAULT);
    }
    Intrinsics.checkNotNullParameter("internalName", internalName);
    return internalName + '.' + member;
  }

  /**
   * The caller must position the input at a chunk boundary. Unmatched chunks are logged and
   * skipped until a header with the wanted id appears; the returned header has only been peeked,
   * not consumed.
   */
  public static ChunkHeader findWavChunkById(int id, InputReader input, ParsableBytes scratch) throws MediaParseException,
      SourceException, AssetException, ContentException, RawResourceException, HttpException, UdpException,
      EOFException, InterruptedIOException {
    ChunkHeader header = ChunkHeader.peek(input, scratch);
    while (header.id != id) {
      int chunkId = header.id;
      ComposeLayouts.warn(chunkId, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
      // The skip covers 8 bytes plus the chunk's declared size, so a size of 100 skips 108 bytes.
      // The computation is done in long so an oversized size cannot wrap before the bounds check.
      long bytesToSkip = 8 + header.size;
      // skipFully takes an int, so anything above Integer.MAX_VALUE is rejected instead of being
      // truncated by the cast.
      if (bytesToSkip > 2147483647L) {
        throw MediaParseException.malformed("Chunk is too large (~2GB+) to skip; id: " + chunkId);
      }
      input.skipFully((int) bytesToSkip);

      header = ChunkHeader.peek(input, scratch);
    }
    return header;
  }

  /**
   * Converts recursively with jsonObjectToMap: nested arrays become ArrayLists and nested objects
   * become HashMaps. All other values, including JSONObject.NULL, are copied as they are.
   */
  public static ArrayList jsonArrayToList(JSONArray jsonArray) throws JSONException {
    UiComponents.checkNotNull("jsonArray must not be null", jsonArray);

    ArrayList output = new ArrayList();
    for (int i = 0; i < jsonArray.length(); i++) {
      Object value = jsonArray.get(i);
      if (value instanceof JSONArray) {
        value = jsonArrayToList((JSONArray) value);
      } else if (value instanceof JSONObject) {
        value = jsonObjectToMap((JSONObject) value);
      }
      output.add(value);
    }
    return output;
  }

  /**
   * Mutually recursive with jsonArrayToList. The HashMap does not keep the JSON key order, unlike
   * getAdditionalParameters.
   */
  public static HashMap jsonObjectToMap(JSONObject json) throws JSONException {
    UiComponents.checkNotNull("json must not be null", json);
    HashMap result = new HashMap();
    Iterator<String> it = json.keys();
    while (it.hasNext()) {
      String memberName = it.next();
      Object value = json.get(memberName);
      if (value instanceof JSONArray) {
        value = jsonArrayToList((JSONArray) value);
      } else if (value instanceof JSONObject) {
        value = jsonObjectToMap((JSONObject) value);
      }
      result.put(memberName, value);
    }
    return result;
  }

  /**
   * Treats the long as unsigned. The top 53 bits convert exactly, and the low 11 bits are added
   * back afterwards. For example, -1 becomes (2^53-1)*2048 + 2047, about 1.8446744073709552E19.
   */
  public static final double toUnsignedDouble(long value) {
    return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
  }

  /**
   * Precondition: the task is complete. Success returns the result, cancellation throws
   * CancellationException, and any other outcome wraps the task's exception in ExecutionException.
   */
  public static Object getTaskResult(TaskImpl task) throws ExecutionException {
    if (task.isSuccessful()) {
      return task.getResult();
    }
    if (task.canceled) {
      throw new CancellationException("Task is already canceled");
    }
    throw new ExecutionException(task.getException());
  }

  /**
   * Composable restart group. Each parameter has a 3-bit slot in changed (masks 0xe, 0x70, 0x380,
   * 0x1c00). A zero slot means the caller did not know, so changed() is asked and a bit marking
   * changed or unchanged is ORed into dirty.
   */
  public static final void SaveableItem(LayoutProvider provider, Object stateHolder, int index, Object key,
      ComposerHandle composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1439843069);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composerImpl.changed(provider) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composerImpl.changed(stateHolder) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composerImpl.changedInt(index) ? 256 : 128;
    }
    // Rendering is skipped only when the masked dirty bits equal 1170 and the composer is already
    // skipping. Otherwise stateHolder, which must be a SaveableHolder, provides the item content
    // under key.
    if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changed(key) ? 2048 : 1024) : dirty) & 0x16db) == 1170
        && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      ((SaveableHolder) stateHolder).provide(key, ComposableLambdaFactory.create(composerImpl, 980966366,
          new ItemContentLambda(index, provider, key)), composerImpl, 568);
    }
    ScopeUpdate scope = composerImpl.endRestartGroup();
    // The scope is null when nothing read state. When it is non-null, it stores a lambda that
    // reruns this call with the same arguments during recomposition.
    if (scope != null) {
      scope.block = new ContentSlotLambda(provider, stateHolder, index, key, changed);
    }
  }

  /**
   * Blocks the calling thread, so it is refused on the main thread and on a handler thread. A task
   * that is already complete returns at once, without a listener.
   */
  public static Object await(TaskImpl task) throws InterruptedException, ExecutionException {
    Checks.checkNotMainThread("Must not be called on the main application thread");
    Checks.checkNotHandlerThread();
    Checks.checkNotNull("Task must not be null", task);
    if (task.isComplete()) {
      return getTaskResult(task);
    }
    AwaitListener listener = new AwaitListener();
    DirectExecutor executor = TaskExecutors.DIRECT;
    // One AwaitListener is registered for success, failure and cancellation on the direct
    // executor, so whichever outcome occurs releases its latch.
    task.addSuccessListener(executor, listener);
    ListenerEntry failureEntry = new ListenerEntry(executor, (FailureListener) listener);
    ListenerQueue listeners = task.listeners;
    listeners.add(failureEntry);
    // Flushing after each registration delivers the callback right away if the task finished while
    // listeners were being added, so the latch cannot miss completion.
    task.flushIfComplete();
    listeners.add(new ListenerEntry(executor, (CanceledListener) listener));
    task.flushIfComplete();
    listener.latch.await();
    return getTaskResult(task);
  }

  /**
   * Same as await(task) but bounded: if the latch is not released within the timeout, it throws
   * TimeoutException, and the task keeps running.
   */
  public static Object await(TaskImpl task, long timeout, TimeUnit unit) throws InterruptedException,
      ExecutionException, TimeoutException {
    Checks.checkNotMainThread("Must not be called on the main application thread");
    Checks.checkNotHandlerThread();
    Checks.checkNotNull("Task must not be null", task);
    Checks.checkNotNull("TimeUnit must not be null", unit);
    if (task.isComplete()) {
      return getTaskResult(task);
    }
    AwaitListener listener = new AwaitListener();
    DirectExecutor executor = TaskExecutors.DIRECT;
    task.addSuccessListener(executor, listener);
    ListenerEntry failureEntry = new ListenerEntry(executor, (FailureListener) listener);
    ListenerQueue listeners = task.listeners;
    listeners.add(failureEntry);
    task.flushIfComplete();
    listeners.add(new ListenerEntry(executor, (CanceledListener) listener));
    task.flushIfComplete();
    if (!listener.latch.await(timeout, unit)) {
      throw new TimeoutException("Timed out waiting for Task");
    }
    return getTaskResult(task);
  }

  /**
   * Lists of 0 or 1 items count as horizontal. Otherwise it sums the absolute center-to-center x
   * and y distances of each adjacent pair and returns true only when the total y is strictly less
   * than the total x.
   */
  public static final boolean isHorizontalArrangement(ArrayList items) {
    int size = items.size();
    boolean result = true;
    if (size < 2) {
      return true;
    }
    List offsets;
    if (items.size() != 0 && items.size() != 1) {
      ArrayList deltas = new ArrayList();
      offsets = deltas;
      Object previous = items.get(0);
      int lastIndex = ListOps.lastIndex(items);
      int index = 0;
      while (index < lastIndex) {
        index++;
        Object current = items.get(index);
        SemanticsEntry currentEntry = (SemanticsEntry) current;
        SemanticsEntry previousEntry = (SemanticsEntry) previous;
        // Each pair's absolute x and y differences are packed into one value that Duration2.getX
        // and getY read back.
        long delta = DateText.offsetOf(
            Math.abs(Duration2.getX(previousEntry.layoutBounds().centerOffset())
                - Duration2.getX(currentEntry.layoutBounds().centerOffset())),
            Math.abs(Duration2.getY(previousEntry.layoutBounds().centerOffset())
                - Duration2.getY(currentEntry.layoutBounds().centerOffset())));
        deltas.add(new Duration2(delta));
        previous = current;
      }
    } else {
      offsets = EmptyList.INSTANCE;
    }
    long total;
    // A single pair needs no reduction. Example: centers (0,0) and (10,2) give a total of (10,2),
    // and since 2 < 10 the result is true.
    if (((Collection) offsets).size() == 1) {
      total = ((Duration2) ListSlices.first(offsets)).packedValue;
    } else {
      if (offsets.isEmpty()) {
        throw new UnsupportedOperationException("Empty collection can't be reduced.");
      }
      Object accumulated = ListSlices.first(offsets);
      int lastIndex = ListOps.lastIndex(offsets);
      if (1 <= lastIndex) {
        int index = 1;
        while (true) {
          long next = ((Duration2) offsets.get(index)).packedValue;
          long sum = Duration2.plus(((Duration2) accumulated).packedValue, next);
          accumulated = new Duration2(sum);
          if (index == lastIndex) {
            break;
          }
          index++;
        }
      }
      total = ((Duration2) accumulated).packedValue;
    }
    float x = Duration2.getX(total);
    // A tie (equal totals) returns false.
    return !(Duration2.getY(total) < x) ? false : result;
  }

  /**
   * Returns the pending task immediately; CallRunnable completes it on the executor's thread.
   */
  public static TaskImpl call(Executor executor, Callable callable) {
    Checks.checkNotNull("Executor must not be null", executor);
    TaskImpl task = new TaskImpl();
    executor.execute(new CallRunnable(5, task, callable, false));
    return task;
  }

  /**
   * Peeks without consuming. The first chunk id must be one of two accepted values, and the 4
   * bytes peeked next must equal the expected form type; otherwise it returns false.
   */
  public static boolean checkFileType(InputReader input) throws SourceException, AssetException, ContentException,
      RawResourceException, HttpException, UdpException, EOFException, InterruptedIOException {
    ParsableBytes scratch = new ParsableBytes(8);
    int chunkId = ChunkHeader.peek(input, scratch).id;
    if (chunkId != 1380533830 && chunkId != 1380333108) {
      return false;
    }
    // This peek reuses the 8-byte scratch buffer, so the position is reset to 0 before readInt.
    input.peekFully(scratch.data, 0, 4, false);
    scratch.setPosition(0);
    int formType = scratch.readInt();
    if (formType != 1463899717) {
      Logs.warn("WavHeaderReader", "Unsupported form type: " + formType);
      return false;
    }
    return true;
  }

  /**
   * Returns an already failed task; a later getTaskResult wraps this exception in
   * ExecutionException.
   */
  public static TaskImpl forException(Exception exception) {
    TaskImpl task = new TaskImpl();
    task.setException(exception);
    return task;
  }

  /**
   * Returns an already successful task, so await returns the result without blocking.
   */
  public static TaskImpl forResult(Object result) {
    TaskImpl task = new TaskImpl();
    task.setResult(result);
    return task;
  }

  /**
   * The type/subtype pattern must match at the start of the string, or IllegalArgumentException is
   * thrown. The type is lowercased with Locale.US so results do not depend on the device locale.
   */
  public static ContentType parseMediaType(String string) {
    Intrinsics.checkNotNullParameter("<this>", string);
    Matcher typeSubtype = ContentType.typeSubtypePattern.matcher(string);
    if (!typeSubtype.lookingAt()) {
      String message = "No subtype found for: \"" + string + "\"";
      throw new IllegalArgumentException(message.toString());
    }
    String type = typeSubtype.group(1);
    Intrinsics.checkNotNullExpressionValue("typeSubtype.group(1)", type);
    Locale locale = Locale.US;
    Intrinsics.checkNotNullExpressionValue("US", locale);
    String lowerType = type.toLowerCase(locale);
    Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(locale)", lowerType);
    String subtype = typeSubtype.group(2);
    Intrinsics.checkNotNullExpressionValue("typeSubtype.group(2)", subtype);
    Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(locale)", subtype.toLowerCase(locale));
    ArrayList parameterNamesAndValues = new ArrayList();
    Matcher parameter = ContentType.parameterPattern.matcher(string);
    int start = typeSubtype.end();
    // Parameters are matched one after another from the end of the previous match. Any text that
    // the parameter pattern cannot match at the current position aborts the parse with
    // IllegalArgumentException.
    while (start < string.length()) {
      parameter.region(start, string.length());
      if (parameter.lookingAt()) {
        String name = parameter.group(1);
        // A match without a name group advances past the matched text and adds nothing.
        if (name == null) {
          start = parameter.end();
          continue;
        }
        String value = parameter.group(2);
        // When group 2 is absent, the value comes from group 3. A group-2 value wrapped in single
        // quotes and longer than 2 chars has the quotes stripped, so 'abc' becomes abc, while ''
        // stays as it is.
        if (value == null) {
          value = parameter.group(3);
        } else if (StringChecks.startsWith(value, "'", false) && StringChecks.endsWith(value, "'", false)
            && value.length() > 2) {
          value = value.substring(1, value.length() - 1);
          Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", value);
        }
        // Names and values alternate in one flat list: name0, value0, name1, value1.
        parameterNamesAndValues.add(name);
        parameterNamesAndValues.add(value);
        start = parameter.end();
        continue;
      }
      StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
      String rest = string.substring(start);
      Intrinsics.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", rest);
      String message = ParamChecks.finishWith(builder.append(rest).append("\" for: \""), string, '"');
      throw new IllegalArgumentException(message.toString());
    }
    return new ContentType(string, lowerType, (String[]) parameterNamesAndValues.toArray(new String[0]));
  }

  /**
   * The key is fetched for the index before measuring; the placeables and all layout settings are
   * passed straight into the LayoutInfo.
   */
  public static final LayoutInfo createMeasuredItem(ItemMeasurer measurer, int index, long constraints,
      KeyProvider keyProvider, long visualOffset, ScrollAxis orientation, HorizontalPlacement horizontalAlignment,
      VerticalAlignment verticalAlignment, Direction layoutDirection, boolean reverseLayout, int pageSize) {
    Object key = keyProvider.getKey(index);
    List placeables = measurer.measure(constraints, index);
    return new LayoutInfo(index, pageSize, placeables, visualOffset, key, orientation, horizontalAlignment,
        verticalAlignment, layoutDirection, reverseLayout);
  }

  /**
   * Returns null when expires_at is absent, is JSON null, or cannot be read as a long.
   */
  public static Long getExpiresAt(JSONObject json) {
    UiComponents.checkNotNull("json must not be null", json);
    if (json.has("expires_at") && !json.isNull("expires_at")) {
      try {
        return json.getLong("expires_at");
      } catch (JSONException ex) {
        return null;
      }
    }
    return null;
  }

  /**
   * Defaults to 0; subclasses override it to allow horizontal dragging.
   */
  public int getViewHorizontalDragRange(View child) {
    return 0;
  }

  /**
   * Defaults to 0 unless overridden.
   */
  public int getDefaultDragRange() {
    return 0;
  }

  /**
   * No-op by default; subclasses override it to react when a view is captured.
   */
  public void onViewCaptured(View capturedChild, int activePointerId) {
  }

  /**
   * Subclasses must implement the remaining callbacks; no default behavior is provided for them.
   */
  public abstract void onViewDragStateChanged(int i);

  public abstract void onViewPositionChanged(View view, int i, int i2);

  public abstract void onViewReleased(View view, float f, float f2);

  public abstract boolean tryCaptureView(View view, int i);

  public abstract int clampViewPositionHorizontal(View view, int i);

  public abstract int clampViewPositionVertical(View view, int i);
}
