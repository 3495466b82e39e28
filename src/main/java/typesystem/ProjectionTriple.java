/*
 * Bundles a type parameter with the in- and out-projection types recorded for it. All three are
 * set once in the constructor and, being final, never change.
 */
package typesystem;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import Z6.Intrinsics;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ProjectionTriple {
    public final KotlinType inProjection;
    public final KotlinType outProjection;

    public final TypeParameterDescriptor typeParameter;

    public ProjectionTriple(TypeParameterDescriptor typeParameterDescriptor, KotlinType kotlinType, KotlinType kotlinType2) {
        Intrinsics.g("typeParameter", typeParameterDescriptor);
        Intrinsics.g("inProjection", kotlinType);
        Intrinsics.g("outProjection", kotlinType2);
        this.typeParameter = typeParameterDescriptor;
        this.inProjection = kotlinType;
        this.outProjection = kotlinType2;
    }
}
