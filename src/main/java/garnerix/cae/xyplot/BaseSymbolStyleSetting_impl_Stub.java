/*
 * Client-side RMI proxy for BaseSymbolStyleSetting objects that also answers methods resolved on
 * BaseDisplayStyleSetting, IDisplayStyle and TaggedObject. Each method hands ref.invoke a cached
 * Method, its arguments in an Object array (null when there are none) and a fixed method hash,
 * then casts or unboxes the reply. The static initializer resolves all ten Methods once, loading
 * six classes through loadClass into static Class fields. Checked exceptions other than
 * RemoteException and NXException are wrapped in UnexpectedException, while RuntimeException
 * passes through unchanged.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements methods from each listed interface and from IDisplayStyle; the RemoteRef given to the
 * constructor is its only per-instance state.
 */
public final class BaseSymbolStyleSetting_impl_Stub extends java.rmi.server.RemoteStub implements BaseSymbolStyleSetting, BaseDisplayStyleSetting, TaggedObject, java.rmi.Remote 
{
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method is assigned only in the static block, and the interface it is looked up on
     * decides which getMethod call must succeed at class initialization.
     */
    private static java.lang.reflect.Method commitChangeMethod;
    private static java.lang.reflect.Method findMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method ownerMethod;
    private static java.lang.reflect.Method pointMarkerMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestData_1Method;
    private static java.lang.reflect.Method setPointMarkerMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    //variables
    static java.lang.Class displayStyleClass;
    /**
     * displayStyleClass holds IDisplayStyle. These fields cache loaded Classes, so a class shared
     * by several lookups is loaded once; TaggedObject, for example, is shared by four.
     */
    static java.lang.Class baseDisplayStyleSettingClass;
    static java.lang.Class stringClass;
    static java.lang.Class baseSymbolStyleSettingClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class pointMarkerClass;
    
    /**
     * The first lookup that needs a class loads it and later lookups reuse the cached field. A
     * missing class ends in NoClassDefFoundError from loadClass, and a missing method ends in
     * NoSuchMethodError.
     */
    static 
    {
        try 
        {
            // commitChange and owner are resolved on IDisplayStyle, and find and journalIdentifier
            // on BaseDisplayStyleSetting.
            commitChangeMethod = ((displayStyleClass != null) ? displayStyleClass : (displayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange");
            findMethod = ((baseDisplayStyleSettingClass != null) ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            journalIdentifierMethod = ((baseDisplayStyleSettingClass != null) ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier");
            ownerMethod = ((displayStyleClass != null) ? displayStyleClass : (displayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner");
            pointMarkerMethod = ((baseSymbolStyleSettingClass != null) ? baseSymbolStyleSettingClass : (baseSymbolStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseSymbolStyleSetting"))).getMethod("pointMarker");
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            printTestData_1Method = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
            ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            // The PointMarker parameter type is loaded by name like the interfaces, so this string
            // has to change if that class's name changes.
            setPointMarkerMethod = ((baseSymbolStyleSettingClass != null) ? baseSymbolStyleSettingClass : (baseSymbolStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseSymbolStyleSetting"))).getMethod("setPointMarker", 
            ((pointMarkerClass != null) ? pointMarkerClass : (pointMarkerClass = loadClass("garnerix.cae.xyplot.PointMarker"))));
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (java.lang.NoSuchMethodException e) 
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BaseSymbolStyleSetting_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }
    
    // methods
    static java.lang.Class loadClass(java.lang.String name) 
    {
        try 
        {
            return java.lang.Class.forName(name);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void commitChange() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // No arguments and no result, so returning without an exception is the only sign of
            // success.
            ref.invoke(this, commitChangeMethod, (java.lang.Object[]) null, 7910914231136818685L);
            return;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            // UnexpectedException is a RemoteException subclass, so the wrap satisfies the throws
            // clause and keeps the original exception as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TaggedObject find(java.lang.String styleItem) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // styleItem is sent as the only argument. A reply of a type other than TaggedObject
            // would raise ClassCastException, which passes through the RuntimeException clause
            // unwrapped.
            return (TaggedObject) ref.invoke(this, findMethod, new java.lang.Object[] {styleItem}, -4034355365017889054L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The reply is cast to String; a null reply is returned as null.
            return (java.lang.String) ref.invoke(this, journalIdentifierMethod, (java.lang.Object[]) null, 5294358150478065942L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public IDisplayStyle owner() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The reply is cast to IDisplayStyle, the same interface the static block used to
            // resolve this Method.
            return (IDisplayStyle) ref.invoke(this, ownerMethod, (java.lang.Object[]) null, 5732043386186552271L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PointMarker pointMarker() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The reply is cast to PointMarker, the same type setPointMarker sends.
            return (PointMarker) ref.invoke(this, pointMarkerMethod, (java.lang.Object[]) null, 1562006297130974098L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String path) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The hash constant here equals the one for printTestData(String) in
            // BasePlotParameters_impl_Stub.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {path}, 7631971821584210136L);
            return;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String path, int indentLevel) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // indentLevel is boxed to an Integer and placed after path, matching the (String, int)
            // parameter order.
            ref.invoke(this, printTestData_1Method, new java.lang.Object[] {path, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
            return;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPointMarker(PointMarker pointMarker) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The PointMarker is sent as the single element of params; a null marker is sent as a
            // null element.
            ref.invoke(this, setPointMarkerMethod, new java.lang.Object[] {pointMarker}, -3683682119721560610L);
            return;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The reply is cast to Tag.
            return (Tag) ref.invoke(this, tagMethod, (java.lang.Object[]) null, -2743677114572716181L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The int comes back boxed as an Integer; unboxing a null reply would throw
            // NullPointerException, which escapes through the RuntimeException clause.
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, (java.lang.Object[]) null, 3065012911576903576L)).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
