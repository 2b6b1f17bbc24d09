/*
 * Client-side RMI stub that forwards every CleanupSettings and TaggedObject call to a server-side
 * object through the RemoteRef given to its constructor. The static initializer resolves one
 * reflective Method per operation, once, when the class loads, and caches the interface Class
 * objects in static fields through class$. Each public method passes its Method, its boxed
 * arguments and a fixed method hash to ref.invoke. It then unboxes or casts the reply and either
 * rethrows an exception as declared or wraps it in UnexpectedException. The stub keeps no state of
 * its own beyond the inherited ref.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Implementing Remote and both interfaces lets the stub stand in wherever a CleanupSettings or
 * TaggedObject is expected, so every interface method needs a Method field, an initializer line
 * and a delegating method here.
 */
public final class CleanupSettings_impl_Stub
    extends RemoteStub
    implements CleanupSettings, TaggedObject, Remote
{
    /**
     * Fixed at 2 so that client and server agree on the serialized form of the stub; if only one
     * side changes it, deserializing a stub sent by the other side fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the Method for one remote operation and is set by the static initializer
     * before any call; the numeric suffix only keeps the two printTestData overloads apart and is
     * never sent to the server.
     */
    private static java.lang.reflect.Method $method_autoSave_0;
    private static java.lang.reflect.Method $method_directional_1;
    private static java.lang.reflect.Method $method_extraCrossDrive_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setAutoSave_5;
    private static java.lang.reflect.Method $method_setDirectional_6;
    private static java.lang.reflect.Method $method_setExtraCrossDrive_7;
    private static java.lang.reflect.Method $method_setSteepAreas_8;
    private static java.lang.reflect.Method $method_setValleys_9;
    private static java.lang.reflect.Method $method_steepAngle_10;
    private static java.lang.reflect.Method $method_steepAreas_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_valleys_14;
    /**
     * These are lazily filled caches of interface Class objects: null means not yet loaded, and
     * the first lookup through class$ stores the result so that later initializer lines reuse it.
     */
    static Class class$garnerix$cam$CleanupSettings;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    static 
    {
        try
        {
            // getMethod matches by name and exact parameter types, and the empty Class array
            // selects the no-argument autoSave; only public methods that the interface declares or
            // inherits can be found.
            $method_autoSave_0 = ((class$garnerix$cam$CleanupSettings != null) ? class$garnerix$cam$CleanupSettings : (class$garnerix$cam$CleanupSettings = class$("garnerix.cam.CleanupSettings"))).getMethod("autoSave", new Class[] {});
            $method_directional_1 = ((class$garnerix$cam$CleanupSettings != null) ? class$garnerix$cam$CleanupSettings : (class$garnerix$cam$CleanupSettings = class$("garnerix.cam.CleanupSettings"))).getMethod("directional", new Class[] {});
            $method_extraCrossDrive_2 = ((class$garnerix$cam$CleanupSettings != null) ? class$garnerix$cam$CleanupSettings : (class$garnerix$cam$CleanupSettings = class$("garnerix.cam.CleanupSettings"))).getMethod("extraCrossDrive", new Class[] {});
            // printTestData is looked up on TaggedObject, not CleanupSettings; this array holds
            // only String, so it selects the one-argument overload, and the next line adds
            // Integer.TYPE to select (String, int).
            $method_printTestData_3 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            java.lang.Integer.TYPE});
            // The setters take a primitive boolean, so Boolean.TYPE is required; Boolean.class
            // would not match and getMethod would throw NoSuchMethodException.
            $method_setAutoSave_5 = ((class$garnerix$cam$CleanupSettings != null) ? class$garnerix$cam$CleanupSettings : (class$garnerix$cam$CleanupSettings = class$("garnerix.cam.CleanupSettings"))).getMethod("setAutoSave", new Class[] {java.lang.Boolean.TYPE});
            $method_setDirectional_6 = ((class$garnerix$cam$CleanupSettings != null) ? class$garnerix$cam$CleanupSettings : (class$garnerix$cam$CleanupSettings = class$("garnerix.cam.CleanupSettings"))).getMethod("setDirectional", new Class[] {java.lang.Boolean.TYPE});
            $method_setExtraCrossDrive_7 = ((class$garnerix$cam$CleanupSettings != null) ? class$garnerix$cam$CleanupSettings : (class$garnerix$cam$CleanupSettings = class$("garnerix.cam.CleanupSettings"))).getMethod("setExtraCrossDrive", new Class[] {java.lang.Boolean.TYPE});
            $method_setSteepAreas_8 = ((class$garnerix$cam$CleanupSettings != null) ? class$garnerix$cam$CleanupSettings : (class$garnerix$cam$CleanupSettings = class$("garnerix.cam.CleanupSettings"))).getMethod("setSteepAreas", new Class[] {java.lang.Boolean.TYPE});
            $method_setValleys_9 = ((class$garnerix$cam$CleanupSettings != null) ? class$garnerix$cam$CleanupSettings : (class$garnerix$cam$CleanupSettings = class$("garnerix.cam.CleanupSettings"))).getMethod("setValleys", new Class[] {java.lang.Boolean.TYPE});
            // steepAngle returns an InheritableDoubleBuilder rather than a boolean, so its stub
            // method casts the reply instead of unboxing it.
            $method_steepAngle_10 = ((class$garnerix$cam$CleanupSettings != null) ? class$garnerix$cam$CleanupSettings : (class$garnerix$cam$CleanupSettings = class$("garnerix.cam.CleanupSettings"))).getMethod("steepAngle", new Class[] {});
            $method_steepAreas_11 = ((class$garnerix$cam$CleanupSettings != null) ? class$garnerix$cam$CleanupSettings : (class$garnerix$cam$CleanupSettings = class$("garnerix.cam.CleanupSettings"))).getMethod("steepAreas", new Class[] {});
            $method_tag_12 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_13 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_valleys_14 = ((class$garnerix$cam$CleanupSettings != null) ? class$garnerix$cam$CleanupSettings : (class$garnerix$cam$CleanupSettings = class$("garnerix.cam.CleanupSettings"))).getMethod("valleys", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turning NoSuchMethodException into an Error aborts class initialization, so a stub
            // whose interface lacks any listed method cannot be used, and later attempts to use
            // the class raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //constructors
    public CleanupSettings_impl_Stub(RemoteRef ref)
    {
        // The ref is kept in the inherited protected field ref, which every method below uses; it
        // decides both the transport and which server object receives the calls.
        super(ref);
    }
    public boolean autoSave()
        throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because autoSave takes no parameters; the long is the
            // method hash that identifies the operation to the server, and it must equal the
            // server's hash for this signature.
            Object $result = ref.invoke(this, $method_autoSave_0, null, 1761693145974872803L);
            // The reply arrives as a boxed Boolean, and the cast plus booleanValue yield the
            // primitive; a null reply would raise NullPointerException here, which the
            // RuntimeException clause passes on unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions pass through unwrapped, including those that invoke carries back
            // from the server.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers communication and marshalling failures and is declared, so it
            // propagates as it is; it must be caught before the generic Exception clause.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked exception, so the caller sees it directly.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is missing from the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Loads a class by name; ClassNotFoundException becomes NoClassDefFoundError, an Error that
     * the initializer's NoSuchMethodException clause does not catch, so a missing interface aborts
     * initialization instead of leaving a Method field null.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public boolean directional()
        throws RemoteException, NXException
    {
        try
        {
            // This follows the same pattern as autoSave: no arguments, its own method hash, and a
            // Boolean reply that is unboxed below.
            Object $result = ref.invoke(this, $method_directional_1, null, 3162424300427178407L);
            return ((java.lang.Boolean)$result).booleanValue();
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
    public boolean extraCrossDrive()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_extraCrossDrive_2, null, -1483480513302854652L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * printTestData returns nothing, so the value returned by invoke is ignored; s is sent as the
     * only array element, and a null s is marshalled as a null reference.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_3, new Object[]{s}, 7631971821584210136L);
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
    public void printTestData(String s,int i)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes Object parameters, so the int is boxed, and the array order must match
            // the declared (String, int) order; for example, printTestData("x", 3) sends {"x",
            // Integer 3}.
            ref.invoke(this, $method_printTestData_4, new Object[]{s,java.lang.Integer.valueOf(i)}, -5630587142067968584L);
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
    public void setAutoSave(boolean b)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed for the Object array, so setAutoSave(true) sends
            // {Boolean.TRUE}.
            ref.invoke(this, $method_setAutoSave_5, new Object[]{java.lang.Boolean.valueOf(b)}, 7793691582667462181L);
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
    public void setDirectional(boolean b)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDirectional_6, new Object[]{java.lang.Boolean.valueOf(b)}, 6135342197841985070L);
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
    public void setExtraCrossDrive(boolean b)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setExtraCrossDrive_7, new Object[]{java.lang.Boolean.valueOf(b)}, 2478794234402427098L);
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
    public void setSteepAreas(boolean b)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSteepAreas_8, new Object[]{java.lang.Boolean.valueOf(b)}, 6870129855076020659L);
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
    public void setValleys(boolean b)
        throws RemoteException, NXException
    {
        try
        {
            // As in the other setters, only the Method field and the hash differ; pairing a setter
            // with the wrong Method or hash would invoke a different operation on the server.
            ref.invoke(this, $method_setValleys_9, new Object[]{java.lang.Boolean.valueOf(b)}, -8040053020110925549L);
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
    public InheritableDoubleBuilder steepAngle()
        throws RemoteException, NXException
    {
        try
        {
            // The cast only checks the type of the reply: a null reply passes through as null, and
            // a reply of another type raises ClassCastException.
            Object $result = ref.invoke(this, $method_steepAngle_10, null, 6916494531240790091L);
            return ((InheritableDoubleBuilder)$result);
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
    public boolean steepAreas()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_steepAreas_11, null, -432302144521947924L);
            return ((java.lang.Boolean)$result).booleanValue();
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
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
            // Unlike the boolean getters, a null reply here yields null rather than an exception.
            return ((garnerix.Tag)$result);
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
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // This hash is tied to the TaggedObject.tagValue signature, so the same value appears
            // in the other stub that implements that interface.
            return ((java.lang.Integer)$result).intValue();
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
    public boolean valleys()
        throws RemoteException, NXException
    {
        try
        {
            // Invoke and unboxing share one line here but behave exactly as in the other boolean
            // getters.
            Object $result = ref.invoke(this, $method_valleys_14, null, 5381145206722793129L);return ((java.lang.Boolean)$result).booleanValue();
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
            // Java requires the generic Exception clause to come last, so the specific clauses
            // above take precedence.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
