/*
 * Client-side proxy for a local remesh builder that forwards every builder, tagged-object and
 * remesh call through the inherited RemoteRef to the remote object, which does the actual work. A
 * static initializer resolves one reflective Method per operation, caching the declaring
 * interfaces in static Class fields. Each method passes its Method, its boxed arguments and a
 * fixed method hash to ref.invoke, then casts or unboxes the reply. Runtime, remote and NX
 * exceptions are rethrown, and other checked ones are wrapped. The only instance state is the
 * reference given to the constructor.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implementing Builder, TaggedObject and Remote besides LocalRemeshBuilder lets callers hold this
 * one proxy under any of those types; as a RemoteStub it is also Serializable, hence the
 * serialVersionUID below.
 */
public final class LocalRemeshBuilder_impl_Stub extends RemoteStub implements LocalRemeshBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version, so a proxy written with this value can be read back
     * only by a class that declares the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached Method per remote operation, filled in once by the static initializer; the
     * numeric suffix only keeps the names distinct, which matters for the two printTestData
     * overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_elementList_2;
    private static java.lang.reflect.Method $method_factorValue_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    /**
     * Kept apart from $method_printTestData_6 because each overload needs its own Method, told
     * apart by parameter types: String alone versus String and int.
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_selectionElementEdges_8;
    private static java.lang.reflect.Method $method_setSizeOption_9;
    private static java.lang.reflect.Method $method_setTransition_10;
    private static java.lang.reflect.Method $method_showResults_11;
    private static java.lang.reflect.Method $method_sizeOption_12;
    private static java.lang.reflect.Method $method_sizeValue_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_transition_16;
    private static java.lang.reflect.Method $method_validate_17;
    
    // constructors
    public LocalRemeshBuilder_impl_Stub(RemoteRef ref)
    {
        // The reference is kept by the base class as the protected ref field, which every method
        // below invokes through; it is the only per-instance state.
        super(ref);
    }
    
    /**
     * Class caches used inside the static initializer so each interface name goes through
     * classForName at most once; they have no initializer, so they start null.
     */
    static java.lang.Class builderClass;
    static java.lang.Class localRemeshBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class optionClass;
    static java.lang.Class componentBuilderClass;
    
    /**
     * Runs once, at class initialization. A failed lookup throws NoSuchMethodError, which leaves
     * the initializer unchanged because it is an Error. Any later attempt to use the class then
     * gets NoClassDefFoundError, so a mismatch between these names and the interfaces shows up
     * when the proxy class is first used, not at a particular call.
     */
    static
    {
        try
        {
            // Reuses builderClass if it is already set, otherwise assigns it from classForName
            // inside the same expression; here the first line loads garnerix.Builder and the next
            // line finds the field non-null.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_elementList_2 = (localRemeshBuilderClass != null ? localRemeshBuilderClass : (localRemeshBuilderClass = classForName("garnerix.cae.LocalRemeshBuilder"))).getMethod("elementList");
            $method_factorValue_3 = (localRemeshBuilderClass != null ? localRemeshBuilderClass : (localRemeshBuilderClass = classForName("garnerix.cae.LocalRemeshBuilder"))).getMethod("factorValue");
            $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            // The overload is selected by its exact parameter list, here a single String, since
            // getMethod matches names and parameter types together.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // Integer.TYPE is the primitive int class, which getMethod needs for an int parameter;
            // Integer.class would not match this overload.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                Integer.TYPE
            });
            $method_selectionElementEdges_8 = (localRemeshBuilderClass != null ? localRemeshBuilderClass : (localRemeshBuilderClass = classForName("garnerix.cae.LocalRemeshBuilder"))).getMethod("selectionElementEdges");
            // The $ form is the binary name of the nested Option type, which Class.forName
            // requires for member classes.
            $method_setSizeOption_9 = (localRemeshBuilderClass != null ? localRemeshBuilderClass : (localRemeshBuilderClass = classForName("garnerix.cae.LocalRemeshBuilder"))).getMethod("setSizeOption", new Class[]
            {
                (optionClass != null ? optionClass : (optionClass = classForName("garnerix.cae.LocalRemeshBuilder$Option")))
            });
            $method_setTransition_10 = (localRemeshBuilderClass != null ? localRemeshBuilderClass : (localRemeshBuilderClass = classForName("garnerix.cae.LocalRemeshBuilder"))).getMethod("setTransition", new Class[]
            {
                Integer.TYPE
            });
            $method_showResults_11 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_sizeOption_12 = (localRemeshBuilderClass != null ? localRemeshBuilderClass : (localRemeshBuilderClass = classForName("garnerix.cae.LocalRemeshBuilder"))).getMethod("sizeOption");
            $method_sizeValue_13 = (localRemeshBuilderClass != null ? localRemeshBuilderClass : (localRemeshBuilderClass = classForName("garnerix.cae.LocalRemeshBuilder"))).getMethod("sizeValue");
            $method_tag_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_transition_16 = (localRemeshBuilderClass != null ? localRemeshBuilderClass : (localRemeshBuilderClass = classForName("garnerix.cae.LocalRemeshBuilder"))).getMethod("transition");
            // validate is resolved through garnerix.geometricutilities.IComponentBuilder, so that
            // interface must also be loadable when this class initializes.
            $method_validate_17 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Converted to an Error because a static initializer may not throw a checked
            // exception.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * the lookups can run inline in the static initializer, whose only catch is for
     * NoSuchMethodException; such an error also aborts class initialization.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // methods
    @Override
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A call without arguments passes null for the argument array; the long is the method
            // hash that RemoteRef.invoke sends so the remote side can pick the operation, and it
            // belongs to this exact signature.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The reply arrives as Object and is cast to the declared type; a null reply stays
            // null.
            return (garnerix.NXObject)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so it reaches the caller as is instead of being
            // wrapped by the final Exception handler.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is rethrown unchanged so errors raised by the remote operation keep
            // their own type.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any remaining checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass, so callers see only the checked types the method declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns nothing, so the invoke result is discarded.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the selection element
     */
    @Override
    public garnerix.cae.SelectElementsBuilder elementList() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_elementList_2, null, 138671059429958468L);
            return (garnerix.cae.SelectElementsBuilder)$result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return the factor value expression
     */
    @Override
    public garnerix.Expression factorValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_factorValue_3, null, -6152627983066268112L);
            // Same shape as commit and elementList: only the Method, the hash and the cast type
            // differ.
            return (garnerix.Expression)$result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NXObject[]; an array of another component type fails with
            // ClassCastException, which the RuntimeException handler passes through.
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return (garnerix.NXObject[])$result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return (garnerix.NXObject)$result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(String property) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array follows the parameter types given to getMethod for
            // $method_printTestData_6; a null property is still sent as a null element.
            Object parameters[] = {property};
            ref.invoke(this, $method_printTestData_6, parameters, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(String property, int implementation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // implementation is autoboxed to Integer for the Object array and unboxed again for
            // the int parameter on the remote side.
            Object parameters[] = {property, implementation};
            ref.invoke(this, $method_printTestData_7, parameters, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return the selection element edge
     */
    @Override
    public garnerix.SelectTaggedObjectList selectionElementEdges() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_selectionElementEdges_8, null, -1438277758872222086L);
            return (garnerix.SelectTaggedObjectList)$result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Set the size type
     */
    @Override
    public void setSizeOption(garnerix.cae.LocalRemeshBuilder.Option size) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Option value travels as an argument, so it must be serializable for RMI to
            // marshal it; a marshalling failure surfaces as a RemoteException.
            Object parameters[] = {size};
            ref.invoke(this, $method_setSizeOption_9, parameters, 5359974268371069136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Set the number of transition layers.
     */
    @Override
    public void setTransition(int transitionLayers) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // transitionLayers is boxed into the array with no range check here, so any int value
            // reaches the remote side.
            Object parameters[] = {transitionLayers};
            ref.invoke(this, $method_setTransition_10, parameters, 6994057537833114800L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like destroy: no arguments and no result.
            ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return the size type
     */
    @Override
    public garnerix.cae.LocalRemeshBuilder.Option sizeOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sizeOption_12, null, -7839011913409369701L);
            return (garnerix.cae.LocalRemeshBuilder.Option)$result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return the size value expression
     */
    @Override
    public garnerix.Expression sizeValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sizeValue_13, null, 6207139406134722778L);
            return (garnerix.Expression)$result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
            return (garnerix.Tag)$result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            // Primitive results arrive boxed; intValue unboxes them, and a null reply would throw
            // NullPointerException, which the RuntimeException handler passes through.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return the number of transition layers.
     */
    @Override
    public int transition() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_transition_16, null, 2712309695103499187L);
            // Unboxed the same way as tagValue.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Verifies that the information entered is complete and consistent.
     */
    @Override
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Dispatched with the Method taken from IComponentBuilder; the boolean reply arrives
            // as a Boolean and is unboxed.
            Object $result = ref.invoke(this, $method_validate_17, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
