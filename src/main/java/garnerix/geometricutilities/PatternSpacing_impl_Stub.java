/*
 * Client-side RMI proxy for a pattern spacing object. Each interface method forwards through the
 * RemoteRef given to the constructor, passing three things: a reflective Method resolved once in
 * the static block, the arguments boxed into an Object array (or null when there are none), and a
 * fixed operation hash. The returned Object is cast back to the declared type. Every method maps
 * failures the same way: runtime, remote and NXException errors pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException, so callers only see the declared
 * types.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class PatternSpacing_impl_Stub extends RemoteStub implements garnerix.geometricutilities.PatternSpacing, garnerix.TaggedObject, Remote
{
    /**
     * Fixed serial version so serialized stubs of this class stay compatible with each other.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles shared by all stub instances and each set once during class initialization;
     * the suffixes make the names unique, which the two printTestData overloads need.
     */
    private static java.lang.reflect.Method $method_ncopies_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setSpaceType_3;
    private static java.lang.reflect.Method $method_spaceType_4;
    private static java.lang.reflect.Method $method_spacingsList_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    private static java.lang.reflect.Method $method_validate_8;
    
    static
    {
        try
        {
            // Each handle is looked up on the interface that declares the method, so tag, tagValue
            // and printTestData come from TaggedObject and validate comes from IComponentBuilder.
            $method_ncopies_0 = PatternSpacing.class.getMethod("ncopies");
            $method_printTestData_1 = TaggedObject.class.getMethod("printTestData", String.class);
            // int.class in the parameter list selects the two-argument overload rather than the
            // one-argument form.
            $method_printTestData_2 = TaggedObject.class.getMethod("printTestData", String.class, int.class);
            $method_setSpaceType_3 = PatternSpacing.class.getMethod("setSpaceType", PatternSpacing.SpacingType.class);
            $method_spaceType_4 = PatternSpacing.class.getMethod("spaceType");
            $method_spacingsList_5 = PatternSpacing.class.getMethod("spacingsList");
            $method_tag_6 = TaggedObject.class.getMethod("tag");
            $method_tagValue_7 = TaggedObject.class.getMethod("tagValue");
            $method_validate_8 = IComponentBuilder.class.getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method makes class initialization fail with an Error, so no stub can be
            // built against a mismatched interface; the caught exception is not attached as the
            // cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PatternSpacing_impl_Stub(final RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that every forwarding method below
        // invokes through.
        super(ref);
    }
    
    // methods from remote interfaces
    public garnerix.Expression ncopies() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no arguments, null is passed instead of an empty array; the long is the
            // operation hash that RemoteRef.invoke takes alongside the Method.
            Object result = ref.invoke(this, $method_ncopies_0, null, -4698179252730570162L);
            // A result of another type raises ClassCastException, which the RuntimeException
            // clause lets through unchanged.
            return ((garnerix.Expression)result);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first so the generic Exception clause at the end
            // cannot wrap them.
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
            // Only checked exceptions outside the declared throws clause reach here; wrapping them
            // keeps the method's checked signature.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String data) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String goes into an Object array, the form invoke takes for arguments; a
            // null data value is still sent as one element.
            ref.invoke(this, $method_printTestData_1, new Object[]{data}, 7631971821584210136L);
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
    
    public void printTestData(final String data, final int len) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with Integer.valueOf because invoke only carries objects; the order
            // data then len matches the parameter types used in the Method lookup.
            ref.invoke(this, $method_printTestData_2, new Object[]{data, Integer.valueOf(len)}, -5630587142067968584L);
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
    
    public void setSpaceType(final garnerix.geometricutilities.PatternSpacing.SpacingType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes the enum value as the only argument; nothing is returned, so the invoke
            // result is ignored.
            ref.invoke(this, $method_setSpaceType_3, new Object[]{type}, 2114684602123901070L);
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
    
    public garnerix.geometricutilities.PatternSpacing.SpacingType spaceType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_spaceType_4, null, 3656713447948545424L);
            // Casts the remote result back to the SpacingType enum; a null result casts to null
            // and is returned as is.
            return ((garnerix.geometricutilities.PatternSpacing.SpacingType)result);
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
    
    public garnerix.geometricutilities.PatternSpacingsList spacingsList() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_spacingsList_5, null, 7166533715873018938L);
            return ((garnerix.geometricutilities.PatternSpacingsList)result);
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
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            return ((garnerix.Tag)result);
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // The primitive comes back boxed; a null result makes intValue throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Integer)result).intValue();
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
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
            // The Boolean result is unboxed the same way, so a null or non-Boolean value surfaces
            // as a runtime exception rather than as false.
            return ((Boolean)result).booleanValue();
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
            // This is the last of the identical wrapping clauses; any change to the exception
            // mapping has to be repeated in each forwarding method.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
