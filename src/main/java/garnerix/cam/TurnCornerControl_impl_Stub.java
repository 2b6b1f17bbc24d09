/*
 * Client-side RMI proxy for a turn corner control: each interface call, whether corner type,
 * radius, minimum angle, tag or test printing, is forwarded through the inherited remote reference
 * ref to the object on the server. A static initializer resolves one reflective Method per remote
 * operation when the class loads, and every method hands that Method, its boxed arguments and a
 * fixed hash to ref.invoke. Results come back as objects and are cast or unboxed to the declared
 * return type. Runtime errors, RemoteException and NXException reach the caller unchanged, while
 * other checked failures are wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class TurnCornerControl_impl_Stub
    extends RemoteStub
    implements garnerix.cam.TurnCornerControl, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized form version of the stub; changing it makes stubs serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles filled once by the static initializer and shared by every stub instance; each
     * has a distinct numeric suffix, which is what keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_minAngle_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_radius_3;
    private static java.lang.reflect.Method $method_setMinAngle_4;
    private static java.lang.reflect.Method $method_setRadius_5;
    private static java.lang.reflect.Method $method_setType_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    private static java.lang.reflect.Method $method_type_9;
    /**
     * Class objects cached on first use through class$, so each interface or parameter class is
     * looked up by name at most once during initialization.
     */
    static Class class$garnerix$cam$TurnCornerControl;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$TurnCornerControl$Types;

    
    /**
     * The remote reference passed here carries every call; the stub keeps no other per-instance
     * state.
     */
    public TurnCornerControl_impl_Stub(RemoteRef var_ref)
    {
        super(var_ref);
    }
            
    /**
     * Runs once at class load; if an interface stops declaring one of these methods with exactly
     * these parameter types, getMethod throws and class initialization fails with
     * NoSuchMethodError, leaving the stub class unusable.
     */
    static
    {
        try
        {
            $method_minAngle_0 = (class$garnerix$cam$TurnCornerControl != null ? class$garnerix$cam$TurnCornerControl : (class$garnerix$cam$TurnCornerControl = class$("garnerix.cam.TurnCornerControl"))).getMethod("minAngle");
            // The two printTestData lookups differ only in parameter list, (String) here and
            // (String, int) below, where Integer.TYPE selects the primitive int parameter.
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_radius_3 = (class$garnerix$cam$TurnCornerControl != null ? class$garnerix$cam$TurnCornerControl : (class$garnerix$cam$TurnCornerControl = class$("garnerix.cam.TurnCornerControl"))).getMethod("radius");
            // Double.TYPE is the primitive double class, matching setMinAngle(double);
            // Double.class would not match and the lookup would fail.
            $method_setMinAngle_4 = (class$garnerix$cam$TurnCornerControl != null ? class$garnerix$cam$TurnCornerControl : (class$garnerix$cam$TurnCornerControl = class$("garnerix.cam.TurnCornerControl"))).getMethod("setMinAngle", new Class[]
                {Double.TYPE});
            $method_setRadius_5 = (class$garnerix$cam$TurnCornerControl != null ? class$garnerix$cam$TurnCornerControl : (class$garnerix$cam$TurnCornerControl = class$("garnerix.cam.TurnCornerControl"))).getMethod("setRadius", new Class[]
                {Double.TYPE});
            // The nested enum class is named with its binary name, using $, because Class.forName
            // does not accept the dotted source form for member classes.
            $method_setType_6 = (class$garnerix$cam$TurnCornerControl != null ? class$garnerix$cam$TurnCornerControl : (class$garnerix$cam$TurnCornerControl = class$("garnerix.cam.TurnCornerControl"))).getMethod("setType", new Class[]
                {(class$garnerix$cam$TurnCornerControl$Types != null ? class$garnerix$cam$TurnCornerControl$Types : (class$garnerix$cam$TurnCornerControl$Types = class$("garnerix.cam.TurnCornerControl$Types")))});
            $method_tag_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_type_9 = (class$garnerix$cam$TurnCornerControl != null ? class$garnerix$cam$TurnCornerControl : (class$garnerix$cam$TurnCornerControl = class$("garnerix.cam.TurnCornerControl"))).getMethod("type");
        }
        catch (NoSuchMethodException var_ex)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be used
     * inside static initializer expressions, which cannot throw checked exceptions.
     */
    static Class class$(String var_className)
    {
        Class var_cls;
        try
        {
            var_cls = Class.forName(var_className);
        }
        catch (ClassNotFoundException var_e)
        {
            throw new NoClassDefFoundError(var_e.getMessage());
        }
        
        return var_cls;
    }
    
    public double minAngle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are no arguments, so the parameter array is null; the long is the method hash
            // by which the server side of the RMI protocol identifies this operation.
            Object var_result = ref.invoke(this, $method_minAngle_0, null, -4954279261798596122L);
            
            // The double arrives boxed; casting to Double and unboxing means a null result raises
            // NullPointerException and any other wrapper type raises ClassCastException.
            return ((Double) var_result).doubleValue();
        }
        catch (RuntimeException var_ex)
        {
            // RuntimeException is caught before Exception so it is rethrown as is instead of being
            // wrapped by the last clause.
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (Exception var_ex)
        {
            // Any remaining checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    public void printTestData(String var_str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String travels in a one-element argument array; the void call ignores
            // whatever ref.invoke returns.
            ref.invoke(this, $method_printTestData_1, new Object[]
                {var_str}, 7631971821584210136L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    public void printTestData(String var_str, int var_int)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer for marshalling; paired with
            // $method_printTestData_2 and its own hash, the server unboxes it for the (String,
            // int) overload.
            ref.invoke(this, $method_printTestData_2, new Object[]
                {var_str, new Integer(var_int)}, -5630587142067968584L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    public double radius()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as minAngle but with its own Method and hash; the result must again be
            // a non-null Double.
            Object var_result = ref.invoke(this, $method_radius_3, null, 3451253927379788480L);
            
            return ((Double) var_result).doubleValue();
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    public void setMinAngle(double var_in_arg)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive argument is boxed into a Double because the argument array holds only
            // objects.
            ref.invoke(this, $method_setMinAngle_4, new Object[]
                {new Double(var_in_arg)}, -3839009552633089472L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    public void setRadius(double var_in_arg)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxing mirrors setMinAngle; only the Method handle and hash select setRadius on the
            // server.
            ref.invoke(this, $method_setRadius_5, new Object[]
                {new Double(var_in_arg)}, 5490326255042251943L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    public void setType(garnerix.cam.TurnCornerControl.Types var_in_arg)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Types instance is placed in the argument array as is, so it is marshalled by
            // value and must be serializable for the call to succeed.
            ref.invoke(this, $method_setType_6, new Object[]
                {var_in_arg}, -3713202242774328181L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is only cast, not unboxed, so a null tag passes through to the caller as
            // null.
            Object var_result = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
            
            return (garnerix.Tag) var_result;
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int tag value comes back as an Integer and is unboxed; a null or non-Integer
            // result fails with an exception here.
            Object var_result = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
            
            return ((Integer) var_result).intValue();
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    public garnerix.cam.TurnCornerControl.Types type()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned object is cast to Types; as with tag, a null result is returned
            // unchanged.
            Object var_result = ref.invoke(this, $method_type_9, null, -7480651311491171369L);
            
            return (garnerix.cam.TurnCornerControl.Types) var_result;
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
}
