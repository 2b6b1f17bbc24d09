/*
 * Acts as the client-side RMI proxy for an isoparametric builder: each interface method forwards
 * its call through the inherited RemoteRef to the remote object and turns the reply back into the
 * declared return type. The static initializer resolves one reflective Method per remote
 * operation, once, at class load, from IsoparametricBuilder, TaggedObject or IComponentBuilder.
 * Every call passes that Method, its arguments boxed into an Object array, and a method hash to
 * ref.invoke. Runtime, remote and NXException failures propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class IsoparametricBuilder_impl_Stub
    extends RemoteStub
    implements IsoparametricBuilder, TaggedObject, Remote
{
    /**
     * A fixed serialization version keeps serialized stubs readable by a peer holding this class,
     * even after unrelated recompilation; changing it breaks deserialization of stubs written with
     * the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. The static
     * initializer sets them all and throws if any lookup fails, so they are non-null whenever a
     * stub method runs.
     */
    private static java.lang.reflect.Method $method_isSpacingEnabled_0;
    
    private static java.lang.reflect.Method $method_isUEnabled_1;
    
    private static java.lang.reflect.Method $method_isVEnabled_2;
    
    private static java.lang.reflect.Method $method_number_3;
    
    private static java.lang.reflect.Method $method_printTestData_4;
    
    /**
     * This is the second printTestData overload, for the (String, int) signature. Only the numeric
     * suffix tells the two apart, and each must be paired with the matching argument array in its
     * stub method.
     */
    private static java.lang.reflect.Method $method_printTestData_5;
    
    private static java.lang.reflect.Method $method_setNumber_6;
    
    private static java.lang.reflect.Method $method_setSpacing_7;
    
    private static java.lang.reflect.Method $method_setSpacingEnabled_8;
    
    private static java.lang.reflect.Method $method_setUEnabled_9;
    
    private static java.lang.reflect.Method $method_setVEnabled_10;
    
    private static java.lang.reflect.Method $method_spacing_11;
    
    private static java.lang.reflect.Method $method_tag_12;
    
    private static java.lang.reflect.Method $method_tagValue_13;
    
    /**
     * validate is looked up on IComponentBuilder, not IsoparametricBuilder. getMethod finds it
     * there only if that interface declares or inherits it.
     */
    private static java.lang.reflect.Method $method_validate_14;
    
    // lazily resolved interface classes used to look up the remote methods
    static Class isoparametricBuilderClass;
    /**
     * Caches TaggedObject, the declaring type used for the tag, tagValue and both printTestData
     * lookups.
     */
    static Class taggedObjectClass;
    /**
     * Caches String, the parameter type that selects both printTestData overloads.
     */
    static Class stringClass;
    /**
     * Caches IComponentBuilder, used only for the validate lookup.
     */
    static Class componentBuilderClass;
    
    static {
        // Only NoSuchMethodException is caught here; a missing class surfaces from loadClass as
        // NoClassDefFoundError instead.
        try {
            // Each lookup reuses the cached Class if an earlier line already loaded it, and
            // otherwise loads and stores it, so each interface name goes through Class.forName at
            // most once here. The empty Class array selects the no-argument method.
            $method_isSpacingEnabled_0 = ((isoparametricBuilderClass != null)?
                isoparametricBuilderClass:
                (isoparametricBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.IsoparametricBuilder"))).getMethod("isSpacingEnabled", new Class[] {  });
            $method_isUEnabled_1 = ((isoparametricBuilderClass != null)?
                isoparametricBuilderClass:
                (isoparametricBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.IsoparametricBuilder"))).getMethod("isUEnabled", new Class[] {  });
            $method_isVEnabled_2 = ((isoparametricBuilderClass != null)?
                isoparametricBuilderClass:
                (isoparametricBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.IsoparametricBuilder"))).getMethod("isVEnabled", new Class[] {  });
            $method_number_3 = ((isoparametricBuilderClass != null)?
                isoparametricBuilderClass:
                (isoparametricBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.IsoparametricBuilder"))).getMethod("number", new Class[] {  });
            // getMethod on TaggedObject with a single String parameter picks the one-argument
            // printTestData. stringClass is filled here and reused by the next lookup.
            $method_printTestData_4 = ((taggedObjectClass != null)?
                taggedObjectClass:
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ((stringClass != null)?
                    stringClass:
                    (stringClass = loadClass("java.lang.String")))
            });
            // int.class rather than Integer.class is needed for getMethod to match the primitive
            // int parameter; the wrapper type would throw NoSuchMethodException.
            $method_printTestData_5 = ((taggedObjectClass != null)?
                taggedObjectClass:
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ((stringClass != null)?
                    stringClass:
                    (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            $method_setNumber_6 = ((isoparametricBuilderClass != null)?
                isoparametricBuilderClass:
                (isoparametricBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.IsoparametricBuilder"))).getMethod("setNumber", new Class[] { int.class });
            $method_setSpacing_7 = ((isoparametricBuilderClass != null)?
                isoparametricBuilderClass:
                (isoparametricBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.IsoparametricBuilder"))).getMethod("setSpacing", new Class[] { double.class });
            $method_setSpacingEnabled_8 = ((isoparametricBuilderClass != null)?
                isoparametricBuilderClass:
                (isoparametricBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.IsoparametricBuilder"))).getMethod("setSpacingEnabled", new Class[] { boolean.class });
            $method_setUEnabled_9 = ((isoparametricBuilderClass != null)?
                isoparametricBuilderClass:
                (isoparametricBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.IsoparametricBuilder"))).getMethod("setUEnabled", new Class[] { boolean.class });
            $method_setVEnabled_10 = ((isoparametricBuilderClass != null)?
                isoparametricBuilderClass:
                (isoparametricBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.IsoparametricBuilder"))).getMethod("setVEnabled", new Class[] { boolean.class });
            $method_spacing_11 = ((isoparametricBuilderClass != null)?
                isoparametricBuilderClass:
                (isoparametricBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.IsoparametricBuilder"))).getMethod("spacing", new Class[] {  });
            $method_tag_12 = ((taggedObjectClass != null)?
                taggedObjectClass:
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_13 = ((taggedObjectClass != null)?
                taggedObjectClass:
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_validate_14 = ((componentBuilderClass != null)?
                componentBuilderClass:
                (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
        }
        catch (java.lang.NoSuchMethodException e) {
            // Rethrowing as an Error aborts class initialization, so the stub class cannot be used
            // at all if any of these signatures is absent from its interface.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public IsoparametricBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef kept by RemoteStub is the ref that every method below calls invoke on; the
        // stub holds no other instance state.
        super(ref);
    }
    
    // methods
    static Class loadClass(String s) {
        try {
            // Class.forName with one argument uses the loader of this class, so the looked-up
            // interfaces must be visible to the loader that loaded the stub.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Converting to an unchecked Error lets the failure be thrown from the static
            // initializer; only the message of the original exception is carried over.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public boolean isSpacingEnabled()
        throws RemoteException, NXException
    {
        try {
            // No-argument operations pass a null argument array. The long is the method hash that
            // RemoteRef.invoke takes to identify the operation, and it must correspond to the
            // $method_ field passed beside it.
            Object $result = ref.invoke(this, $method_isSpacingEnabled_0, null, -3223693184091552075L);
            // The reply arrives boxed. A null reply fails here with NullPointerException and a
            // non-Boolean reply with ClassCastException, and the first catch clause rethrows
            // either unchanged.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures are rethrown as they are
            // instead of reaching the catch-all Exception clause below.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Any checked exception outside the declared throws list is wrapped in
            // UnexpectedException, itself a RemoteException, so callers only ever see the declared
            // types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isUEnabled()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isUEnabled_1, null, 272768671869683901L);
            return ((Boolean) $result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isVEnabled()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isVEnabled_2, null, -2405428639607724184L);
            return ((Boolean) $result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int number()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_number_3, null, -3028231358889961458L);
            // The int result comes back as an Integer and is unboxed here; for example, a remote
            // value of 5 arrives as Integer 5 and intValue yields 5.
            return ((Integer) $result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // The one-element array carries the text as given, null included. The value returned
            // by invoke is ignored because the operation is void.
            ref.invoke(this, $method_printTestData_4, new Object[] {
                    text
                }, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text,int value)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes an Object array. The element
            // order must match the (String, int) parameter list of $method_printTestData_5.
            ref.invoke(this, $method_printTestData_5, new Object[] {
                    text,
                    new Integer(value)
                }, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setNumber(int value)
        throws RemoteException, NXException
    {
        try {
            // setNumber boxes its int the same way; for example, setNumber(3) sends an array
            // holding Integer 3.
            ref.invoke(this, $method_setNumber_6, new Object[] { new Integer(value)
                }, -8256290904814052581L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSpacing(double value)
        throws RemoteException, NXException
    {
        try {
            // The double travels as a Double. No range check is made on this side, so the value is
            // sent as given, NaN and negative values included.
            ref.invoke(this, $method_setSpacing_7, new Object[] { new Double(value)
                }, -3439029890275302607L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSpacingEnabled(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Boolean.TRUE or Boolean.FALSE is picked directly, giving the same shared boxed value
            // that autoboxing would produce without allocating a new Boolean.
            ref.invoke(this, $method_setSpacingEnabled_8, new Object[] { value ?
                    Boolean.TRUE: Boolean.FALSE }, -2311294134614625301L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUEnabled(boolean value)
        throws RemoteException, NXException
    {
        try {
            // This uses the same boxing as setSpacingEnabled; only the Method and hash differ.
            ref.invoke(this, $method_setUEnabled_9, new Object[] { value ?
                    Boolean.TRUE: Boolean.FALSE }, -692008451067913404L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setVEnabled(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setVEnabled_10, new Object[] { value ?
                    Boolean.TRUE: Boolean.FALSE }, -308562554435610125L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double spacing()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_spacing_11, null, -6578689187625747897L);
            // The Double reply is unboxed to a primitive double, and a null reply throws
            // NullPointerException inside the try.
            return ((Double) $result).doubleValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
            // A Tag needs no unboxing, so the reply is only cast; a null reply passes through to
            // the caller as null instead of failing.
            return ((Tag) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed like number(), with the same NullPointerException on a
            // null reply.
            Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply of the operation resolved through IComponentBuilder is unboxed the
            // same way as the enabled flags.
            Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
            // The same wrapping rule applies as in every method here: NXException passes through
            // because it is declared, and any other checked exception becomes UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
