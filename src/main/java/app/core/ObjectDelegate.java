/*
 * Adapter whose single delegate field holds whatever its constructor stored, such as a declaration
 * container, view-model repository, flag set, clock, lock, constructor or serializer. Each
 * interface method casts delegate to the one type it needs. The roles are: reflection visitors
 * that turn declarations into property or function objects, a JSON writer that walks arbitrary
 * values, insets and profile-install callbacks, date rules over a Clock, and fluent builder
 * methods. A method called on an instance holding a different delegate type fails with
 * ClassCastException, so only the methods that match how an instance was built can be used on it.
 */
package app.core;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import layout.CoordinatorLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.profileinstaller.ProfileInstallReceiver;

import annotations.AnnotationSet;

import callables.DeclarationContainer;
import callables.FunctionImpl;
import callables.MutableProperty0;
import callables.MutableProperty2;
import callables.Property0;
import callables.Property1;
import callables.Property2;
import callables.ReflectionError;
import callables.VenueListViewModel;

import calls.Composer;

import Z6.Intrinsics;

import kotlin.jvm.internal.ClassReference;

import client.RemoteClient;

import com.google.android.gms.internal.measurement.F_2;

import app.ui.common.SakeCard;

import construct.InstanceFactory;

import dates.DateRule;

import descriptors.AuthViewModel;
import descriptors.ClassDeclaration;
import descriptors.ConstructorDeclaration;
import descriptors.DeclarationOwner;
import descriptors.DescriptorVisitor;
import descriptors.FunctionDeclaration;
import descriptors.ModuleContext;
import descriptors.PackageFragment;
import descriptors.StateKey;
import descriptors.ValueDescriptor;
import descriptors.VisibilityLevel;

import extras.CreationExtras;

import finder.ClassDataFinder;
import finder.ClassInfo;

import flags.FlagSet;

import impl.GetterDescriptor;
import impl.NavState;
import impl.SessionRepository;
import impl.SetterDescriptor;

import insets.InsetsImpl;
import insets.InsetsListener;
import insets.ViewHelper;
import insets.WindowInsetsWrapper;

import installer.ToolbarController;

import io.sentry.ILogger;
import io.sentry.JsonSerializable;
import io.sentry.ObjectWriter;
import io.sentry.SentryLevel;
import writer.JsonSerializationUtils;
import writer.JsonWriter;

import json.CreationBridge;
import json.DeserializationContext;
import json.SerializationContext;

import jsontree.AwesomeDialogBuilder;
import jsontree.TreeAdapter;

import lang.NotInitialized;

import layout.ChildLayoutParams;

import lookup.Resolver;

import names.Identifier;

import parcels.ParcelHelper;

import retrofit2.http.Query;

import profile.ProfileDefaults;

import remote.ServiceClient;
import remote.ServiceProxy;

import runtime.Lockable;
import runtime.ParamChecks;

import scopes.ComposerScope;

import serializer.ReflectionSerializer;

import app.support.BreweryInfo;
import app.support.CheckinScreen;

import tasks.ResultSink;

import text.TextSource;

import types.TypeRef;

import viewmodels.CheckinRepository;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.locks.Lock;

public class ObjectDelegate implements InstanceFactory, DeserializationContext, SerializationContext, ClassDataFinder, ComposerScope, ToolbarController, DateRule, AuthViewModel, InsetsListener, DescriptorVisitor, Lockable, Resolver {
   /**
    * Written by the constructors, and by resetDefault on another instance; its runtime type
    * decides which methods work on this object.
    */
   public Object delegate;

   /**
    * Leaves delegate null. Methods that dereference it then fail, while the fluent builder methods
    * and the null-returning visit methods still work.
    */
   public ObjectDelegate() {
   }

   public ObjectDelegate(DeclarationContainer container) {
      Intrinsics.g("container", container);
      this.delegate = container;
   }

   public ObjectDelegate(Object value) {
      this.delegate = value;
   }

   /**
    * Builds the CheckinRepository that createViewModel later reads back from delegate.
    */
   public ObjectDelegate(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
      Intrinsics.g("store", store);
      Intrinsics.g("factory", factory);
      Intrinsics.g("defaultCreationExtras", defaultCreationExtras);
      this.delegate = new CheckinRepository(store, factory, defaultCreationExtras);
   }

   /**
    * Kind 12 stores an empty FlagSet for applyFlag. Kind 27 stores the system default-zone Clock
    * used by the date checks. Any other value nests a fresh, empty ObjectDelegate that
    * resetDefault can fill later. The boolean is ignored.
    */
   public ObjectDelegate(int kind, boolean unused) {
      switch (kind) {
         case 12:
            this.delegate = new FlagSet();
            break;
         case 27:
            Clock clock = Clock.systemDefaultZone();
            Intrinsics.g("clock", clock);
            this.delegate = clock;
            break;
         default:
            this.delegate = new ObjectDelegate();
      }
   }

   /**
    * Uses the same default key form as the lifecycle library's ViewModelProvider. For example, a
    * class whose qualified name is a.B is looked up under
    * androidx.lifecycle.ViewModelProvider.DefaultKey:a.B, so the key depends only on the class
    * name.
    */
   public ViewModel createViewModel(ClassReference modelClass) {
      Intrinsics.g("modelClass", modelClass);
      String className = modelClass.getQualifiedName();
      // Local and anonymous classes have no qualified name, so no key can be built and the call is
      // rejected.
      if (className == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
      } else {
         String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className;
         return ((CheckinRepository)this.delegate).getViewModel(modelClass, key);
      }
   }

   @Override
   public Object visitProperty(descriptors.TimelineVM descriptor, Object data) {
      NotInitialized unit = (NotInitialized)data;
      Intrinsics.g("descriptor", descriptor);
      // Counts receivers from 0 to 2, one each for a dispatch receiver and an extension receiver.
      // For example, an extension property declared inside a class has both and gives 2, while a
      // top-level val has neither and gives 0.
      int receiverCount = (descriptor.getDispatchReceiverParameter() != null ? 1 : 0) + (descriptor.getExtensionReceiverParameter() != null ? 1 : 0);
      boolean isVar = descriptor.isVar();
      DeclarationContainer container = (DeclarationContainer)this.delegate;
      // Mutable properties map to MutableProperty0, VenueListViewModel or MutableProperty2, and
      // read-only ones to Property0, Property1 or Property2, by receiver count. For example, a var
      // with only a dispatch receiver becomes VenueListViewModel.
      if (isVar) {
         if (receiverCount == 0) {
            return new MutableProperty0(container, descriptor);
         }
         if (receiverCount == 1) {
            return new VenueListViewModel(container, descriptor);
         }
         if (receiverCount == 2) {
            return new MutableProperty2(container, descriptor);
         }
      } else {
         if (receiverCount == 0) {
            return new Property0(container, descriptor);
         }
         if (receiverCount == 1) {
            return new Property1(container, descriptor);
         }
         if (receiverCount == 2) {
            return new Property2(container, descriptor);
         }
      }
      throw new ReflectionError("Unsupported property: " + descriptor);
   }

   @Override
   public Object createDescriptor(FunctionDeclaration descriptor, Object data) {
      NotInitialized unit = (NotInitialized)data;
      Intrinsics.g("descriptor", descriptor);
      // Every function-like descriptor, including those routed here from visitConstructor,
      // visitTypeParameter and visitIntersection, becomes a FunctionImpl bound to the container in
      // delegate.
      return new FunctionImpl((DeclarationContainer)this.delegate, descriptor);
   }

   public Object deserializeValue(json.VenueSelectViewModel element, Type type) {
      CreationBridge bridge = ((TreeAdapter)this.delegate).bridge;
      // getClass() throws NullPointerException when the adapter has no bridge. It runs before the
      // null check on element, so that failure happens even for a null element.
      bridge.getClass();
      // A null element maps to null without reaching the bridge; otherwise the element is wrapped
      // in an AwesomeDialogBuilder and read as the requested type.
      return element == null ? null : bridge.fromJson(new AwesomeDialogBuilder(element), type);
   }

   public void applyFlag(int index, boolean enabled) {
      FlagSet flagSet = (FlagSet)this.delegate;
      // With enabled false, the set is left as it was.
      if (enabled) {
         flagSet.add(index);
      } else {
         flagSet.getClass();
      }
   }

   public StringBuilder getBuffer() {
      TextSource source = (TextSource)this.delegate;
      if (source instanceof markdown.VenueSelectViewModel) {
         StringBuilder buffer = ((markdown.VenueSelectViewModel)source).content.buffer;
         // An empty buffer is reported as null, the same as a source that is not the markdown
         // type. A non-null result therefore always holds at least one character.
         return (StringBuilder)(buffer.length() == 0 ? null : buffer);
      } else {
         return null;
      }
   }

   @Override
   public void logDiagnostic() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper windowInsets) {
      CoordinatorLayout coordinator = (CoordinatorLayout)this.delegate;
      // Work happens only when the insets differ from those in the coordinator's q field;
      // Objects.equals also covers a null q on the first call, and equal insets skip the relayout.
      if (!Objects.equals(coordinator.q, windowInsets)) {
         coordinator.q = windowInsets;
         // r is set to whether there is a top system-window inset. With no top inset and no
         // background, the view is marked will-not-draw, so its own drawing is skipped.
         coordinator.r = windowInsets.getSystemWindowInsetTop() > 0;
         coordinator.setWillNotDraw(!coordinator.r && coordinator.getBackground() == null);
         InsetsImpl insetsImpl = windowInsets.impl;
         if (!insetsImpl.isConsumed()) {
            int childCount = coordinator.getChildCount();

            for (int index = 0; index < childCount; index++) {
               View child = coordinator.getChildAt(index);
               WeakHashMap animatorMap = ViewHelper.animatorMap;
               if (child.getFitsSystemWindows() && ((ChildLayoutParams)child.getLayoutParams()).behavior != null && insetsImpl.isConsumed()) {
                  break;
               }
            }
         }

         coordinator.requestLayout();
      }

      // The insets are returned unchanged rather than consumed.
      return windowInsets;
   }

   @Override
   public void onResult(int code, Serializable data) {
      String msg;
      // Maps an install result code to its name for logging, and code 9 or any unknown code logs
      // an empty message. Codes 6, 7 and 8 go through CheckinScreen.logError with data cast to
      // Throwable, so for those codes data must be a Throwable or null. Other codes log at debug
      // level and ignore data. For example, code 7 logs RESULT_IO_EXCEPTION together with the
      // exception. The receiver then gets the raw code in every case.
      switch (code) {
         case 1:
            msg = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            msg = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            msg = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            msg = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            msg = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            msg = "RESULT_PARSE_EXCEPTION";
            break;
         case 9:
         default:
            msg = "";
            break;
         case 10:
            msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", msg);
      } else {
         CheckinScreen.logError("ProfileInstaller", msg, (Throwable)data);
      }

      ((ProfileInstallReceiver)this.delegate).setResultCode(code);
   }

   @Override
   public Object newInstance() {
      Constructor constructor = (Constructor)this.delegate;

      Object instance;
      // Calls the no-argument constructor held in delegate. An exception from the constructor body
      // arrives as InvocationTargetException and is rethrown with that exception as the cause. An
      // abstract class gives InstantiationException, and an access failure is raised as an
      // AssertionError rather than a RuntimeException.
      try {
         instance = constructor.newInstance();
      } catch (InstantiationException e) {
         throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
      } catch (InvocationTargetException e) {
         throw new RuntimeException("Failed to invoke " + constructor + " with no args", e.getTargetException());
      } catch (IllegalAccessException e) {
         throw new AssertionError(e);
      }

      return instance;
   }

   public void resetDefault() {
      profile.TimelineVM defaultValue = ProfileDefaults.defaultValue;
      ObjectDelegate target = (ObjectDelegate)this.delegate;
      // The target is another ObjectDelegate. getClass() makes a null target fail before its
      // delegate is overwritten with ProfileDefaults.defaultValue.
      target.getClass();
      target.delegate = defaultValue;
   }

   @Override
   public void transact(Object connection, Object result) throws RemoteException {
      RemoteClient remoteClient = (ServiceClient)connection;
      ResultSink sink = (ResultSink)result;
      F_2 proxy = (ServiceProxy)remoteClient.getService();
      // After the interface token, the parcel carries an int presence marker: 1 followed by the
      // payload's parcel form, or 0 alone for a null payload, so the receiving side can tell the
      // two apart.
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(proxy.c);
      int helperValue = ParcelHelper.value;
      client.ComposerScope payload = (client.ComposerScope)this.delegate;
      if (payload == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         payload.writeToParcel(parcel, 0);
      }

      try {
         // Transaction code 1 is sent with a null reply parcel and flag 1 (IBinder.FLAG_ONEWAY),
         // so the call does not wait for a result. The finally block recycles the parcel even if
         // the send throws.
         proxy.b.transact(1, parcel, null, 1);
      } finally {
         parcel.recycle();
      }

      // The sink is completed with null only after a successful send; a RemoteException propagates
      // and leaves the sink unset.
      sink.setResult(null);
   }

   @Override
   public Object visitConstructor(ConstructorDeclaration descriptor, Object data) {
      return this.createDescriptor(descriptor, data);
   }

   @Override
   public Object visitEnumEntry(ClassDeclaration descriptor, Object data) {
      // Enum entries yield null, as do fields, value arguments, callables, state keys, nav states,
      // context receivers and plain declarations in the visit methods below, so callers must
      // handle null for these kinds.
      return null;
   }

   /**
    * withAnnotations and the setters that follow record nothing and return this, so a chained call
    * runs but every value passed to it is dropped.
    */
   @Override
   public AuthViewModel withAnnotations(AnnotationSet additionalAnnotations) {
      Intrinsics.g("additionalAnnotations", additionalAnnotations);
      return this;
   }

   @Override
   public AuthViewModel setModality(int modality) {
      ParamChecks.checkValue(modality, "modality");
      return this;
   }

   @Override
   public AuthViewModel setAbstract() {
      return this;
   }

   @Override
   public AuthViewModel setStatic() {
      return this;
   }

   @Override
   public AuthViewModel setConst() {
      return this;
   }

   @Override
   public AuthViewModel setLateinit() {
      return this;
   }

   @Override
   public AuthViewModel setVisibility(VisibilityLevel visibility) {
      Intrinsics.g("visibility", visibility);
      return this;
   }

   @Override
   public AuthViewModel setOpen() {
      return this;
   }

   @Override
   public AuthViewModel setExternal() {
      return this;
   }

   @Override
   public AuthViewModel setKind(int kind) {
      ParamChecks.checkValue(kind, "kind");
      return this;
   }

   @Override
   public AuthViewModel setTailrec() {
      return this;
   }

   @Override
   public AuthViewModel setName(Identifier name) {
      Intrinsics.g("name", name);
      return this;
   }

   /**
    * Compares calendar dates in the clock's zone, not instants. For example, if it is now 09:00 in
    * that zone, an instant at 23:30 the same day still returns true, while anything dated tomorrow
    * returns false.
    */
   @Override
   public boolean isNotFuture(long utcMillis) {
      Clock clock = (Clock)this.delegate;
      LocalDate today = ZonedDateTime.now(clock).toLocalDate();
      return !ZonedDateTime.ofInstant(Instant.ofEpochMilli(utcMillis), clock.getZone()).toLocalDate().isAfter(today);
   }

   @Override
   public boolean isYearNotAfterNow(int year) {
      ZonedDateTime now = ZonedDateTime.now((Clock)this.delegate);
      return year <= now.getYear();
   }

   @Override
   public ClassInfo resolveClass(names.AttachmentPresenter classId) {
      Intrinsics.g("classId", classId);
      names.ToolbarController packageName = classId.getPackageFqName();
      Intrinsics.f("classId.packageFqName", packageName);
      // Searches the module's package fragments for the class's package, in the order
      // getPackageFragments returns them; the result is cast to ArrayList, so that helper must
      // return one. Only fragments.ToolbarController fragments are asked, the first non-null
      // answer wins, and no match gives null.
      Iterator iterator = ((ArrayList<PackageFragment>)BreweryInfo.getPackageFragments((ModuleContext)this.delegate, packageName)).iterator();

      while (iterator.hasNext()) {
         PackageFragment fragment = (PackageFragment)iterator.next();
         if (fragment instanceof fragments.ToolbarController) {
            ClassInfo classInfo = ((fragments.ToolbarController)fragment).classFinder.resolveClass(classId);
            if (classInfo != null) {
               return classInfo;
            }
         }
      }

      return null;
   }

   @Override
   public void unlock() {
      ((Lock)this.delegate).unlock();
   }

   @Override
   public void lock() {
      ((Lock)this.delegate).lock();
   }

   @Override
   public AuthViewModel setType(TypeRef type) {
      Intrinsics.g("type", type);
      return this;
   }

   @Override
   public AuthViewModel setVariance(SessionRepository variance) {
      return this;
   }

   @Override
   public AuthViewModel withOwner(DeclarationOwner owner) {
      Intrinsics.g("owner", owner);
      return this;
   }

   @Override
   public AuthViewModel withTypeParameters(List typeParameters) {
      return this;
   }

   @Override
   public Object visitTypeParameter(GetterDescriptor descriptor, Object data) {
      return this.createDescriptor(descriptor, data);
   }

   @Override
   public Object visitContextReceiver(SessionRepository descriptor, Object data) {
      return null;
   }

   @Override
   public Object visitIntersection(SetterDescriptor descriptor, Object data) {
      return this.createDescriptor(descriptor, data);
   }

   @Override
   public Object visitField(ValueDescriptor descriptor, Object data) {
      return null;
   }

   @Override
   public Object visitValueArgument(Composer descriptor, Object data) {
      return null;
   }

   @Override
   public Object visitCallable(PackageFragment descriptor, Object data) {
      return null;
   }

   @Override
   public Object visitStateKey(StateKey descriptor, Object data) {
      return null;
   }

   @Override
   public Object visitNavState(NavState descriptor, Object data) {
      return null;
   }

   @Override
   public Object visitDeclaration(Object data, descriptors.CommentViewModel descriptor) {
      return null;
   }

   @Override
   public Object findOptional(Object value) {
      Query query = (Query)value;
      // Wraps the inner resolver's answer so that a null result becomes Optional.empty() instead
      // of a null return.
      return Optional.ofNullable(((Resolver)this.delegate).findOptional(query));
   }

   @Override
   public FunctionDeclaration getDescriptor() {
      return (error.AttachmentPresenter)this.delegate;
   }

   /**
    * Writes one value through the ObjectWriter, picking its form by the first matching type in a
    * fixed order, so the order settles overlaps. For example, an AtomicInteger is written as a
    * Number, and an enum that implements JsonSerializable serializes itself. Containers recurse
    * through writeValue for each element, and anything unmatched goes to the ReflectionSerializer
    * held in delegate.
    */
   public void writeValue(ObjectWriter objectWriter, ILogger logger, Object value) throws IOException {
      if (value == null) {
         ((JsonWriter)((writer.CommentViewModel)objectWriter).jsonWriter).t();
      } else {
         if (value instanceof Character) {
            // A char becomes a one-character string rather than its numeric code.
            String text = Character.toString((Character)value);
            ((writer.CommentViewModel)objectWriter).writeString(text);
            return;
         }

         if (value instanceof String) {
            ((writer.CommentViewModel)objectWriter).writeString((String)value);
            return;
         }

         if (value instanceof Boolean) {
            ((writer.CommentViewModel)objectWriter).writeBoolean((Boolean)value);
            return;
         }

         if (value instanceof Number) {
            ((writer.CommentViewModel)objectWriter).writeNumber((Number)value);
            return;
         }

         if (value instanceof Date) {
            try {
               String formatted = SakeCard.formatIso8601((Date)value);
               ((writer.CommentViewModel)objectWriter).writeString(formatted);
            } catch (Exception e) {
               // A Date that fails to format is logged at ERROR and written the same way as a null
               // value, so the rest of the output continues.
               logger.log(SentryLevel.ERROR, "Error when serializing Date", e);
               ((JsonWriter)((writer.CommentViewModel)objectWriter).jsonWriter).t();
            }

            return;
         }

         if (value instanceof TimeZone) {
            try {
               String zoneId = ((TimeZone)value).getID();
               ((writer.CommentViewModel)objectWriter).writeString(zoneId);
            } catch (Exception e) {
               logger.log(SentryLevel.ERROR, "Error when serializing TimeZone", e);
               ((JsonWriter)((writer.CommentViewModel)objectWriter).jsonWriter).t();
            }

            return;
         }

         // JsonSerializable values write themselves and receive the same writer and logger.
         if (value instanceof JsonSerializable) {
            ((JsonSerializable)value).serialize(objectWriter, logger);
            return;
         }

         if (value instanceof Collection) {
            this.writeCollection(objectWriter, logger, (Collection)value);
            return;
         }

         if (value.getClass().isArray()) {
            // Object arrays are viewed as a list without copying and are written like collections.
            this.writeCollection(objectWriter, logger, (List)Arrays.asList((Object[])value));
            return;
         }

         if (value instanceof Map) {
            this.writeMap(objectWriter, logger, (Map)value);
            return;
         }

         // Locale, URI, InetAddress, UUID and Currency values are all written as their toString()
         // text.
         if (value instanceof Locale) {
            ((writer.CommentViewModel)objectWriter).writeString(value.toString());
            return;
         }

         if (value instanceof AtomicIntegerArray) {
            AtomicIntegerArray array = (AtomicIntegerArray)value;
            Charset charset = JsonSerializationUtils.a;
            int length = array.length();
            // Copies the atomic ints into a boxed list so the collection writer's per-element path
            // can be reused. Each get() is a separate read, so the copy is not one atomic
            // snapshot.
            ArrayList list = new ArrayList(length);

            for (int index = 0; index < length; index++) {
               list.add(Integer.valueOf(array.get(index)));
            }

            this.writeCollection(objectWriter, logger, (List)list);
            return;
         }

         if (value instanceof AtomicBoolean) {
            boolean flag = ((AtomicBoolean)value).get();
            ((writer.CommentViewModel)objectWriter).writeBoolean(flag);
            return;
         }

         if (value instanceof URI) {
            ((writer.CommentViewModel)objectWriter).writeString(value.toString());
            return;
         }

         if (value instanceof InetAddress) {
            ((writer.CommentViewModel)objectWriter).writeString(value.toString());
            return;
         }

         if (value instanceof UUID) {
            ((writer.CommentViewModel)objectWriter).writeString(value.toString());
            return;
         }

         if (value instanceof Currency) {
            ((writer.CommentViewModel)objectWriter).writeString(value.toString());
            return;
         }

         if (value instanceof Calendar) {
            // A Calendar is turned into a map by JsonSerializationUtils.calendarToMap and written
            // as an object.
            this.writeMap(objectWriter, logger, JsonSerializationUtils.calendarToMap((Calendar)value));
            return;
         }

         // Enums use toString(), so an enum that overrides toString is written with that text
         // rather than its declared name.
         if (value.getClass().isEnum()) {
            ((writer.CommentViewModel)objectWriter).writeString(value.toString());
            return;
         }

         try {
            ReflectionSerializer serializer = (ReflectionSerializer)this.delegate;
            // Anything else is converted by the ReflectionSerializer and the result is fed back
            // through writeValue. If conversion or writing fails, the error is logged and the
            // string [OBJECT] is written in place of the value.
            Object serialized = serializer.serialize(logger, value);
            this.writeValue(objectWriter, logger, serialized);
         } catch (Exception e) {
            logger.log(SentryLevel.ERROR, "Failed serializing unknown object.", e);
            ((writer.CommentViewModel)objectWriter).writeString("[OBJECT]");
         }
      }
   }

   /**
    * Opens a list on the underlying JsonWriter, writes each element through writeValue in
    * iteration order, and closes with ']'. An empty collection still gets both the opening and the
    * closing.
    */
   public void writeCollection(ObjectWriter objectWriter, ILogger logger, Collection collection) throws IOException {
      writer.CommentViewModel target = (writer.CommentViewModel)objectWriter;
      JsonWriter jsonWriter = (JsonWriter)target.jsonWriter;
      jsonWriter.M();
      jsonWriter.b();
      int stackSize = jsonWriter.f;
      int[] stack = jsonWriter.e;
      // When f equals the length of e, e is doubled before the new entry is stored. For example,
      // with length 4 and f at 4, e becomes length 8, index 4 is set to 1 and f becomes 5.
      if (stackSize == stack.length) {
         jsonWriter.e = Arrays.copyOf(stack, stackSize * 2);
      }

      stack = jsonWriter.e;
      stackSize = jsonWriter.f++;
      stack[stackSize] = 1;
      jsonWriter.d.write(91);
      Iterator iterator = collection.iterator();

      while (iterator.hasNext()) {
         this.writeValue(objectWriter, logger, iterator.next());
      }

      ((JsonWriter)((writer.CommentViewModel)objectWriter).jsonWriter).f(']', 1, 2);
   }

   /**
    * Only String keys are written; entries with any other key are skipped along with their values.
    * For example, a map of a to 1 and 2 to b comes out as an object holding only a. Each value is
    * fetched with map.get in key-set iteration order.
    */
   public void writeMap(ObjectWriter objectWriter, ILogger logger, Map map) throws IOException {
      writer.CommentViewModel target = (writer.CommentViewModel)objectWriter;
      target.beginObject();
      Iterator iterator = map.keySet().iterator();

      while (iterator.hasNext()) {
         Object key = iterator.next();
         if (key instanceof String) {
            target.writeName((String)key);
            this.writeValue((ObjectWriter)target, logger, map.get(key));
         }
      }

      ((writer.CommentViewModel)objectWriter).endObject();
   }
}
