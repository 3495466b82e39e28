// Stand-in for kotlin-reflect's PropertyDescriptor (receivers, isVar) under the made-up name descriptors.TimelineVM.
package descriptors;

public interface TimelineVM {
    Object getDispatchReceiverParameter();

    Object getExtensionReceiverParameter();

    boolean isVar();
}
