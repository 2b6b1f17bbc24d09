/*
 * Client-side RMI stub that stands in for a remote legend table group style: each public method
 * packs its arguments into an Object array and hands them, with a cached reflective Method and a
 * fixed method hash, to the inherited RemoteRef, then casts or unboxes the reply. The Method
 * objects are resolved once, in the static initializer at the bottom, against the interface that
 * the code names for each method (LegendTableGroupStyle, IDisplayStyle, IVisibleDisplayStyle,
 * BaseDisplayStyleSetting or TaggedObject). Class lookups for that are cached in the static Class
 * fields. Every call shares one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Java stub class for C++ class <code>LegendTableGroupStyle</code>.
 * @see LegendTableGroupStyle 
 */

public final class LegendTableGroupStyle_impl_Stub
extends RemoteStub
implements LegendTableGroupStyle, BaseDisplayStyleSetting, TaggedObject, Remote
{
    /**
     * Serialization version of the stub, which is serialized whenever the remote reference is
     * passed between JVMs; a mismatch between sender and receiver makes deserialization of the
     * stub fail.
     */
    private static final long serialVersionUID = 2L;
        
    /**
     * Reflective handles naming the remote method for RemoteRef.invoke, all filled once by the
     * static initializer; the numeric suffixes keep the fields apart, for instance the two
     * printTestData overloads.
     */
    private static Method $method_activeLegendTablePosition_16;
    private static Method $method_commitChange_10;
    private static Method $method_find_11;
    private static Method $method_getLegendTableStyle_17;
    private static Method $method_journalIdentifier_5;
    private static Method $method_owner_9;
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_setActiveLegendTablePosition_18;
    private static Method $method_setVisibility_8;
    private static Method $method_tag_1;
    private static Method $method_tagValue_2;
    private static Method $method_visibility_7;
    
    /**
     * Class objects cached so the static initializer loads each interface by name at most once;
     * they start null and are set the first time a conditional expression below finds them null.
     */
    static Class visibleDisplayStyleClass;
    static Class taggedObjectClass;
    static Class legendTablePositionTypeClass;
    static Class stringClass;
    static Class baseDisplayStyleSettingClass;
    static Class displayStyleClass;
    static Class legendTableGroupStyleClass;
    
    /**
     * Stores the given RemoteRef in the inherited ref field through RemoteStub; every method below
     * invokes through it, so a null reference makes each call fail with NullPointerException.
     */
    public LegendTableGroupStyle_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     *  equivalent to <code>public LegendTablePositionType ActiveLegendTablePosition()</code>
     */
    public LegendTablePositionType activeLegendTablePosition()
    throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null stands in for the argument array; the long is the method hash
            // that identifies the remote operation to the server, so it must stay paired with this
            // Method and signature.
            return (LegendTablePositionType)ref.invoke(this, $method_activeLegendTablePosition_16, null, 8047166359600664768L);
        }
        catch(RuntimeException e)
        {
            // Catch clauses are tried in order, so unchecked exceptions, RemoteException and
            // NXException reach the caller unchanged, and only the last clause sees other checked
            // exceptions.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is outside the declared signature, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the static initializer, turning the checked ClassNotFoundException
     * into NoClassDefFoundError that carries the message, so a missing interface makes
     * initialization of the stub fail with an error.
     */
    static Class classForName(String x)
    {
        try
        {
            return java.lang.Class.forName(x);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     *  equivalent to <code>public void CommitChange()</code>
     */
    public void commitChange()
    throws RemoteException, NXException
    {
        try
        {
            // Void remote call: whatever invoke returns is ignored, and success is shown only by
            // returning without an exception.
            ref.invoke(this, $method_commitChange_10, null, 7910914231136818685L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  equivalent to <code>public TaggedObject Find(String name)</code>
     */
    public TaggedObject find(String a1)
    throws RemoteException, NXException
    {
        try
        {
            // The String argument travels in a one-element array in declared parameter order; a
            // reply of another type than TaggedObject raises ClassCastException, which the
            // RuntimeException clause rethrows.
            return (TaggedObject)ref.invoke(this, $method_find_11, new java.lang.Object[] {a1}, -4034355365017889054L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  equivalent to <code>public LegendTableStyle GetLegendTableStyle(LegendTablePositionType position)</code>
     */
    public LegendTableStyle getLegendTableStyle(LegendTablePositionType a1)
    throws RemoteException, NXException
    {
        try
        {
            // The position object is marshalled along with the call, and the reply is cast to
            // LegendTableStyle.
            return (LegendTableStyle)ref.invoke(this, $method_getLegendTableStyle_17, new java.lang.Object[] {a1}, -2932826255897987309L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  equivalent to <code>public String JournalIdentifier()</code>
     */
    public String journalIdentifier()
    throws RemoteException, NXException
    {
        try
        {
            // Casting null does not throw, so a null reply comes back to the caller as null.
            return (String)ref.invoke(this, $method_journalIdentifier_5, null, 5294358150478065942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  equivalent to <code>public IDisplayStyle Owner()</code>
     */
    public IDisplayStyle owner()
    throws RemoteException, NXException
    {
        try
        {
            return (IDisplayStyle)ref.invoke(this, $method_owner_9, null, 5732043386186552271L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  equivalent to <code>public void PrintTestData(String fileName)</code>
     */
    public void printTestData(String a1)
    throws RemoteException, NXException
    {
        try
        {
            // Selects the one-argument overload through its own Method field and hash; the two
            // printTestData overloads differ only in these values and the argument array.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {a1}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  equivalent to <code>public void PrintTestData(String fileName, int iPrec)</code>
     */
    public void printTestData(String a1, int a2)
    throws RemoteException, NXException
    {
        try
        {
            // The int precision is boxed to Integer because the argument array holds only objects.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {a1, new java.lang.Integer(a2)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  equivalent to <code>public void SetActiveLegendTablePosition(LegendTablePositionType value)</code>
     */
    public void setActiveLegendTablePosition(LegendTablePositionType a1)
    throws RemoteException, NXException
    {
        try
        {
            // The position is set on the remote object and nothing is cached here, so a later
            // activeLegendTablePosition call makes its own round trip.
            ref.invoke(this, $method_setActiveLegendTablePosition_18, new java.lang.Object[] {a1}, 8425396346912521293L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  equivalent to <code>public void SetVisibility(boolean value)</code>
     */
    public void setVisibility(boolean a1)
    throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant for the
            // object array.
            ref.invoke(this, $method_setVisibility_8, new java.lang.Object[] {a1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5774291602986513425L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  equivalent to <code>public Tag Tag()</code>
     */
    public Tag tag()
    throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_1, null, -2743677114572716181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  equivalent to <code>public int TagValue()</code>
     */
    public int tagValue()
    throws RemoteException, NXException
    {
        try
        {
            // The reply arrives boxed as Integer and is unboxed here; a null reply would throw
            // NullPointerException, which the RuntimeException clause passes on.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_2, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  equivalent to <code>public boolean Visibility()</code>
     */
    public boolean visibility()
    throws RemoteException, NXException
    {
        try
        {
            // Same unboxing as tagValue, with Boolean in place of Integer.
            return ((java.lang.Boolean)ref.invoke(this, $method_visibility_7, null, -1458409384867039825L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Runs once when the stub class is initialized, before any instance method can run, so every
     * Method field is set before the first remote call; each lookup asks getMethod on the named
     * interface with exactly the declared parameter types.
     */
    static
    {
        try
        {
            // Each lookup reuses the cached Class when it is set, otherwise loads it and stores it
            // in the same expression; LegendTableGroupStyle loaded here is reused by the two later
            // lookups on it.
            $method_activeLegendTablePosition_16 = (legendTableGroupStyleClass != null ? legendTableGroupStyleClass : (legendTableGroupStyleClass = classForName("garnerix.cae.xyplot.LegendTableGroupStyle"))).getMethod("activeLegendTablePosition", new java.lang.Class[] {});
            $method_commitChange_10 = (displayStyleClass != null ? displayStyleClass : (displayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new java.lang.Class[] {});
            // find and journalIdentifier are looked up on BaseDisplayStyleSetting, not on
            // LegendTableGroupStyle.
            $method_find_11 = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getLegendTableStyle_17 = (legendTableGroupStyleClass != null ? legendTableGroupStyleClass : (legendTableGroupStyleClass = classForName("garnerix.cae.xyplot.LegendTableGroupStyle"))).getMethod("getLegendTableStyle", new java.lang.Class[] {(legendTablePositionTypeClass != null ? legendTablePositionTypeClass : (legendTablePositionTypeClass = classForName("garnerix.cae.xyplot.LegendTablePositionType")))});
            $method_journalIdentifier_5 = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_owner_9 = (displayStyleClass != null ? displayStyleClass : (displayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new java.lang.Class[] {});
            $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // The parameter list picks the overload: String alone matches the one-argument
            // printTestData above, while adding int.class selects the two-argument one.
            $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_setActiveLegendTablePosition_18 = (legendTableGroupStyleClass != null ? legendTableGroupStyleClass : (legendTableGroupStyleClass = classForName("garnerix.cae.xyplot.LegendTableGroupStyle"))).getMethod("setActiveLegendTablePosition", new java.lang.Class[] {(legendTablePositionTypeClass != null ? legendTablePositionTypeClass : (legendTablePositionTypeClass = classForName("garnerix.cae.xyplot.LegendTablePositionType")))});
            // setVisibility and visibility are resolved on IVisibleDisplayStyle, cached in
            // visibleDisplayStyleClass.
            $method_setVisibility_8 = (visibleDisplayStyleClass != null ? visibleDisplayStyleClass : (visibleDisplayStyleClass = classForName("garnerix.cae.xyplot.IVisibleDisplayStyle"))).getMethod("setVisibility", new java.lang.Class[] {boolean.class});
            $method_tag_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_visibility_7 = (visibleDisplayStyleClass != null ? visibleDisplayStyleClass : (visibleDisplayStyleClass = classForName("garnerix.cae.xyplot.IVisibleDisplayStyle"))).getMethod("visibility", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            // A renamed or retyped interface method makes getMethod throw; this turns it into an
            // error, so the stub class fails to initialize rather than leaving a Method field
            // null.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
