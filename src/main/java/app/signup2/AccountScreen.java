/*
 * Builds the sign-up screen in Compose and holds helpers that shrink photos, check scroll
 * constraints and map descriptor parameter types. SignUpScreen collects the view model's uiState
 * flow as Compose State and passes it, with both view models and the action handler, into a
 * scaffold content lambda. SignUpContent reads a SignUpState out of such a State to fill the mail
 * form and binds the form's callbacks to the AccountViewModel. resizeImage works on raw bytes
 * alone: it reads the bounds, decodes with subsampling, applies the EXIF rotation, then encodes to
 * JPEG. hasDifferentParameterKinds calls mapParameterType once for each paired parameter and
 * compares the results.
 */
package app.signup2;

import node.ComposeNode;

import androidx.compose.ui.node.ComposeUiNode;

import node.ComposeUiNodeFactory;

import node.ComposeUiSetter;

import app.ui.content.BoxMeasurer;

import app.ui.content.Arrangement;

import app.auth.login.AuthViewModel;

import collections.ListSlices;

import material.ParamChecks;

import androidx.compose.runtime.State;
import app.runtime.CompositionContext;
import runtime.RecomposeScopeImpl;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeRecord;
import runtime.ComposeUtils;
import androidx.compose.runtime.Applier;

import app.main.Navigator;
import app.main.RouteHolder;
import app.main.ActionHandler;

import Z6.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import app.checkin.search.ViewActionRef;

import types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import ui.AlignmentPosition;

import app.ui.compose3.SocialSignInHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

import timber.log.Timber;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.Layouts;

import androidx.compose.foundation.gestures.Orientation;

import app.compose.units.Constraints;

import app.ui2.ScreenLambda;

import app.ui.ScreenComposable;

import app.ui.util.AppUiUtilsKt;

import app.navigation.RouterNavigationActions;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.account.AccountLambda;

import app.checkin.ui4.DispatchLambda;

import app.theme.SpacingScale;

import helpers.ComposeLayouts;

import core.Pair;

import logging.AppLogger;

import imaging.ImageSize;

import mapping.AlphaUtils;

import session.SessionCache;

import javamodel.JavaValueDescriptor;
import javamodel.SyntheticClassDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import impl.NamedDescriptor;

import config.TypeMappingConfig;

import resolve.DescriptorUtils;

import builtins.BuiltinMethods;
import builtins.StandardNames;

import overrides.OverriddenUtils;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import signature.TypeResult;
import signature.PrimitiveResult;
import signature.ObjectResult;
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode;

public abstract class AccountScreen {
    public static SessionCache sessionCache;

    /**
     * Emits one layout node laid out top to bottom with center-start alignment, holding the mail
     * form, three spacing elements and the social login block. Every group it opens must be closed
     * by endGroups before it returns, or the composer's group stack goes out of balance.
     */
    public static final void SignUpContent(final State signUpUiState, final AccountViewModel viewModel, final AuthViewModel authViewModel, final ActionHandler actionHandler, final Modifier modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1600645405);
        Alignment alignment = AlignmentPosition.CenterStart;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(Arrangement.Top, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionContext compositionContext = composerImpl.getCompositionContext();
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.Constructor;
        ComposableLambda content = Layouts.materializerOf(modifier);
        // The node can only be emitted through an Applier; any other applier reaches
        // throwInvalidApplier, and the branch still ends in a throw.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.validateNodeExpected();
        // On first composition a fresh node is built by the factory; on recomposition the existing
        // node in the slot table is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.setValue(composerImpl, ComposeNode.SetMeasurePolicy, measurePolicy);
        ComposeUtils.setValue(composerImpl, ComposeNode.SetCompositionContext, compositionContext);
        ComposeUiSetter composeUiSetter = ComposeNode.SetNodeIndex;
        // The node index hash is written only on insert or when the remembered value differs from
        // compoundKeyHash, which avoids a redundant write on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposeLayouts.setInt(compoundKeyHash, composerImpl, compoundKeyHash, composeUiSetter);
        }
        ComposeLayouts.content(0, content, new NodeRecord(composerImpl), composerImpl, 2058660585);
        // Reading signUpUiState.getValue() during composition ties this function's recomposition
        // to changes in the state. The two references bind the form's edits to onMailAddressChange
        // and its request button to onRequestClick.
        MailAddressFormKt.MailAddressForm(((SignUpState) signUpUiState.getValue()).mailAddress, null, new DispatchLambda(1, viewModel, AccountViewModel.class, "onMailAddressChange", "onMailAddressChange(Ljava/lang/String;)V", 0, 23), new ViewActionRef(0, viewModel, AccountViewModel.class, "onRequestClick", "onRequestClick()V", 0, 17), composerImpl, 0);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float spacingMedium = SpacingScale.spacingMedium;
        app.rendering.ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacingMedium));
        io.sentry.config.Spacers.VerticalSpacer(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, spacingMedium), composerImpl, 6);
        app.rendering.ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacingMedium));
        // In the changed flags each parameter has three bits, starting at bit 1, so actionHandler
        // (fourth parameter) sits in bits 10 to 12. Shifting right by 6 and masking with 112 moves
        // it into SnsLoginScreen's second slot, bits 4 to 6. Example: changed 1024 gives 16, and
        // 16 | 392 passes 408. The width is capped at 400.
        AppUiUtilsKt.SnsLoginScreen(authViewModel, actionHandler, androidx.compose.foundation.layout.SizeKt.widthIn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 400), composerImpl, (changed >> 6) & 112 | 392);
        // A non-null scope means this call can be restarted, so it gets a block that calls it
        // again with the same arguments and flags.
        RecomposeScopeImpl recomposeScope = ParamChecks.endGroups(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda(signUpUiState, viewModel, authViewModel, actionHandler, modifier, changed, 8);
        }
    }

    /**
     * Reads the Navigator from the composition and collects uiState as State, so each new
     * SignUpState emitted by the view model recomposes the scaffold content. The title comes from
     * a string resource.
     */
    public static final void SignUpScreen(final AccountViewModel accountViewModel, final AuthViewModel authViewModel, final ActionHandler actionHandler, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-162148460);
        Navigator navigator = (Navigator) composerImpl.consume(RouteHolder.defaultStore);
        State state = ComposeUtils.collectAsState(accountViewModel.uiState, composerImpl);
        SocialSignInHelper.scaffold(null, app.rendering.ComposeUtils.stringResource(2131820789, composerImpl), null, new RouterNavigationActions(navigator, 23), null, null, false, ComposableLambdaFactory.composableLambda(composerImpl, -1097189342, new ScreenComposable(state, accountViewModel, authViewModel, actionHandler, 11)), composerImpl, 12582912, 117);
        // Registers a restart block with the original arguments, so that a recomposition of this
        // scope alone re-runs the screen.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AccountLambda(accountViewModel, authViewModel, actionHandler, changed, 11);
        }
    }

    /**
     * Returns the uri unchanged, paired with JPEG bytes that have been subsampled and turned
     * upright. Any failure, checked exceptions included, reaches the caller through rethrow.
     */
    public static final Pair resizeImage(Uri uri, byte[] bytes) {
        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels
            // are allocated.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, boundsOptions);
            int outWidth = boundsOptions.outWidth;
            int outHeight = boundsOptions.outHeight;
            // Fit within 1500x2000 while keeping the aspect ratio
            Pair targetSize = (outWidth <= 1500 && outHeight <= 2000) ? new Pair(Integer.valueOf(outWidth), Integer.valueOf(outHeight)) : ((float) outWidth) / ((float) outHeight) > 0.75f ? new Pair(1500, Integer.valueOf((int) (1500 / (((float) outWidth) / ((float) outHeight))))) : new Pair(Integer.valueOf((int) (2000 * (((float) outWidth) / ((float) outHeight)))), 2000);
            // Example: a 4000x3000 image has ratio 1.333, which is above 0.75, so the target is
            // 1500x1125. A 3000x4000 image has ratio exactly 0.75, so it takes the other branch
            // and gets 1500x2000. An image already within both limits keeps its own size.
            int targetWidth = ((Number) targetSize.first).intValue();
            int targetHeight = ((Number) targetSize.second).intValue();
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
            int height = decodeOptions.outHeight;
            int width = decodeOptions.outWidth;
            // The sample size stays a power of two and doubles while both halved dimensions,
            // divided by it, still reach the target. For 4000x3000 against 1500x1125 the halves
            // are 2000x1500: at 1 both pass, so it becomes 2; at 2, 750 is below 1125, so it
            // stops. The decode then yields about 2000x1500.
            int sampleSize = 1;
            if (height > targetHeight || width > targetWidth) {
                int halfHeight = height / 2;
                int halfWidth = width / 2;
                while (halfHeight / sampleSize >= targetHeight && halfWidth / sampleSize >= targetWidth) {
                    sampleSize *= 2;
                }
            }
            decodeOptions.inSampleSize = sampleSize;
            decodeOptions.inJustDecodeBounds = false;
            // A null result from the decoder makes the check below throw, which ends the method
            // through the outer catch.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
            Intrinsics.checkNotNullExpressionValue("run(...)", bitmap);
            // Orientation is read from the original bytes; when the tag is absent the default of 1
            // means the bitmap is already upright.
            int orientation = new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt("Orientation", 1);
            // Apply the EXIF orientation; unknown values leave the bitmap as decoded
            transform:
            if (orientation != 1) {
                try {
                    Matrix matrix = new Matrix();
                    // Values follow the EXIF orientation tag. 3, 6 and 8 rotate by 180, 90 and -90
                    // degrees. 2, 4, 5 and 7 add a horizontal mirror after rotating, applied with
                    // postScale.
                    switch (orientation) {
                        case 2:
                            matrix.setScale(-1.0f, 1.0f);
                            break;
                        case 3:
                            matrix.setRotate(180.0f);
                            break;
                        case 4:
                            matrix.setRotate(180.0f);
                            matrix.postScale(-1.0f, 1.0f);
                            break;
                        case 5:
                            matrix.setRotate(90.0f);
                            matrix.postScale(-1.0f, 1.0f);
                            break;
                        case 6:
                            matrix.setRotate(90.0f);
                            break;
                        case 7:
                            matrix.setRotate(-90.0f);
                            matrix.postScale(-1.0f, 1.0f);
                            break;
                        case 8:
                            matrix.setRotate(-90.0f);
                            break;
                        default:
                            break transform;
                    }
                    // The filtered copy is made before the source is recycled, and the variable is
                    // reassigned only after both steps succeed.
                    Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    Intrinsics.checkNotNullExpressionValue("createBitmap(...)", rotatedBitmap);
                    bitmap.recycle();
                    bitmap = rotatedBitmap;
                } catch (Exception exception) {
                    AppLogger logger = Timber.Forest;
                    String message = exception.getMessage();
                    logger.error(message == null ? "Unknown error" : message, exception);
                }
            }
            AppLogger logger = Timber.Forest;
            logger.debug(ComposeLayouts.concat(orientation, "bitmap orientation: "));
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Quality 85 JPEG into memory. The bitmap is recycled right after, since only the
            // encoded bytes are used from here on.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            bitmap.recycle();
            // Both bounds decodes serve only the debug log line, which compares input and output
            // dimensions and reports the output byte count.
            BitmapFactory.Options originalOptions = new BitmapFactory.Options();
            originalOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, originalOptions);
            String originalSize = String.valueOf(new ImageSize(originalOptions.outWidth, originalOptions.outHeight));
            Intrinsics.checkNotNull(byteArray);
            BitmapFactory.Options resultOptions = new BitmapFactory.Options();
            resultOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, resultOptions);
            logger.debug("bitmap size: " + originalSize + " -> " + new ImageSize(resultOptions.outWidth, resultOptions.outHeight) + ", " + byteArray.length);
            return new Pair(uri, byteArray);
        } catch (Throwable th) {
            // rethrow throws th itself; the throw keyword only satisfies the compiler's need for a
            // terminating statement.
            throw rethrow(th);
        }
    }

    /**
     * Constraints are packed into a long, and Integer.MAX_VALUE as the maximum means unbounded on
     * that axis. Vertical checks the height; any other orientation checks the width, and an
     * unbounded value there throws IllegalStateException.
     */
    public static final void checkScrollableConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
            }
        } else if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
        }
    }

    /**
     * Applies only when the sub is a JavaValueDescriptor and the super is a FunctionDescriptor;
     * otherwise it returns false. The original parameters of both are paired in order, and the
     * first pair where one side maps to a primitive and the other does not gives true.
     */
    public static boolean hasDifferentParameterKinds(CallableMemberDescriptor superDescriptor, CallableMemberDescriptor subDescriptor) {
        Intrinsics.checkNotNullParameter("superDescriptor", superDescriptor);
        Intrinsics.checkNotNullParameter("subDescriptor", subDescriptor);
        if ((subDescriptor instanceof JavaValueDescriptor) && (superDescriptor instanceof FunctionDescriptor)) {
            JavaValueDescriptor javaValueDescriptor = (JavaValueDescriptor) subDescriptor;
            javaValueDescriptor.getValueParameters().size();
            FunctionDescriptor functionDescriptor = (FunctionDescriptor) superDescriptor;
            functionDescriptor.getValueParameters().size();
            List valueParameters = javaValueDescriptor.getOriginal().getValueParameters();
            Intrinsics.checkNotNullExpressionValue("subDescriptor.original.valueParameters", valueParameters);
            Iterable iterable = (Iterable) valueParameters;
            List valueParameters2 = functionDescriptor.getOriginal().getValueParameters();
            Intrinsics.checkNotNullExpressionValue("superDescriptor.original.valueParameters", valueParameters2);
            for (Pair pair : (ArrayList<Pair>) ListSlices.zip(iterable, (Iterable) valueParameters2)) {
                ParameterDescriptor subParameter = (ParameterDescriptor) pair.first;
                ParameterDescriptor superParameter = (ParameterDescriptor) pair.second;
                FunctionDescriptor subFunction = (FunctionDescriptor) subDescriptor;
                Intrinsics.checkNotNullExpressionValue("subParameter", subParameter);
                boolean subIsPrimitive = mapParameterType(subFunction, subParameter) instanceof PrimitiveResult;
                Intrinsics.checkNotNullExpressionValue("superParameter", superParameter);
                if (subIsPrimitive != (mapParameterType(functionDescriptor, superParameter) instanceof PrimitiveResult)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Maps the parameter type to a JVM type result, using its declared type except in two cases
     * where it maps the nullable form, which boxes a primitive. First case: a one-parameter
     * function named remove that is not hidden, whose own parameter maps to primitive int while
     * the function it overrides takes java/lang/Object in the StandardNames container. Second
     * case: a one-parameter member whose parameter class has the same fully qualified name as its
     * containing class, which must have a builtin superclass.
     */
    public static TypeResult mapParameterType(FunctionDescriptor function, ParameterDescriptor valueParameterDescriptor) {
        Intrinsics.checkNotNullParameter("f", function);
        boolean isRemove = Intrinsics.areEqual(((NamedDescriptor) function).getName().asString(), "remove");
        TypeMappingConfig typeMappingConfig = TypeMappingConfig.DEFAULT;
        ClassDescriptor parameterClass = null;
        if (isRemove && function.getValueParameters().size() == 1 && !(DescriptorUtils.getContainerClass(function).getContainingDeclaration() instanceof SyntheticClassDescriptor) && !BuiltinMethods.isHidden(function)) {
            List valueParameters = function.getOriginal().getValueParameters();
            Intrinsics.checkNotNullExpressionValue("f.original.valueParameters", valueParameters);
            ParameterDescriptor parameterDescriptor = (ParameterDescriptor) ListSlices.single(valueParameters);
            KotlinType type = ((ValueParameterDescriptor) parameterDescriptor).getType();
            Intrinsics.checkNotNullExpressionValue("f.original.valueParameters.single().type", type);
            TypeMappingMode typeMappingMode = TypeMappingMode.DEFAULT;
            TypeResult typeResult = (TypeResult) AlphaUtils.mapType(type, typeMappingMode, typeMappingConfig);
            PrimitiveResult primitiveResult = typeResult instanceof PrimitiveResult ? (PrimitiveResult) typeResult : null;
            // Only an int mapping leads to the overridden lookup; any other result, including a
            // non-primitive one, falls through to the general rules below.
            if ((primitiveResult != null ? primitiveResult.primitiveType : null) == JvmPrimitiveType.INT) {
                FunctionDescriptor overridden = OverriddenUtils.findOverridden(function);
                if (overridden != null) {
                    List overriddenParameters = overridden.getOriginal().getValueParameters();
                    Intrinsics.checkNotNullExpressionValue("overridden.original.valueParameters", overriddenParameters);
                    ParameterDescriptor overriddenParameter = (ParameterDescriptor) ListSlices.single(overriddenParameters);
                    KotlinType overriddenType = ((ValueParameterDescriptor) overriddenParameter).getType();
                    Intrinsics.checkNotNullExpressionValue("overridden.original.valueParameters.single().type", overriddenType);
                    TypeResult overriddenResult = (TypeResult) AlphaUtils.mapType(overriddenType, typeMappingMode, typeMappingConfig);
                    DeclarationDescriptor containingDeclaration = overridden.getContainingDeclaration();
                    Intrinsics.checkNotNullExpressionValue("overridden.containingDeclaration", containingDeclaration);
                    if (DescriptorUtils.getFqName(containingDeclaration).equals(StandardNames.FQ_NAMES.toSafe()) && (overriddenResult instanceof ObjectResult) && Intrinsics.areEqual(((ObjectResult) overriddenResult).internalName, "java/lang/Object")) {
                        KotlinType parameterType = ((ValueParameterDescriptor) valueParameterDescriptor).getType();
                        Intrinsics.checkNotNullExpressionValue("valueParameterDescriptor.type", parameterType);
                        // Making the type nullable turns Kotlin's int mapping into the boxed
                        // java/lang/Integer, which matches the overridden Object signature.
                        return (TypeResult) AlphaUtils.mapType(TypeUtils.withNullability(parameterType, true), TypeMappingMode.DEFAULT, typeMappingConfig);
                    }
                }
            }
        }
        KotlinType parameterType;
        // A function with zero or several parameters always uses the declared type of the given
        // parameter.
        if (function.getValueParameters().size() != 1) {
            parameterType = ((ValueParameterDescriptor) valueParameterDescriptor).getType();
            Intrinsics.checkNotNullExpressionValue("valueParameterDescriptor.type", parameterType);
            return (TypeResult) AlphaUtils.mapType(parameterType, TypeMappingMode.DEFAULT, typeMappingConfig);
        }
        DeclarationDescriptor container = function.getContainingDeclaration();
        ClassDescriptor classDescriptor = container instanceof ClassDescriptor ? (ClassDescriptor) container : null;
        if (classDescriptor == null) {
            parameterType = ((ValueParameterDescriptor) valueParameterDescriptor).getType();
            Intrinsics.checkNotNullExpressionValue("valueParameterDescriptor.type", parameterType);
            return (TypeResult) AlphaUtils.mapType(parameterType, TypeMappingMode.DEFAULT, typeMappingConfig);
        }
        List functionParameters = function.getValueParameters();
        Intrinsics.checkNotNullExpressionValue("f.valueParameters", functionParameters);
        // Takes the classifier of the single parameter's type. Only a class classifier can match
        // the container in the check below.
        ClassifierDescriptor classifier = ((ValueParameterDescriptor) (ParameterDescriptor) ListSlices.single(functionParameters)).getType().getConstructor().getDeclarationDescriptor();
        if (classifier instanceof ClassDescriptor) {
            parameterClass = (ClassDescriptor) classifier;
        }
        if (parameterClass == null || BuiltinMethods.getBuiltinSuperclass(classDescriptor) == null || !DescriptorUtils.getFqNameSafe(classDescriptor).equals(DescriptorUtils.getFqNameSafe(parameterClass))) {
            parameterType = ((ValueParameterDescriptor) valueParameterDescriptor).getType();
            Intrinsics.checkNotNullExpressionValue("valueParameterDescriptor.type", parameterType);
            return (TypeResult) AlphaUtils.mapType(parameterType, TypeMappingMode.DEFAULT, typeMappingConfig);
        }
        KotlinType nullableType = ((ValueParameterDescriptor) valueParameterDescriptor).getType();
        Intrinsics.checkNotNullExpressionValue("valueParameterDescriptor.type", nullableType);
        // Example: a one-parameter function in class Foo, whose parameter is of type Foo and whose
        // container has a builtin superclass, maps a nullable Foo here.
        return (TypeResult) AlphaUtils.mapType(TypeUtils.withNullability(nullableType, true), TypeMappingMode.DEFAULT, typeMappingConfig);
    }

    /**
     * Because T is erased, the cast does nothing at run time and the original throwable is thrown
     * as is, checked or not. The RuntimeException return type lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
