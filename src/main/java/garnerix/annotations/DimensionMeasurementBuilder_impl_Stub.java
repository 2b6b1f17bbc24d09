/*
 * Client-side RMI proxy for a remote dimension measurement builder. Each interface call is
 * forwarded through the inherited RemoteRef to the object on the server, and the reply is cast or
 * unboxed to the declared return type. A static initializer resolves one reflective Method per
 * operation from DimensionMeasurementBuilder, TaggedObject or IComponentBuilder. It caches the
 * Class objects it needs in static fields so each is loaded once. Every forwarding method packs
 * its arguments into an Object array and calls invoke with its Method and a fixed long. Runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Implementing the builder and TaggedObject interfaces lets callers use the stub wherever those
 * types are expected, while Remote marks it for RMI. The only per-instance state is the reference
 * handed to the constructor; all Method handles are static and shared.
 */
public final class DimensionMeasurementBuilder_impl_Stub extends RemoteStub implements DimensionMeasurementBuilder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable and stubs are passed between JVMs, so this value must match on
     * both sides; changing it makes stubs serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Method handles are filled once by the static initializer and shared by every instance; each
     * is passed to RemoteRef.invoke together with its own fixed long, so a handle and its long
     * must stay paired.
     */
    private static Method $method_direction_0;
    private static Method $method_directionView_1;
    private static Method $method_method_2;
    private static Method $method_partOccurrence_3;
    /**
     * First printTestData overload, taking only a String; it is told apart from the next field
     * solely by the parameter-type list given to getMethod.
     */
    private static Method $method_printTestData_4;
    /**
     * Second printTestData overload, taking a String and an int; swapping the two lookups would
     * route each call to the wrong overload on the server.
     */
    private static Method $method_printTestData_5;
    private static Method $method_secondaryCalloutActive_6;
    private static Method $method_setDirection_7;
    private static Method $method_setDirectionView_8;
    private static Method $method_setMethod_9;
    private static Method $method_setPartOccurrence_10;
    private static Method $method_setSecondaryCalloutActive_11;
    /**
     * The tag and tagValue handles are resolved against TaggedObject, not
     * DimensionMeasurementBuilder, so they dispatch as that interface's methods.
     */
    private static Method $method_tag_12;
    private static Method $method_tagValue_13;
    /**
     * Resolved against IComponentBuilder, so validate is dispatched as that interface's method.
     */
    private static Method $method_validate_14;
    
    static {
        // All lookups share one try, so a missing or renamed interface method aborts class
        // initialization; no instance can then exist with a null Method field.
        try {
            {DimensionMeasurementBuilder_impl_Stub.$method_direction_0 = (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder = class$("garnerix.annotations.DimensionMeasurementBuilder"))).getMethod("direction", new Class[] {
                    });} 
            {DimensionMeasurementBuilder_impl_Stub.$method_directionView_1 = (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder = class$("garnerix.annotations.DimensionMeasurementBuilder"))).getMethod("directionView", new Class[] {
                    });} 
            {DimensionMeasurementBuilder_impl_Stub.$method_method_2 = (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder = class$("garnerix.annotations.DimensionMeasurementBuilder"))).getMethod("method", new Class[] {
                    });} 
            {DimensionMeasurementBuilder_impl_Stub.$method_partOccurrence_3 = (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder = class$("garnerix.annotations.DimensionMeasurementBuilder"))).getMethod("partOccurrence", new Class[] {
                    });} 
            {DimensionMeasurementBuilder_impl_Stub.$method_printTestData_4 = (DimensionMeasurementBuilder_impl_Stub.class$garnerix$TaggedObject != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$TaggedObject : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (DimensionMeasurementBuilder_impl_Stub.class$java$lang$String != null ? DimensionMeasurementBuilder_impl_Stub.class$java$lang$String : (DimensionMeasurementBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")))});} 
            {DimensionMeasurementBuilder_impl_Stub.$method_printTestData_5 = (DimensionMeasurementBuilder_impl_Stub.class$garnerix$TaggedObject != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$TaggedObject : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (DimensionMeasurementBuilder_impl_Stub.class$java$lang$String != null ? DimensionMeasurementBuilder_impl_Stub.class$java$lang$String : (DimensionMeasurementBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))), int.class});} 
            {DimensionMeasurementBuilder_impl_Stub.$method_secondaryCalloutActive_6 = (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder = class$("garnerix.annotations.DimensionMeasurementBuilder"))).getMethod("secondaryCalloutActive", new Class[] {
                    });} 
            {DimensionMeasurementBuilder_impl_Stub.$method_setDirection_7 = (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder = class$("garnerix.annotations.DimensionMeasurementBuilder"))).getMethod("setDirection", new Class[] {
                (DimensionMeasurementBuilder_impl_Stub.class$garnerix$Direction != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$Direction : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$Direction = class$("garnerix.Direction")))});} 
            {DimensionMeasurementBuilder_impl_Stub.$method_setDirectionView_8 = (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder = class$("garnerix.annotations.DimensionMeasurementBuilder"))).getMethod("setDirectionView", new Class[] {
                (DimensionMeasurementBuilder_impl_Stub.class$garnerix$View != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$View : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$View = class$("garnerix.View")))});} 
            {DimensionMeasurementBuilder_impl_Stub.$method_setMethod_9 = (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder = class$("garnerix.annotations.DimensionMeasurementBuilder"))).getMethod("setMethod", new Class[] {
                (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder_MeasurementMethod != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder_MeasurementMethod : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder_MeasurementMethod = class$("garnerix.annotations.DimensionMeasurementBuilder$MeasurementMethod")))});} 
            {DimensionMeasurementBuilder_impl_Stub.$method_setPartOccurrence_10 = (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder = class$("garnerix.annotations.DimensionMeasurementBuilder"))).getMethod("setPartOccurrence", new Class[] {
                (DimensionMeasurementBuilder_impl_Stub.class$garnerix$assemblies$Component != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$assemblies$Component : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")))});} 
            {DimensionMeasurementBuilder_impl_Stub.$method_setSecondaryCalloutActive_11 = (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$annotations$DimensionMeasurementBuilder = class$("garnerix.annotations.DimensionMeasurementBuilder"))).getMethod("setSecondaryCalloutActive", new Class[] {
                boolean.class});} 
            {DimensionMeasurementBuilder_impl_Stub.$method_tag_12 = (DimensionMeasurementBuilder_impl_Stub.class$garnerix$TaggedObject != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$TaggedObject : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                    });} 
            {DimensionMeasurementBuilder_impl_Stub.$method_tagValue_13 = (DimensionMeasurementBuilder_impl_Stub.class$garnerix$TaggedObject != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$TaggedObject : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                    });} 
            {DimensionMeasurementBuilder_impl_Stub.$method_validate_14 = (DimensionMeasurementBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null ? DimensionMeasurementBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (DimensionMeasurementBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
                    });} 
        } catch(NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes an Error, which propagates unwrapped; the class is then marked erroneous and
            // any later use of it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Constructor for remote stub -- 
     * delegates to constructor of RemoteStub.
     */
    public DimensionMeasurementBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference as the protected ref field; every forwarding method
        // below calls invoke on it.
        super(ref);
    }
    
    /**
     * Loads a class by its binary name for the static initializer; nested types use '$', as in
     * DimensionMeasurementBuilder$MeasurementMethod.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, which
            // keeps only the message text and not the original exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of direction()
    
    public garnerix.Direction direction() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument operations pass null instead of an empty array; the long identifies the
            // operation to the remote reference alongside $method_direction_0.
            Object $result = ref.invoke(this, $method_direction_0, null, 6585409652983479104L);
            // The cast throws ClassCastException if the reply has another type; that is a
            // RuntimeException and leaves through the first handler unchanged.
            return ((garnerix.Direction)$result);
        } catch(java.lang.RuntimeException e) {
            // Runtime exceptions are caught before the final Exception handler so they are not
            // wrapped; Java also requires these subclass handlers to come before the Exception
            // handler.
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            // NXException is declared by the interface, so it passes through unchanged and callers
            // see the same error type the server raised.
            throw e;
        } catch(java.lang.Exception e) {
            // Any other checked exception falls outside the throws clause; UnexpectedException is
            // a RemoteException, so wrapping fits the signature and keeps the original as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of directionView()
    
    public garnerix.View directionView() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same pattern as direction with a View reply; a null reply is returned as null, since
            // casting null succeeds.
            Object $result = ref.invoke(this, $method_directionView_1, null, -4744757073699458503L);
            return ((garnerix.View)$result);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of method()
    
    public garnerix.annotations.DimensionMeasurementBuilder.MeasurementMethod method() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to the nested MeasurementMethod type, whose Class the static
            // initializer loaded under its '$' binary name.
            Object $result = ref.invoke(this, $method_method_2, null, -8166367709923823849L);
            return ((garnerix.annotations.DimensionMeasurementBuilder.MeasurementMethod)$result);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of partOccurrence()
    
    public garnerix.assemblies.Component partOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Component reply is cast with no further check on this side.
            Object $result = ref.invoke(this, $method_partOccurrence_3, null, -139228731676321885L);
            return ((garnerix.assemblies.Component)$result);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    
    public void printTestData(java.lang.String heading) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Void operation: the value invoke returns is ignored, and the single argument travels
            // in a one-element array.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {heading}, 7631971821584210136L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String,int)
    
    public void printTestData(java.lang.String heading, int column) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke accepts only objects, so the int column is boxed into an Integer; the order,
            // heading then column, must match the Method's parameter list.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {heading, new java.lang.Integer(column)}, -5630587142067968584L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of secondaryCalloutActive()
    
    public boolean secondaryCalloutActive() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_secondaryCalloutActive_6, null, 492939574795081341L);
            // Primitive replies arrive boxed; a null reply would throw NullPointerException on
            // unboxing, and the RuntimeException handler would rethrow it as is.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDirection(Direction)
    
    public void setDirection(garnerix.Direction direction) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Setters send their one argument as given; a null direction goes into the array
            // unchanged, and nothing is checked before the call.
            ref.invoke(this, $method_setDirection_7, new java.lang.Object[] {direction}, -945106962559533948L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDirectionView(View)
    
    public void setDirectionView(garnerix.View directionView) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The View argument is sent as given; only what the server does with it decides
            // whether it is accepted.
            ref.invoke(this, $method_setDirectionView_8, new java.lang.Object[] {directionView}, 3164413258456146601L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setMethod(DimensionMeasurementBuilder.MeasurementMethod)
    
    public void setMethod(garnerix.annotations.DimensionMeasurementBuilder.MeasurementMethod method) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The parameter named method is a MeasurementMethod value sent as the call's only
            // argument; it has no connection to the reflective $method_setMethod_9 beside it.
            ref.invoke(this, $method_setMethod_9, new java.lang.Object[] {method}, 8953304816074109226L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPartOccurrence(Component)
    
    public void setPartOccurrence(garnerix.assemblies.Component partOccurrence) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Like the other setters, the Component is passed on unchecked, and NXException from
            // the server reaches the caller unchanged.
            ref.invoke(this, $method_setPartOccurrence_10, new java.lang.Object[] {partOccurrence}, -8736681299535916501L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSecondaryCalloutActive(boolean)
    
    public void setSecondaryCalloutActive(boolean secondaryCalloutActive) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
            // constants, so no new object is created per call.
            ref.invoke(this, $method_setSecondaryCalloutActive_11, new java.lang.Object[] {secondaryCalloutActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3867654510283863921L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The tag handle was resolved on TaggedObject; the reply is cast to Tag the same way
            // as other object replies.
            Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // The int reply arrives as an Integer and is unboxed, with the same null rule as
            // secondaryCalloutActive.
            return ((java.lang.Integer)$result).intValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The handle for validate was taken from IComponentBuilder; the Boolean reply is
            // unboxed as in secondaryCalloutActive.
            Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* class and interface loading glue code */
    static Class class$garnerix$annotations$DimensionMeasurementBuilder;
    /**
     * These Class caches start as null; each ternary in the static initializer calls class$ on
     * first need and stores the result, so a class used by several lookups, such as String for
     * both printTestData overloads, is loaded once.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Direction;
    static Class class$garnerix$View;
    /**
     * The field name uses '_' for the nested type, while the name passed to class$ uses '$'.
     */
    static Class class$garnerix$annotations$DimensionMeasurementBuilder_MeasurementMethod;
    static Class class$garnerix$assemblies$Component;
    /**
     * Filled only for the validate lookup; no other handle refers to this class.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
}
