/*
 * Client-side RMI proxy for an assembly general-properties builder. Each interface method boxes
 * its arguments, hands them to RemoteRef.invoke through the ref field inherited from RemoteStub,
 * and then casts or unboxes the reply. A static initializer resolves one reflective Method per
 * remote operation from the interface that declares it. Every forwarding method passes that
 * Method, together with a fixed operation number, on each call. The stub holds no state beyond the
 * inherited ref, so this side imposes no call order; any order, such as setting options before
 * commit, is kept by the remote object. Failures are sorted into rethrown runtime, remote and
 * NXException errors, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub for the builder, Builder, TaggedObject and Remote interfaces. Extending RemoteStub
 * supplies the protected ref field and makes instances serializable, so a stub can be passed by
 * value and still address the same remote object.
 */
final public class AssembliesGeneralPropertiesBuilder_impl_Stub extends RemoteStub
    implements AssembliesGeneralPropertiesBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serial version for the stub's serialized form. Peers whose stub classes carry
     * different values cannot deserialize each other's stubs, so it may only change in step with
     * every peer.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations. Each is assigned once by the static
     * initializer and read only by its forwarding method, so none can be null once the class has
     * initialized. The numeric suffix only keeps the names distinct.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_hidden_4;
    private static Method $method_integerQuantity_5;
    private static Method $method_layer_6;
    private static Method $method_layerOption_7;
    private static Method $method_nonGeometric_8;
    /**
     * Two handles are needed because the printTestData overloads differ only in parameter types,
     * String versus String plus int, and each overload is resolved separately.
     */
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_quantityType_11;
    private static Method $method_realQuantity_12;
    private static Method $method_referenceComponent_13;
    private static Method $method_selectedObjects_14;
    private static Method $method_setHidden_15;
    private static Method $method_setIntegerQuantity_16;
    private static Method $method_setLayer_17;
    private static Method $method_setLayerOption_18;
    private static Method $method_setNonGeometric_19;
    private static Method $method_setQuantityType_20;
    private static Method $method_setRealQuantity_21;
    private static Method $method_setReferenceComponent_22;
    private static Method $method_setSpecificColor_23;
    private static Method $method_setSpecificPartialShade_24;
    private static Method $method_setSpecificTranslucency_25;
    private static Method $method_showResults_26;
    private static Method $method_specificColor_27;
    private static Method $method_specificPartialShade_28;
    private static Method $method_specificTranslucency_29;
    private static Method $method_synchronizeAttributes_30;
    private static Method $method_synchronizeDisplay_31;
    private static Method $method_synchronizeLayers_32;
    private static Method $method_tag_33;
    private static Method $method_tagValue_34;
    private static Method $method_validate_35;
    
    /**
     * Lazily filled Class caches, one per type the static initializer looks up by name. Each stays
     * null until its first lookup and is then reused by every later expression that names the same
     * type.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder;
    /**
     * Nested option types are looked up under their binary names with a dollar sign, which is the
     * form Class.forName accepts for member types.
     */
    static Class class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder$HiddenOptions;
    static Class class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder$LayerOptions;
    static Class class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder$QuantityOptions;
    static Class class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder$ReferenceComponentOptions;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Loads a class by name with Class.forName, which uses this class's loader and initializes the
     * loaded class. A missing class becomes a NoClassDefFoundError, so the static initializer
     * needs no handler for a checked exception. For example, class$("garnerix.Builder") returns
     * the Builder interface. A misspelled name fails at once, during stub initialization, and not
     * at the first remote call.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause. Because this is an Error, it also escapes the static initializer's
            // NoSuchMethodException handler.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Asks the remote builder to commit and returns the NXObject it replies with. The operation
     * takes no arguments, so null is passed in place of the argument array. A null reply is
     * returned as null, and a reply of another type raises ClassCastException.
     */
    public NXObject commit()
        throws RemoteException, NXException {
        try {
            // The long is the operation number that RemoteRef.invoke sends along with the Method
            // to identify the operation at the remote end. It must stay paired with this handle,
            // and copying a call to another method without changing it would target the wrong
            // operation.
            Object obj = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject) obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote builder to destroy itself. The operation returns nothing, so obj only
     * receives the invoke result and is never read. Failures follow the same four-way split as in
     * commit.
     */
    public void destroy()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the committed objects from the remote builder as an NXObject array. The cast lets a
     * null reply through as null. An array whose runtime type is not assignable to NXObject[]
     * raises ClassCastException, which propagates unwrapped.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            return (NXObject[]) obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches a single NXObject from the remote builder with no arguments, casting the reply the
     * same way commit does.
     */
    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (NXObject) obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the hidden setting as a HiddenOptions value. The reply is cast rather than unboxed, so
     * a null reply comes back as null instead of failing.
     */
    public AssembliesGeneralPropertiesBuilder.HiddenOptions hidden()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_hidden_4, null, 3092965045362939610L);
            return (AssembliesGeneralPropertiesBuilder.HiddenOptions) obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the integer quantity. Unboxing the reply turns a null into NullPointerException and a
     * non-Integer into ClassCastException, and both reach the caller through the first catch.
     */
    public int integerQuantity()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_integerQuantity_5, null, 8203796931722023843L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the layer number as an int, with the same unboxing rules as integerQuantity: a null or
     * non-Integer reply fails with a runtime exception.
     */
    public int layer()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_layer_6, null, -6636770093872175567L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the layer option as a LayerOptions value, cast directly from the reply.
     */
    public AssembliesGeneralPropertiesBuilder.LayerOptions layerOption()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_layerOption_7, null, 4807870824453687520L);
            return (AssembliesGeneralPropertiesBuilder.LayerOptions) obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the non-geometric flag by unboxing a Boolean reply. A null reply throws
     * NullPointerException instead of yielding false.
     */
    public boolean nonGeometric()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_nonGeometric_8, null, -3303072210195585205L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the string as the only element of the argument array, matching the single String
     * parameter of the resolved Method. The value travels as given, including null, and the reply
     * is discarded.
     */
    public void printTestData(String printTestData)
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {printTestData}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed so it can sit in the Object array. For example, flags 3 is sent as Integer
     * 3 and matched against the primitive int parameter resolved in the static initializer. The
     * argument order must follow the Method's parameter order.
     */
    public void printTestData(String printTestData, int flags)
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {printTestData, new Integer(flags)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the quantity type as a QuantityOptions value. The caller should consult it to know
     * whether integerQuantity or realQuantity is meaningful only if the remote side ties them
     * together; the stub itself does not.
     */
    public AssembliesGeneralPropertiesBuilder.QuantityOptions quantityType()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_quantityType_11, null, -2806866300618960924L);
            return (AssembliesGeneralPropertiesBuilder.QuantityOptions) obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the real quantity by unboxing a Double reply. A null reply throws
     * NullPointerException.
     */
    public double realQuantity()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_realQuantity_12, null, 7701640962108983820L);
            return ((Double) obj).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the reference component setting as a ReferenceComponentOptions value, cast from the
     * reply.
     */
    public AssembliesGeneralPropertiesBuilder.ReferenceComponentOptions referenceComponent()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_referenceComponent_13, null, 165557068238066576L);
            return (AssembliesGeneralPropertiesBuilder.ReferenceComponentOptions) obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the selection list object that the remote builder replies with, cast to
     * SelectComponentList. The stub does nothing further with it.
     */
    public SelectComponentList selectedObjects()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_selectedObjects_14, null, 6428011830817622699L);
            return (SelectComponentList) obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the HiddenOptions value as the single argument. Its runtime class must be serializable
     * or remote for marshalling to succeed; otherwise invoke reports a RemoteException.
     */
    public void setHidden(AssembliesGeneralPropertiesBuilder.HiddenOptions hidden)
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_setHidden_15, new java.lang.Object[] {hidden}, 5640603621373995089L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int so it fits the Object array. For example, 5 is sent as Integer 5, and the
     * whole int range, negatives included, passes unchanged.
     */
    public void setIntegerQuantity(int integerQuantity)
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_setIntegerQuantity_16, new java.lang.Object[] {new Integer(integerQuantity)}, -2263501670037046300L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer number as an Integer and sends it. The stub does no range checking, so any
     * limits are enforced remotely.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_setLayer_17, new java.lang.Object[] {new Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the LayerOptions value as given. Despite the parameter name, it targets setLayerOption
     * and not setLayer.
     */
    public void setLayerOption(AssembliesGeneralPropertiesBuilder.LayerOptions layer)
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_setLayerOption_18, new java.lang.Object[] {layer}, 7602432514222368026L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constant instead of
     * allocating a new object. The receiver sees the same value either way.
     */
    public void setNonGeometric(boolean nonGeometric)
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_setNonGeometric_19, new java.lang.Object[] {nonGeometric ? Boolean.TRUE : Boolean.FALSE}, -2547579649585680879L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the QuantityOptions value as the single argument, resolved against a parameter of
     * exactly that nested type.
     */
    public void setQuantityType(AssembliesGeneralPropertiesBuilder.QuantityOptions quantity)
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_setQuantityType_20, new java.lang.Object[] {quantity}, 7584389042818829852L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double as a Double. NaN and infinities are sent as such, and the stub does no
     * rounding or validation.
     */
    public void setRealQuantity(double realQuantity)
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_setRealQuantity_21, new java.lang.Object[] {new Double(realQuantity)}, -1122812859272038639L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ReferenceComponentOptions value as given; the reply is ignored.
     */
    public void setReferenceComponent(AssembliesGeneralPropertiesBuilder.ReferenceComponentOptions components)
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_setReferenceComponent_22, new java.lang.Object[] {components}, -325634080096059436L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the specific-color flag as a shared Boolean constant, which the remote side receives
     * as the primitive boolean parameter.
     */
    public void setSpecificColor(boolean specificColor)
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_setSpecificColor_23, new java.lang.Object[] {specificColor ? Boolean.TRUE : Boolean.FALSE}, 7973495345307032011L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the specific-partial-shade flag as a shared Boolean constant.
     */
    public void setSpecificPartialShade(boolean specificPartialShade)
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_setSpecificPartialShade_24, new java.lang.Object[] {specificPartialShade ? Boolean.TRUE : Boolean.FALSE}, 2373348237831336530L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the specific-translucency flag as a shared Boolean constant.
     */
    public void setSpecificTranslucency(boolean specificTranslucency)
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_setSpecificTranslucency_25, new java.lang.Object[] {specificTranslucency ? Boolean.TRUE : Boolean.FALSE}, -208564389528161964L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Triggers the Builder showResults operation with no arguments. The reply is discarded, and
     * only the exception path tells the caller about failure.
     */
    public void showResults()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the specific-color flag by unboxing a Boolean reply. A null reply fails with
     * NullPointerException.
     */
    public boolean specificColor()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_specificColor_27, null, 6671145745670166735L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the specific-partial-shade flag by unboxing a Boolean reply.
     */
    public boolean specificPartialShade()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_specificPartialShade_28, null, 5223709040011368332L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the specific-translucency flag by unboxing a Boolean reply.
     */
    public boolean specificTranslucency()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_specificTranslucency_29, null, -1852334415757271936L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Invokes the synchronizeAttributes operation with no arguments. Any effect happens remotely,
     * and nothing is cached here.
     */
    public void synchronizeAttributes()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_synchronizeAttributes_30, null, 6545914990377807920L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Invokes the synchronizeDisplay operation with no arguments and ignores the reply.
     */
    public void synchronizeDisplay()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_synchronizeDisplay_31, null, 2522733039311169117L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Invokes the synchronizeLayers operation with no arguments and ignores the reply.
     */
    public void synchronizeLayers()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_synchronizeLayers_32, null, 6013557806820199215L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag that the remote object reports. The operation is resolved from TaggedObject
     * rather than the assembly builder interface.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
            return (Tag) obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag as an int by unboxing an Integer reply. A null reply throws
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote validation result by unboxing a Boolean reply. The operation is resolved
     * from IComponentBuilder.
     */
    public boolean validate()
        throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_validate_35, null, -229617276500569393L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps an existing remote reference. RemoteStub stores it in the inherited ref field that
     * every forwarding method uses. With no other state, two stubs built on equal references
     * compare equal through RemoteObject's equality.
     */
    public AssembliesGeneralPropertiesBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    static {
        // Runs once when the class initializes, so every Method handle is set before any
        // forwarding method can read it. Each lookup names the interface that declares the
        // operation, because getMethod must find a public method with exactly the given name and
        // parameter types.
        try {
            // The conditional reuses the cached Class when it is set and otherwise loads and
            // stores it. As a result, Builder is loaded only once for its five operations: commit,
            // destroy, getCommittedObjects, getObject and showResults.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            // Operations specific to the assembly builder are looked up on its own interface,
            // which is loaded on first use and then cached for the remaining lookups.
            $method_hidden_4 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("hidden");
            $method_integerQuantity_5 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("integerQuantity");
            $method_layer_6 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("layer");
            $method_layerOption_7 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("layerOption");
            $method_nonGeometric_8 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("nonGeometric");
            // String is resolved by name and cached like the project types. The parameter type
            // array must equal the declared types exactly.
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE is the Class for primitive int, so this lookup finds
            // printTestData(String, int) and would not match an overload taking Integer.
            $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_quantityType_11 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("quantityType");
            $method_realQuantity_12 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("realQuantity");
            $method_referenceComponent_13 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("referenceComponent");
            $method_selectedObjects_14 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("selectedObjects");
            // The parameter type is the nested HiddenOptions class, loaded by its binary name so
            // that the lookup matches the declared signature.
            $method_setHidden_15 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("setHidden", new Class[] {class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder$HiddenOptions != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder$HiddenOptions : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder$HiddenOptions = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder$HiddenOptions"))});
            // Integer.TYPE again selects the primitive int parameter; the Integer boxed in
            // setIntegerQuantity is unboxed against it at the remote end.
            $method_setIntegerQuantity_16 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("setIntegerQuantity", new Class[] {java.lang.Integer.TYPE});
            $method_setLayer_17 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("setLayer", new Class[] {java.lang.Integer.TYPE});
            $method_setLayerOption_18 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("setLayerOption", new Class[] {class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder$LayerOptions != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder$LayerOptions : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder$LayerOptions = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder$LayerOptions"))});
            // Boolean.TYPE stands for primitive boolean, matching the setter that sends Boolean
            // constants.
            $method_setNonGeometric_19 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("setNonGeometric", new Class[] {java.lang.Boolean.TYPE});
            $method_setQuantityType_20 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("setQuantityType", new Class[] {class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder$QuantityOptions != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder$QuantityOptions : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder$QuantityOptions = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder$QuantityOptions"))});
            // Double.TYPE stands for primitive double, matching the Double boxed in
            // setRealQuantity.
            $method_setRealQuantity_21 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("setRealQuantity", new Class[] {java.lang.Double.TYPE});
            $method_setReferenceComponent_22 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("setReferenceComponent", new Class[] {class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder$ReferenceComponentOptions != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder$ReferenceComponentOptions : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder$ReferenceComponentOptions = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder$ReferenceComponentOptions"))});
            $method_setSpecificColor_23 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("setSpecificColor", new Class[] {java.lang.Boolean.TYPE});
            $method_setSpecificPartialShade_24 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("setSpecificPartialShade", new Class[] {java.lang.Boolean.TYPE});
            $method_setSpecificTranslucency_25 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("setSpecificTranslucency", new Class[] {java.lang.Boolean.TYPE});
            // showResults belongs to Builder, so it uses the cached Builder class rather than the
            // assembly interface.
            $method_showResults_26 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            $method_specificColor_27 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("specificColor");
            $method_specificPartialShade_28 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("specificPartialShade");
            $method_specificTranslucency_29 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("specificTranslucency");
            $method_synchronizeAttributes_30 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("synchronizeAttributes");
            $method_synchronizeDisplay_31 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("synchronizeDisplay");
            $method_synchronizeLayers_32 = (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder != null ? class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder : (class$garnerix$assemblies$AssembliesGeneralPropertiesBuilder = class$("garnerix.assemblies.AssembliesGeneralPropertiesBuilder"))).getMethod("synchronizeLayers");
            // Both tag operations come from TaggedObject, which was already cached by the
            // printTestData lookups.
            $method_tag_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_34 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is the only operation taken from IComponentBuilder, so that interface is
            // loaded only for this lookup and must declare a public no-argument validate.
            $method_validate_35 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the
            // initializer unwrapped, the class stays unusable, and later attempts to use it fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
