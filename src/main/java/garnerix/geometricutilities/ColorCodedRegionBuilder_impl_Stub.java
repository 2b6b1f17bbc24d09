/*
 * Client-side Java RMI stub for ColorCodedRegionBuilder: each interface method forwards its call
 * through the inherited RemoteRef and returns or throws what comes back. The static initializer
 * looks up every reflective Method once, when the class loads, and caches the declaring classes in
 * the Class fields. A call passes the cached Method, its arguments boxed into an Object array (or
 * null when there are none), and a fixed long hash to ref.invoke, then casts and unboxes the
 * result. Every method handles exceptions the same way: RuntimeException, RemoteException and
 * NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.facet.FacetedBody;

/** Remote stub that forwards ColorCodedRegionBuilder calls to the remote object. */
public final class ColorCodedRegionBuilder_impl_Stub extends RemoteStub implements ColorCodedRegionBuilder, TaggedObject, Remote 
{
    /**
     * Fixed serialization id; a serialized stub whose class declares a different value fails to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Written once in the static initializer and only read afterwards; each one tells ref.invoke
     * which remote method to call.
     */
    private static Method allSameColorMethod;
    private static Method buildBodyColoredRegionMethod;
    private static Method buildColoredRegionMethod;
    private static Method deselectColoredRegionMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithValueMethod;
    private static Method setAllSameColorMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Filled lazily by the conditional expressions in the static initializer, so each class is
     * loaded by loadClass at most once during initialization.
     */
    static Class colorCodedRegionBuilderClass;
    static Class displayableObjectClass;
    static Class facetedBodyClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    static
    {
        try
        {
            // The first lookup loads the interface class and later lookups reuse the cached field;
            // a method is matched by its name and exact parameter types.
            allSameColorMethod = (colorCodedRegionBuilderClass!=null?colorCodedRegionBuilderClass:(colorCodedRegionBuilderClass=loadClass("garnerix.geometricutilities.ColorCodedRegionBuilder"))).getMethod("allSameColor");
            // The int parameters must be given as Integer.TYPE, not Integer.class, or getMethod
            // throws NoSuchMethodException and class initialization fails.
            buildBodyColoredRegionMethod = (colorCodedRegionBuilderClass!=null?colorCodedRegionBuilderClass:(colorCodedRegionBuilderClass=loadClass("garnerix.geometricutilities.ColorCodedRegionBuilder"))).getMethod("buildBodyColoredRegion", new Class[] {displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject")),Integer.TYPE,Integer.TYPE});
            buildColoredRegionMethod = (colorCodedRegionBuilderClass!=null?colorCodedRegionBuilderClass:(colorCodedRegionBuilderClass=loadClass("garnerix.geometricutilities.ColorCodedRegionBuilder"))).getMethod("buildColoredRegion", new Class[] {facetedBodyClass!=null?facetedBodyClass:(facetedBodyClass=loadClass("garnerix.facet.FacetedBody")),Integer.TYPE,Integer.TYPE});
            deselectColoredRegionMethod = (colorCodedRegionBuilderClass!=null?colorCodedRegionBuilderClass:(colorCodedRegionBuilderClass=loadClass("garnerix.geometricutilities.ColorCodedRegionBuilder"))).getMethod("deselectColoredRegion", new Class[] {Integer.TYPE});
            // printTestData and tag are looked up on TaggedObject, so these Method objects belong
            // to that interface rather than ColorCodedRegionBuilder.
            printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            // The two printTestData overloads differ only in this parameter list (String versus
            // String and int), which gives each one its own Method.
            printTestDataWithValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            setAllSameColorMethod = (colorCodedRegionBuilderClass!=null?colorCodedRegionBuilderClass:(colorCodedRegionBuilderClass=loadClass("garnerix.geometricutilities.ColorCodedRegionBuilder"))).getMethod("setAllSameColor", new Class[] {Boolean.TYPE});
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder, the class that componentBuilderClass
            // ends up caching.
            validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(java.lang.NoSuchMethodException noSuchMethodException)
        {
            // A NoSuchMethodError is already an Error, so it leaves the static initializer without
            // being wrapped, and the class cannot be initialized.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ColorCodedRegionBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference that every method below calls through.
        super(ref);
    }
    
    public boolean allSameColor() throws RemoteException, NXException
    {
        try
        {
            // null stands for an empty argument list; the long must match the hash the remote side
            // uses to choose this method.
            Object _result = ref.invoke(this, allSameColorMethod, null, -8076643711347200950L);
            // The result arrives boxed; a null result would throw NullPointerException while
            // unboxing.
            return ((Boolean)_result).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            // RuntimeException is caught first so that unchecked failures pass through unchanged
            // and do not reach the wrapping catch at the end.
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch(java.lang.Exception exception)
        {
            // UnexpectedException is a RemoteException, so callers still see only the exception
            // types the method declares.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void buildBodyColoredRegion(DisplayableObject object, int width, int spread) throws RemoteException, NXException
    {
        try
        {
            // Arguments must be in the order of the parameter types given at lookup (object,
            // width, spread); the ints are boxed because invoke takes Object[].
            ref.invoke(this, buildBodyColoredRegionMethod, new Object[] {object,new Integer(width),new Integer(spread)}, -4897319788755243639L);
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void buildColoredRegion(FacetedBody body, int width, int spread) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, buildColoredRegionMethod, new Object[] {body,new Integer(width),new Integer(spread)}, 3654764082090956697L);
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // trampolines
    static Class loadClass(String name)
    {
        try
        {
            // A missing class becomes NoClassDefFoundError, an Error, which the static
            // initializer's NoSuchMethodException catch does not handle.
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void deselectColoredRegion(int index) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed into the one-element argument array.
            ref.invoke(this, deselectColoredRegionMethod, new Object[] {new Integer(index)}, -6529065594216128622L);
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(String message, int value) throws RemoteException, NXException
    {
        try
        {
            // Uses a different Method and hash from the one-argument overload, so the remote side
            // can tell the two calls apart.
            ref.invoke(this, printTestDataWithValueMethod, new Object[] {message,new Integer(value)}, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAllSameColor(boolean sameColor) throws RemoteException, NXException
    {
        try
        {
            // Reuses the shared Boolean constants instead of creating a new object on each call.
            ref.invoke(this, setAllSameColorMethod, new Object[] {(sameColor?Boolean.TRUE:Boolean.FALSE)}, -7383595964132745352L);
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // A result of any other type raises ClassCastException, which the first catch rethrows
            // as is.
            return ((Tag)_result);
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes the remote Integer; for example, a returned Integer of 42 comes back as the
            // int 42.
            return ((Integer)_result).intValue();
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Uses a Method resolved on IComponentBuilder with its own hash, following the same
            // path as the other no-argument calls.
            Object _result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)_result).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
}
