/*
 * Client-side RMI proxy that forwards every call on the lead-in/out builder interfaces to a remote
 * object through the RemoteRef held by RemoteStub. A static initializer resolves sixteen
 * reflective Method handles once, when the class is first initialized, loading each interface
 * class through loadClass and caching it in a static Class field. Each public method passes
 * ref.invoke its Method handle, its arguments boxed into an Object array, and a fixed 64-bit
 * method hash. It then casts or unboxes the returned Object and rethrows exceptions, wrapping any
 * undeclared checked one. Apart from the inherited reference, the stub keeps no state between
 * calls.
 */
package garnerix.cam;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/** The proxy class for the implementation of the WedmLeadInOutBuilder interface. */
public final class WedmLeadInOutBuilder_impl_Stub
    extends RemoteStub
    implements WedmLeadInOutBuilder, garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Constructs a proxy instance from a reference object.
     * @param r An instance of RemoteRef.
     */
    public WedmLeadInOutBuilder_impl_Stub(RemoteRef r)
    {
        // RemoteStub stores the RemoteRef passed here as the protected field ref, which every
        // forwarding method below uses; the stub adds no instance state of its own.
        super(r);
    }

    /**
     * Method handles are numbered in alphabetical order of the method names, with the two
     * printTestData overloads as 9 and 10; each is written only in the static initializer and read
     * by exactly one forwarding method.
     */
    private static java.lang.reflect.Method g_m_0;
    private static java.lang.reflect.Method g_m_1;
    private static java.lang.reflect.Method g_m_2;
    private static java.lang.reflect.Method g_m_3;
    private static java.lang.reflect.Method g_m_4;
    private static java.lang.reflect.Method g_m_5;
    private static java.lang.reflect.Method g_m_6;
    private static java.lang.reflect.Method g_m_7;
    private static java.lang.reflect.Method g_m_8;
    private static java.lang.reflect.Method g_m_9;
    private static java.lang.reflect.Method g_m_10;
    private static java.lang.reflect.Method g_m_11;
    private static java.lang.reflect.Method g_m_12;
    private static java.lang.reflect.Method g_m_13;
    private static java.lang.reflect.Method g_m_14;
    private static java.lang.reflect.Method g_m_15;

    /**
     * Lazily filled Class caches: each stays null until the first lookup that needs it, so a class
     * named several times in the initializer is loaded only once.
     */
    static Class g_class_builder;
    static Class g_class_paramBuilder;
    static Class g_class_string;
    static Class g_class_taggedObject;
    static Class g_class_optimizationTypes;
    static Class g_class_componentBuilder;

    /**
     * Runs once, when the class is initialized; if any lookup fails, initialization fails and the
     * stub class cannot be used at all.
     */
    static
    {
        try
        {
            // Each line tests the cached Class, loads it through loadClass only if it is still
            // null, and then asks it for the public method with exactly these parameter types;
            // getMethod also finds methods inherited from superinterfaces.
            g_m_0 = (g_class_builder != null ? g_class_builder : (g_class_builder = loadClass("garnerix.Builder"))).getMethod("commit");
            g_m_1 = (g_class_paramBuilder != null ? g_class_paramBuilder : (g_class_paramBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
            g_m_2 = (g_class_paramBuilder != null ? g_class_paramBuilder : (g_class_paramBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
            g_m_3 = (g_class_builder != null ? g_class_builder : (g_class_builder = loadClass("garnerix.Builder"))).getMethod("destroy");
            g_m_4 = (g_class_builder != null ? g_class_builder : (g_class_builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            // The parameter list must match the declaration exactly, so String is resolved as a
            // Class object in the same way as the garnerix types.
            g_m_5 = (g_class_paramBuilder != null ? g_class_paramBuilder : (g_class_paramBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", g_class_string != null ? g_class_string : (g_class_string = loadClass("java.lang.String")));
            g_m_6 = (g_class_paramBuilder != null ? g_class_paramBuilder : (g_class_paramBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
            g_m_7 = (g_class_builder != null ? g_class_builder : (g_class_builder = loadClass("garnerix.Builder"))).getMethod("getObject");
            g_m_8 = (g_class_paramBuilder != null ? g_class_paramBuilder : (g_class_paramBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
            g_m_9 = (g_class_taggedObject != null ? g_class_taggedObject : (g_class_taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", g_class_string != null ? g_class_string : (g_class_string = loadClass("java.lang.String")));
            // The int overload is selected with Integer.TYPE, the primitive int class; passing the
            // Integer wrapper class would not match and would throw NoSuchMethodException.
            g_m_10 = (g_class_taggedObject != null ? g_class_taggedObject : (g_class_taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", g_class_string != null ? g_class_string : (g_class_string = loadClass("java.lang.String")), Integer.TYPE);
            // The nested type is loaded by its binary name, with a dollar sign, which is the form
            // Class.forName needs for member types.
            g_m_11 = (g_class_paramBuilder != null ? g_class_paramBuilder : (g_class_paramBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", g_class_optimizationTypes != null ? g_class_optimizationTypes : (g_class_optimizationTypes = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")));
            g_m_12 = (g_class_builder != null ? g_class_builder : (g_class_builder = loadClass("garnerix.Builder"))).getMethod("showResults");
            g_m_13 = (g_class_taggedObject != null ? g_class_taggedObject : (g_class_taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            g_m_14 = (g_class_taggedObject != null ? g_class_taggedObject : (g_class_taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder rather than on one of the interfaces this
            // class lists, so that class must also be loadable when the stub initializes.
            g_m_15 = (g_class_componentBuilder != null ? g_class_componentBuilder : (g_class_componentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so the failure is turned into
            // an Error, which the JVM lets through unchanged; the message no longer names the
            // method that was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps Class.forName so that the static initializer only has to handle NoSuchMethodException;
     * a missing class becomes an Error that carries the original message.
     */
    static Class loadClass(String className)
    {
        try
        {
            // This one-argument form uses the class loader of this stub class and initializes the
            // loaded class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array marks a call with no parameters; the long is the method hash
            // the remote side uses to pick the target method, so it must stay paired with g_m_0.
            java.lang.Object $result = ref.invoke(this, g_m_0, null, -2648576305119768353L);
            // The cast checks the deserialized reply; a reply of another type raises
            // ClassCastException, which the RuntimeException clause below passes through
            // unchanged.
            return ((garnerix.NXObject) $result);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first and rethrown, so the final Exception clause
            // never wraps them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any checked exception the interface method does not declare is wrapped here, so
            // callers see only RemoteException or NXException; UnexpectedException is itself a
            // RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.Ude cycleEvent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as commit: no arguments, and the reply is cast to Ude.
            java.lang.Object $result = ref.invoke(this, g_m_1, null, 7938120267209891336L);
            return ((garnerix.cam.Ude) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.Cycle cycleTable()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash identifies the remote method, so it must stay paired with g_m_2; giving it
            // to another method would dispatch to the wrong operation.
            java.lang.Object $result = ref.invoke(this, g_m_2, null, -4487544767175802422L);
            return ((garnerix.cam.Cycle) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For void methods the reply is discarded; the caller learns only whether the call
            // completed or threw.
            ref.invoke(this, g_m_3, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An array reply arrives as one object and is cast to the array type as a whole.
            java.lang.Object $result = ref.invoke(this, g_m_4, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String itemName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments travel as an Object array in parameter order; a null itemName is sent as
            // null rather than rejected on this side.
            java.lang.Object $result = ref.invoke(this, g_m_5, new java.lang.Object[] { itemName }, -2223904011130538685L);
            return ((garnerix.TaggedObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String[] getCustomizableItemNames()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A reply of null, or of an array with no elements, reaches the caller unchanged.
            java.lang.Object $result = ref.invoke(this, g_m_6, null, 314536431973397249L);
            return ((java.lang.String[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the getObject handle and hash, which are separate from those of commit even
            // though both return NXObject.
            java.lang.Object $result = ref.invoke(this, g_m_7, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the nested OptimizationTypes type resolved in the static
            // initializer.
            java.lang.Object $result = ref.invoke(this, g_m_8, null, 3120970645787644665L);
            return ((garnerix.cam.ParamBuilder.OptimizationTypes) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String message)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This one-argument overload maps to g_m_9; the two-argument form below uses g_m_10
            // and a different hash, so the remote side can tell the two apart.
            ref.invoke(this, g_m_9, new java.lang.Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String message,int option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int must be boxed because invoke takes an Object array; the primitive parameter
            // was matched with Integer.TYPE when the Method handle was resolved.
            ref.invoke(this, g_m_10, new java.lang.Object[] { message, new Integer(option) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes method)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The setting is changed on the remote builder; this stub keeps no copy of it, so
            // optimizationMethod always makes a remote call to read it back.
            ref.invoke(this, g_m_11, new java.lang.Object[] { method }, 6806745346498390321L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like destroy, this takes no arguments and ignores the reply object.
            ref.invoke(this, g_m_12, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag; tagValue below makes a separate remote call rather than
            // reading anything from this result.
            java.lang.Object $result = ref.invoke(this, g_m_13, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, g_m_14, null, 3065012911576903576L);
            // Primitive results come back boxed, so the Integer reply is unboxed here; a null
            // reply would throw NullPointerException, which passes through the RuntimeException
            // clause.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, g_m_15, null, -229617276500569393L);
            // Same unboxing for boolean: the reply must be a non-null Boolean.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fixed serial version for the stub, which is serialized whenever a remote reference is passed
     * between virtual machines; changing it breaks compatibility with stubs serialized under the
     * old value.
     */
    private static final long serialVersionUID = 2;
}
