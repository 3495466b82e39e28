/*
 * Turns one argument into a resolved result, with the branch chosen by kind. An int index is
 * looked up as a class id in the bound container and resolved against the bound context. A
 * NavRoute is instead resolved as a type against the bound module. Each branch reads these inputs
 * through owner.binding at call time.
 */
package app.interop;

import app.nav.NavRoute;
import app.resolve.binding.ResolverBinding;
import app.resolve.capture.CapturedBinding;
import app.resolve.model.ClassContainer;
import app.resolve.model.ModuleDescriptor;
import app.resolve.scope.ModuleScope;
import app.resolve.scope.ClassDescriptor;
import app.resolve.impl.ClassDescriptorImpl;
import app.names.ClassIdInfo;
import app.social.SocialSignInHelper;
import app.util.DateText;
import app.ui.screens.BreweryInfo;

import kotlin.jvm.functions.Function1;
import Z6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 expect an int index, and any other value expects a
     * NavRoute.
     */
    public final int kind;
    /**
     * Its binding is cast to ResolverBinding on each call, so container, context and module are
     * whatever the binding holds at that moment.
     */
    public final CapturedBinding owner;

    public DispatchLambda(CapturedBinding capturedBinding, int n) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.kind = n;
        this.owner = capturedBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                int n = ((Number) object).intValue();
                ResolverBinding binding = (ResolverBinding) this.owner.binding;
                ClassIdInfo classId = BreweryInfo.classIdAt((ClassContainer) binding.container, n);
                boolean isLocal = classId.isLocal;
                ResolverContext context = (ResolverContext) binding.context;
                // Local class ids go to the context's own resolveLocal. Non-local ones are looked
                // up in the context's module, e.g. a non-local id at index 3 goes to
                // DateText.findClass.
                if (isLocal) {
                    return context.resolveLocal(classId);
                }
                return DateText.findClass(context.module, classId);
            }
            case 1: {
                int n = ((Number) object).intValue();
                ResolverBinding binding = (ResolverBinding) this.owner.binding;
                ClassIdInfo classId = BreweryInfo.classIdAt((ClassContainer) binding.container, n);
                boolean isLocal = classId.isLocal;
                // Stays null for local ids and for any found descriptor that is not a
                // ClassDescriptorImpl, so callers must handle a null result.
                ClassDescriptorImpl result = null;
                if (!isLocal) {
                    ModuleScope moduleScope = ((ResolverContext) binding.context).module;
                    Intrinsics.checkNotNullParameter("<this>", moduleScope);
                    ClassDescriptor descriptor = DateText.findClass(moduleScope, classId);
                    if (descriptor instanceof ClassDescriptorImpl) {
                        result = (ClassDescriptorImpl) descriptor;
                    }
                }
                return result;
            }
            default: {
                NavRoute route = (NavRoute) object;
                Intrinsics.checkNotNullParameter("it", route);
                return SocialSignInHelper.resolveType(route, (ModuleDescriptor) ((ResolverBinding) this.owner.binding).module);
            }
        }
    }
}
