// Stands in for kotlin-reflect's ConstructorDescriptor under the made-up name o7.ConstructorDescriptor (a type only).
package o7;

public interface ConstructorDescriptor extends CallableDescriptor {
}
