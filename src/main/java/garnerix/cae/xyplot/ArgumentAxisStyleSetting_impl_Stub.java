/*
 * Client-side RMI stub that makes a remote ArgumentAxisStyleSetting look like a local object. Each
 * public method forwards its call through the inherited RemoteRef with four things: a reflected
 * Method, the arguments boxed into an Object[] (or null when there are none), and the long hash
 * that RMI uses to identify the remote operation. The result is then cast or unboxed to the
 * declared return type. The static initializer resolves all Method objects once, when the class
 * loads, and every instance shares them. Each call rethrows runtime, RemoteException and
 * NXException failures unchanged and wraps any other checked exception in UnexpectedException.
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
 * Implements the interfaces whose methods it forwards; it holds no state of its own beyond the
 * remote reference inherited from RemoteStub.
 */
public final class ArgumentAxisStyleSetting_impl_Stub extends RemoteStub implements ArgumentAxisStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote 
{
    /**
     * Fixed serial version so stubs serialized and deserialized across JVMs agree on their class
     * form.
     */
    private static final long serialVersionUID = 2L;    

    /**
     * The reference passed here is kept by RemoteStub as the ref field that every method below
     * invokes through; without it no call can reach the remote object.
     */
    public ArgumentAxisStyleSetting_impl_Stub(RemoteRef r)
    {
        super(r);
    }
    
    public void commitChange() throws RemoteException, NXException
    {
        try
        {
           // A no-argument remote method is invoked with a null argument array; the result is
           // discarded because the method is void.
           ref.invoke(this, commitChangeMethod, null, 7910914231136818685L); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Catch blocks are tried in order, so RuntimeException, RemoteException and
            // NXException have already passed through unchanged; any other checked exception from
            // invoke cannot be thrown under this signature and is wrapped instead.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TaggedObject find(java.lang.String arg0) throws RemoteException, NXException
    {
        try
        {            
            // The single String argument travels in a one-element array, so a null name is sent as
            // a null element rather than rejected here.
            Object result = ref.invoke(this, findMethod, new Object[] {arg0}, -4034355365017889054L);
            // A null result casts to null; a result of the wrong type throws ClassCastException,
            // which the first catch rethrows as is.
            return (TaggedObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String[] getAbsCustomerRange() throws RemoteException, NXException
    {
        try
        {            
            Object result = ref.invoke(this, getAbsCustomerRangeMethod, null, -2415145711851897444L);
            // The remote array is returned directly to the caller.
            return (java.lang.String[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TextStyleSetting getAxisItemStyleSetting() throws RemoteException, NXException
    {
        try
        {            
            Object result = ref.invoke(this, getAxisItemStyleSettingMethod, null, -5042259714416040074L);
            // The remote side must return a TextStyleSetting, otherwise the cast fails with
            // ClassCastException.
            return (TextStyleSetting)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CustomTextStyleSetting getLabelStyle() throws RemoteException, NXException
    {
        try
        {            
            // Uses the getLabelStyle Method looked up on ArgumentAxisStyleSetting in the static
            // initializer.
            Object result = ref.invoke(this, getLabelStyleMethod, null, 8419145857909180832L);
            return (CustomTextStyleSetting)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {            
            // Looked up on BaseDisplayStyleSetting, so this call goes through the base interface's
            // declaration.
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public IDisplayStyle owner() throws RemoteException, NXException
    {
        try
        {            
            // The owner lookup is resolved against IDisplayStyle, not against the axis interface.
            Object result = ref.invoke(this, ownerMethod, null, 5732043386186552271L);
            return (IDisplayStyle)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String arg0) throws RemoteException, NXException
    {
        try
        {
           // This overload uses printTestDataMethod, which was resolved with the (String)
           // signature.
           ref.invoke(this, printTestDataMethod, new Object[] {arg0}, 7631971821584210136L); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String arg0, int arg1) throws RemoteException, NXException
    {
        try
        {
           // The int is boxed because invoke takes Object[]; printTestDataWithIndexMethod was
           // resolved with the (String, int) signature, which keeps the two overloads apart on the
           // remote side.
           ref.invoke(this, printTestDataWithIndexMethod, new Object[] {arg0, new Integer(arg1)}, -5630587142067968584L); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean rangeAuto() throws RemoteException, NXException
    {
        try
        {            
            Object result = ref.invoke(this, rangeAutoMethod, null, 5797023632962146160L);
            // The result is unboxed from Boolean; a null result would raise NullPointerException,
            // which propagates through the RuntimeException catch.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAbsCustomerRange(java.lang.String[] arg0) throws RemoteException, NXException
    {
        try
        {
           // The whole String[] is passed as one element of the argument array, not spread into
           // separate arguments.
           ref.invoke(this, setAbsCustomerRangeMethod, new Object[] {arg0}, -1816959415406025153L); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRangeAuto(boolean arg0) throws RemoteException, NXException
    {
        try
        {
           // The boolean is mapped to the shared Boolean constants so it can travel inside
           // Object[].
           ref.invoke(this, setRangeAutoMethod, new Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE}, 9000065892314075945L); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {            
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The remote Tag object is returned after a cast.
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {            
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The remote Integer is unboxed; as with rangeAuto, a null result fails with
            // NullPointerException.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One reflected Method per remote operation, set only by the static initializer and shared by
     * all stub instances; the two printTestData fields cover the two overloads.
     */
    private static Method commitChangeMethod;
    private static Method findMethod;
    private static Method getAbsCustomerRangeMethod;
    private static Method getAxisItemStyleSettingMethod;
    private static Method getLabelStyleMethod;
    private static Method journalIdentifierMethod;
    private static Method ownerMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method rangeAutoMethod;
    private static Method setAbsCustomerRangeMethod;
    private static Method setRangeAutoMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * Cached Class objects, each loaded on first use inside the static initializer so repeated
     * lookups do not call classForName again.
     */
    static Class iDisplayStyleClass;
    static Class baseDisplayStyleSettingClass;
    static Class stringClass;
    static Class argumentAxisStyleSettingClass;
    static Class taggedObjectClass;
    static Class stringArrayClass;
    
    static
    {
        try
        {
            // Each line checks the matching cached Class field, loads and stores it if null, and
            // then looks the method up on the interface that declares it.
            commitChangeMethod = ((iDisplayStyleClass != null) ? iDisplayStyleClass : (iDisplayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange");
            findMethod = ((baseDisplayStyleSettingClass != null) ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getAbsCustomerRangeMethod = ((argumentAxisStyleSettingClass != null) ? argumentAxisStyleSettingClass : (argumentAxisStyleSettingClass = classForName("garnerix.cae.xyplot.ArgumentAxisStyleSetting"))).getMethod("getAbsCustomerRange");
            getAxisItemStyleSettingMethod = ((argumentAxisStyleSettingClass != null) ? argumentAxisStyleSettingClass : (argumentAxisStyleSettingClass = classForName("garnerix.cae.xyplot.ArgumentAxisStyleSetting"))).getMethod("getAxisItemStyleSetting");
            getLabelStyleMethod = ((argumentAxisStyleSettingClass != null) ? argumentAxisStyleSettingClass : (argumentAxisStyleSettingClass = classForName("garnerix.cae.xyplot.ArgumentAxisStyleSetting"))).getMethod("getLabelStyle");
            journalIdentifierMethod = ((baseDisplayStyleSettingClass != null) ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier");
            ownerMethod = ((iDisplayStyleClass != null) ? iDisplayStyleClass : (iDisplayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner");
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            rangeAutoMethod = ((argumentAxisStyleSettingClass != null) ? argumentAxisStyleSettingClass : (argumentAxisStyleSettingClass = classForName("garnerix.cae.xyplot.ArgumentAxisStyleSetting"))).getMethod("rangeAuto");
            // The binary name of String[] is loaded so that getMethod matches the array-typed
            // parameter exactly.
            setAbsCustomerRangeMethod = ((argumentAxisStyleSettingClass != null) ? argumentAxisStyleSettingClass : (argumentAxisStyleSettingClass = classForName("garnerix.cae.xyplot.ArgumentAxisStyleSetting"))).getMethod("setAbsCustomerRange", new Class[] { ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))) });
            setRangeAutoMethod = ((argumentAxisStyleSettingClass != null) ? argumentAxisStyleSettingClass : (argumentAxisStyleSettingClass = classForName("garnerix.cae.xyplot.ArgumentAxisStyleSetting"))).getMethod("setRangeAuto", new Class[] { boolean.class });
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException ex)
        {
            // A missing method leaves the class unusable: the checked exception becomes an Error,
            // so class initialization fails and any later use of the stub class fails too.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping its
     * message, so the static initializer only needs to handle NoSuchMethodException.
     */
    static Class classForName(String className)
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
}
