/*
 * Client-side proxy that forwards each ChamferDimensionPreferences and TransientObject call over
 * Java RMI to a remote object. Every public method passes four things to the RemoteRef given at
 * construction: its arguments, boxed into an Object array or null when there are none; a cached
 * reflective Method; and a fixed long operation hash. It then casts the returned Object to the
 * declared type. The static initializer runs once at class load, before any instance can exist,
 * and resolves those Method objects by name and parameter types. Unchecked exceptions,
 * RemoteException and a declared NXException are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Holds no state of its own besides the inherited remote reference, so every getter result comes
 * fresh from the remote side and every setter takes effect only there; nothing is cached locally
 * between calls.
 */
public final class ChamferDimensionPreferences_impl_Stub 
    extends RemoteStub
    implements ChamferDimensionPreferences , TransientObject , Remote
{
    /**
     * RemoteStub is serializable, so this value is written with the stub when it is passed between
     * virtual machines; a receiver whose class declares a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field identifies one remote operation and is set only by the static initializer
     * at the end of the class; a method that used one while it was still null would pass null to
     * RemoteRef.invoke.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_characterSpacing_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_form_3;
    private static java.lang.reflect.Method $method_leaderPlacement_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_separator_7;
    private static java.lang.reflect.Method $method_setCharacterSpacing_8;
    private static java.lang.reflect.Method $method_setForm_9;
    private static java.lang.reflect.Method $method_setLeaderPlacement_10;
    private static java.lang.reflect.Method $method_setSeparator_11;
    private static java.lang.reflect.Method $method_setStubType_12;
    private static java.lang.reflect.Method $method_setSymbolName_13;
    private static java.lang.reflect.Method $method_setSymbolPlacement_14;
    private static java.lang.reflect.Method $method_stubType_15;
    private static java.lang.reflect.Method $method_symbolName_16;
    private static java.lang.reflect.Method $method_symbolPlacement_17;
    /**
     * Caches of Class objects loaded by name through class$, filled lazily so that each class is
     * looked up at most once during static initialization.
     */
    static java.lang.Class class$garnerix$TransientObject; 
    static java.lang.Class class$garnerix$annotations$ChamferDimensionPreferences; 
    static java.lang.Class class$java$lang$String; 
    static java.lang.Class class$garnerix$annotations$ChamferForm; 
    static java.lang.Class class$garnerix$annotations$ChamferLeaderPlacement; 
    static java.lang.Class class$garnerix$annotations$ChamferSeparatorType; 
    static java.lang.Class class$garnerix$annotations$ChamferStubType; 
    static java.lang.Class class$garnerix$annotations$ChamferSymbolPlacement; 

    /**
     * The reference is kept in the protected ref field inherited from RemoteObject, which every
     * method below uses to reach the remote object.
     */
    public ChamferDimensionPreferences_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public long _value() throws RemoteException
    {
        try
        {
            // The Object from invoke is cast to long by unboxing, so a null result raises
            // NullPointerException and a wrapper other than Long raises ClassCastException.
            return (long)ref.invoke(this, $method_value_0, null, -341484622005197075L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first so they pass through as they are instead of
            // falling into the final Exception handler and being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Only RemoteException is let through here, because _value declares no NXException; an
            // NXException from the remote side therefore arrives wrapped in UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke declares Exception, so any checked exception this method cannot
            // declare is wrapped to keep the signature; this handler must stay last or it would
            // shadow the narrower ones above.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same call shape as _value, but NXException is declared and rethrown as is; the double result
     * is unboxed from the returned Object.
     */
    public double characterSpacing() throws RemoteException, NXException
    {
        try
        {
            return (double)ref.invoke(this, $method_characterSpacing_1, null, 273557731546813979L);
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
     * Turns a missing class into NoClassDefFoundError, an Error, so a failed lookup inside the
     * static initializer aborts class initialization instead of needing a checked handler.
     */
    static java.lang.Class class$(String s)
    {
        try
        {
            // Loads the class through the caller's class loader by its fully qualified name, for
            // example "garnerix.annotations.ChamferForm".
            return java.lang.Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * No result is read, so whatever invoke returns is discarded; after this call the remote
     * object may be gone, and later calls through the same stub then depend on the server's
     * handling.
     */
    public void dispose() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so the parameter array is null rather than empty.
            ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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

    public ChamferForm form() throws RemoteException, NXException
    {
        try
        {
            // The remote result is cast to ChamferForm, so its class must be loadable on this
            // side.
            return (ChamferForm)ref.invoke(this, $method_form_3, null, 3938131500231987520L);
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
     * Same shape as form, resolving against ChamferLeaderPlacement.
     */
    public ChamferLeaderPlacement leaderPlacement() throws RemoteException, NXException
    {
        try
        {
            return (ChamferLeaderPlacement)ref.invoke(this, $method_leaderPlacement_4, null, 240491298511733441L);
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

    public void printTestData(String dyhnameprefix) throws RemoteException, NXException
    {
        try
        {
            // The single String is placed in a one-element array in the same position as the
            // parameter type used when resolving this overload's Method.
            ref.invoke(this, $method_printTestData_5, new Object[] {dyhnameprefix}, 7631971821584210136L);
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
     * Kept apart from the one-argument overload by its own Method field and operation hash, so
     * both can exist under one name.
     */
    public void printTestData(String dyhnamePrefix, int answer) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds Objects; the
            // order, String then Integer, matches the parameter types String and Integer.TYPE
            // resolved for this Method.
            ref.invoke(this, $method_printTestData_6, new Object[] {dyhnamePrefix, new Integer(answer)}, -5630587142067968584L);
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
     * Same shape as form, resolving against ChamferSeparatorType.
     */
    public ChamferSeparatorType separator() throws RemoteException, NXException
    {
        try
        {
            return (ChamferSeparatorType)ref.invoke(this, $method_separator_7, null, -2044195315119942826L);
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

    public void setCharacterSpacing(double characterSpacing) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double for the Object array; the resolved Method lists
            // Double.TYPE, the primitive double, as its parameter.
            ref.invoke(this, $method_setCharacterSpacing_8, new Object[] {new Double(characterSpacing)}, 7106458869740466696L);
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

    public void setForm(ChamferForm dimensionForm) throws RemoteException, NXException
    {
        try
        {
            // The enum object is sent as the only argument; a null is placed in the array as it
            // is.
            ref.invoke(this, $method_setForm_9, new Object[] {dimensionForm}, 1353436178084374161L);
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

    public void setLeaderPlacement(ChamferLeaderPlacement leaderPlacement) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderPlacement_10, new Object[] {leaderPlacement}, -6942361594780609771L);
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

    public void setSeparator(ChamferSeparatorType separatorType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSeparator_11, new Object[] {separatorType}, 4697335241565181513L);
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
     * Like the other setters, this returns only after the remote call completes, and any failure
     * surfaces as one of the rethrown or wrapped exceptions.
     */
    public void setStubType(ChamferStubType stubType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStubType_12, new Object[] {stubType}, 3131542912026864761L);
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
     * The String is sent as it is; no check for null or empty text happens on this side.
     */
    public void setSymbolName(String symbolName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSymbolName_13, new Object[] {symbolName}, 8954111345958891884L);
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
     * Same shape as setForm, with a ChamferSymbolPlacement argument.
     */
    public void setSymbolPlacement(ChamferSymbolPlacement symbolPlacement) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSymbolPlacement_14, new Object[] {symbolPlacement}, -8884221423236967691L);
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
     * Same shape as form, resolving against ChamferStubType.
     */
    public ChamferStubType stubType() throws RemoteException, NXException
    {
        try
        {
            return (ChamferStubType)ref.invoke(this, $method_stubType_15, null, 454414868906764779L);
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

    public String symbolName() throws RemoteException, NXException
    {
        try
        {
            // The returned Object is cast to String; a null result passes through unchanged
            // because the cast allows null.
            return (String)ref.invoke(this, $method_symbolName_16, null, -4360111957398396377L);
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
     * Same shape as form, resolving against ChamferSymbolPlacement.
     */
    public ChamferSymbolPlacement symbolPlacement() throws RemoteException, NXException
    {
        try
        {
            return (ChamferSymbolPlacement)ref.invoke(this, $method_symbolPlacement_17, null, -7338370951812486640L);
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
     * Resolves all eighteen Method objects in one pass; if any lookup fails, class initialization
     * fails and the stub class cannot be used at all.
     */
    static
    {
        try
        {
            // Each lookup uses the declaring interface, so _value, dispose and both printTestData
            // overloads come from TransientObject, and the rest come from
            // ChamferDimensionPreferences.
            $method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_characterSpacing_1 = (class$garnerix$annotations$ChamferDimensionPreferences != null ? class$garnerix$annotations$ChamferDimensionPreferences : (class$garnerix$annotations$ChamferDimensionPreferences = class$("garnerix.annotations.ChamferDimensionPreferences"))).getMethod("characterSpacing", new Class[] {});
            $method_dispose_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            $method_form_3 = (class$garnerix$annotations$ChamferDimensionPreferences != null ? class$garnerix$annotations$ChamferDimensionPreferences : (class$garnerix$annotations$ChamferDimensionPreferences = class$("garnerix.annotations.ChamferDimensionPreferences"))).getMethod("form", new Class[] {});
            $method_leaderPlacement_4 = (class$garnerix$annotations$ChamferDimensionPreferences != null ? class$garnerix$annotations$ChamferDimensionPreferences : (class$garnerix$annotations$ChamferDimensionPreferences = class$("garnerix.annotations.ChamferDimensionPreferences"))).getMethod("leaderPlacement", new Class[] {});
            // Each Class cache is loaded on first use and reused afterwards; here the String class
            // is loaded and stored for the later lookups that take a String.
            $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE stands for the primitive int, so getMethod picks printTestData(String,
            // int) and would not match a version taking an Integer object.
            $method_printTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_separator_7 = (class$garnerix$annotations$ChamferDimensionPreferences != null ? class$garnerix$annotations$ChamferDimensionPreferences : (class$garnerix$annotations$ChamferDimensionPreferences = class$("garnerix.annotations.ChamferDimensionPreferences"))).getMethod("separator", new Class[] {});
            // Double.TYPE stands for the primitive double, matching setCharacterSpacing's
            // parameter exactly.
            $method_setCharacterSpacing_8 = (class$garnerix$annotations$ChamferDimensionPreferences != null ? class$garnerix$annotations$ChamferDimensionPreferences : (class$garnerix$annotations$ChamferDimensionPreferences = class$("garnerix.annotations.ChamferDimensionPreferences"))).getMethod("setCharacterSpacing", new Class[] {Double.TYPE});
            // Setter lookups need the exact parameter class, here ChamferForm, because getMethod
            // matches parameter types exactly and does not accept subtypes.
            $method_setForm_9 = (class$garnerix$annotations$ChamferDimensionPreferences != null ? class$garnerix$annotations$ChamferDimensionPreferences : (class$garnerix$annotations$ChamferDimensionPreferences = class$("garnerix.annotations.ChamferDimensionPreferences"))).getMethod("setForm", new Class[] {class$garnerix$annotations$ChamferForm != null ? class$garnerix$annotations$ChamferForm : (class$garnerix$annotations$ChamferForm = class$("garnerix.annotations.ChamferForm"))});
            $method_setLeaderPlacement_10 = (class$garnerix$annotations$ChamferDimensionPreferences != null ? class$garnerix$annotations$ChamferDimensionPreferences : (class$garnerix$annotations$ChamferDimensionPreferences = class$("garnerix.annotations.ChamferDimensionPreferences"))).getMethod("setLeaderPlacement", new Class[] {class$garnerix$annotations$ChamferLeaderPlacement != null ? class$garnerix$annotations$ChamferLeaderPlacement : (class$garnerix$annotations$ChamferLeaderPlacement = class$("garnerix.annotations.ChamferLeaderPlacement"))});
            $method_setSeparator_11 = (class$garnerix$annotations$ChamferDimensionPreferences != null ? class$garnerix$annotations$ChamferDimensionPreferences : (class$garnerix$annotations$ChamferDimensionPreferences = class$("garnerix.annotations.ChamferDimensionPreferences"))).getMethod("setSeparator", new Class[] {class$garnerix$annotations$ChamferSeparatorType != null ? class$garnerix$annotations$ChamferSeparatorType : (class$garnerix$annotations$ChamferSeparatorType = class$("garnerix.annotations.ChamferSeparatorType"))});
            $method_setStubType_12 = (class$garnerix$annotations$ChamferDimensionPreferences != null ? class$garnerix$annotations$ChamferDimensionPreferences : (class$garnerix$annotations$ChamferDimensionPreferences = class$("garnerix.annotations.ChamferDimensionPreferences"))).getMethod("setStubType", new Class[] {class$garnerix$annotations$ChamferStubType != null ? class$garnerix$annotations$ChamferStubType : (class$garnerix$annotations$ChamferStubType = class$("garnerix.annotations.ChamferStubType"))});
            $method_setSymbolName_13 = (class$garnerix$annotations$ChamferDimensionPreferences != null ? class$garnerix$annotations$ChamferDimensionPreferences : (class$garnerix$annotations$ChamferDimensionPreferences = class$("garnerix.annotations.ChamferDimensionPreferences"))).getMethod("setSymbolName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setSymbolPlacement_14 = (class$garnerix$annotations$ChamferDimensionPreferences != null ? class$garnerix$annotations$ChamferDimensionPreferences : (class$garnerix$annotations$ChamferDimensionPreferences = class$("garnerix.annotations.ChamferDimensionPreferences"))).getMethod("setSymbolPlacement", new Class[] {class$garnerix$annotations$ChamferSymbolPlacement != null ? class$garnerix$annotations$ChamferSymbolPlacement : (class$garnerix$annotations$ChamferSymbolPlacement = class$("garnerix.annotations.ChamferSymbolPlacement"))});
            $method_stubType_15 = (class$garnerix$annotations$ChamferDimensionPreferences != null ? class$garnerix$annotations$ChamferDimensionPreferences : (class$garnerix$annotations$ChamferDimensionPreferences = class$("garnerix.annotations.ChamferDimensionPreferences"))).getMethod("stubType", new Class[] {});
            $method_symbolName_16 = (class$garnerix$annotations$ChamferDimensionPreferences != null ? class$garnerix$annotations$ChamferDimensionPreferences : (class$garnerix$annotations$ChamferDimensionPreferences = class$("garnerix.annotations.ChamferDimensionPreferences"))).getMethod("symbolName", new Class[] {});
            $method_symbolPlacement_17 = (class$garnerix$annotations$ChamferDimensionPreferences != null ? class$garnerix$annotations$ChamferDimensionPreferences : (class$garnerix$annotations$ChamferDimensionPreferences = class$("garnerix.annotations.ChamferDimensionPreferences"))).getMethod("symbolPlacement", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // The checked NoSuchMethodException becomes an Error so the static block can fail
            // without declaring it; the original exception and the missing method's name are not
            // kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
