/*
 * Client-side RMI proxy for a curve display setting: each interface call is forwarded through the
 * inherited RemoteRef and its result is cast back to the declared type. A static initializer
 * resolves one reflective Method per remote operation, finding the interface classes by name
 * through small lazy caches. Each proxy method then passes only its Method, its boxed arguments
 * and a fixed operation hash to ref.invoke. All fourteen methods share one exception pattern:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CurveDisplaySettings_impl_Stub extends RemoteStub implements CurveDisplaySettings, BaseDisplayStyleSetting, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of this stub class, which is serializable through
     * RemoteStub.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective handle per remote operation, numbered in the order the static block fills
     * them; ref.invoke needs the Method to identify the call, so each proxy method uses only its
     * own field.
     */
    private static Method color0Method;
    private static Method commitChange1Method;
    private static Method find2Method;
    private static Method font3Method;
    private static Method journalIdentifier4Method;
    private static Method owner5Method;
    private static Method printTestData6Method;
    private static Method printTestData7Method;
    private static Method setColor8Method;
    private static Method setFont9Method;
    private static Method setWidth10Method;
    private static Method tag11Method;
    private static Method tagValue12Method;
    private static Method width13Method;

    static
    {
        try
        {
            // Each handle comes from the interface that declares the operation, not from this
            // class: color from ICurveDisplaySettings, owner from IDisplayStyle. getMethod needs
            // the exact parameter types, so a signature change in that interface makes the lookup
            // fail.
            color0Method = iCurveDisplaySettingsClass().getMethod("color");
            commitChange1Method = displayStyleClass().getMethod("commitChange");
            find2Method = baseDisplayStyleSettingClass().getMethod("find", new Class[] { stringClass() });
            font3Method = iCurveDisplaySettingsClass().getMethod("font");
            journalIdentifier4Method = baseDisplayStyleSettingClass().getMethod("journalIdentifier");
            owner5Method = displayStyleClass().getMethod("owner");
            printTestData6Method = taggedObjectClass().getMethod("printTestData", new Class[] { stringClass() });
            // The two printTestData overloads are told apart only by their parameter type arrays,
            // String versus String plus int.
            printTestData7Method = taggedObjectClass().getMethod("printTestData", new Class[] { stringClass(), int.class });
            setColor8Method = iCurveDisplaySettingsClass().getMethod("setColor", new Class[] { nxColorClass() });
            setFont9Method = iCurveDisplaySettingsClass().getMethod("setFont", new Class[] { objectFontClass() });
            setWidth10Method = iCurveDisplaySettingsClass().getMethod("setWidth", new Class[] { objectWidthClass() });
            tag11Method = taggedObjectClass().getMethod("tag");
            tagValue12Method = taggedObjectClass().getMethod("tagValue");
            width13Method = iCurveDisplaySettingsClass().getMethod("width");
        }
        catch (NoSuchMethodException ex)
        {
            // A missing method becomes an Error thrown from class initialization, so the stub
            // class fails to initialize and cannot be used at all, rather than failing on a single
            // call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public CurveDisplaySettings_impl_Stub (RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Resolves a class by its binary name. ClassNotFoundException is checked, so it is turned into
     * the unchecked NoClassDefFoundError, which lets the caches below be called from the static
     * block without a try of their own.
     */
    private static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These cache fields have no initializer, which matters: the static block above runs first in
     * textual order and fills them through the accessors, and an explicit null initializer here
     * would run afterwards and clear the cached value.
     */
    static Class iCurveDisplaySettingsClass;

    private static Class iCurveDisplaySettingsClass()
    {
        return iCurveDisplaySettingsClass != null ? iCurveDisplaySettingsClass : (iCurveDisplaySettingsClass = loadClass("garnerix.cae.xyplot.ICurveDisplaySettings"));
    }

    static Class displayStyleClass;

    private static Class displayStyleClass()
    {
        return displayStyleClass != null ? displayStyleClass : (displayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"));
    }

    static Class baseDisplayStyleSettingClass;

    private static Class baseDisplayStyleSettingClass()
    {
        return baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"));
    }

    static Class stringClass;

    private static Class stringClass()
    {
        return stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
    }

    static Class taggedObjectClass;

    private static Class taggedObjectClass()
    {
        return taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
    }

    static Class nxColorClass;

    private static Class nxColorClass()
    {
        return nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"));
    }

    static Class objectFontClass;

    private static Class objectFontClass()
    {
        // Nested types need the binary name with a dollar sign, because Class.forName does not
        // accept the dotted source form DisplayableObject.ObjectFont.
        return objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"));
    }

    static Class objectWidthClass;

    private static Class objectWidthClass()
    {
        return objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"));
    }

    public NXColor color() throws RemoteException, NXException
    {
        try
        {
            // Operations without arguments pass null as the parameter array. The long constant is
            // the operation hash that RemoteRef.invoke takes to identify this method, so it must
            // stay paired with color0Method.
            return (NXColor)ref.invoke(this, color0Method, null, 5589572171430245805L);
        }
        catch (RuntimeException ex)
        {
            // Runtime exceptions, RemoteException and NXException are caught ahead of the general
            // Exception clause, so only undeclared checked exceptions reach it.
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other checked exception from the call cannot be declared by this signature, so
            // it is wrapped in UnexpectedException, a RemoteException subclass, and callers still
            // see only the declared types.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void commitChange() throws RemoteException, NXException
    {
        try
        {
            // For a void operation the result of ref.invoke is discarded.
            ref.invoke(this, commitChange1Method, null, 7910914231136818685L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public TaggedObject find(String name) throws RemoteException, NXException
    {
        try
        {
            // The single argument goes into a one-element Object array, matching the parameter
            // types of find2Method.
            return (TaggedObject)ref.invoke(this, find2Method, new Object[] { name }, -4034355365017889054L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public DisplayableObject.ObjectFont font() throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, font3Method, null, -7431493812377157098L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, journalIdentifier4Method, null, 5294358150478065942L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public IDisplayStyle owner() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to IDisplayStyle; a result of any other type raises
            // ClassCastException, which the first catch passes through unchanged.
            return (IDisplayStyle)ref.invoke(this, owner5Method, null, 5732043386186552271L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String key) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestData6Method, new Object[] { key }, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String key, int imposedIndentLevel) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because ref.invoke takes its arguments as an Object
            // array; the order, key then level, matches the parameter list of
            // printTestData7Method.
            ref.invoke(this, printTestData7Method, new Object[] { key, new Integer(imposedIndentLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setColor(NXColor nxColor) throws RemoteException, NXException
    {
        try
        {
            // Setters send the value as the only argument and return nothing; the change is made
            // on the remote object, since this proxy holds no instance state beyond its reference.
            ref.invoke(this, setColor8Method, new Object[] { nxColor }, 4092065037613486571L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFont9Method, new Object[] { objectFont }, 1150215869588505588L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setWidth10Method, new Object[] { objectWidth }, 5749192228084890694L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tag11Method, null, -2743677114572716181L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The primitive result comes back boxed, so it is cast to Integer and unboxed; a null
            // result throws NullPointerException here, which the RuntimeException clause passes
            // on.
            return ((Integer)ref.invoke(this, tagValue12Method, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as font: the returned object is cast to the nested ObjectWidth type.
            return (DisplayableObject.ObjectWidth)ref.invoke(this, width13Method, null, 865597169409298949L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

}
