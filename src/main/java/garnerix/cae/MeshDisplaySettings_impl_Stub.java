/*
 * Client-side RMI proxy for a mesh display settings object. Each method packs its arguments into
 * an Object array and passes it, with a reflective Method and a long method hash, to the inherited
 * RemoteRef; that reference performs the call on the remote object and returns its result. The
 * static initializer resolves all eight Method objects once, when the class loads. It looks up
 * _value, dispose and both printTestData overloads on TransientObject, and color, setColor and the
 * two use* methods on MeshDisplaySettings. Every method rethrows runtime, remote and declared
 * NXException errors unchanged and wraps any other checked exception in UnexpectedException, so
 * callers only ever see declared types.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TransientObject;

public final class MeshDisplaySettings_impl_Stub extends RemoteStub
    implements MeshDisplaySettings, TransientObject, Remote
{

    /**
     * Returns the remote object's long value, which arrives from invoke as a boxed Long and is
     * unboxed here; a null reply would make the unboxing throw NullPointerException.
     */
    public long _value()
        throws RemoteException
    {
        try
        {
            // A null argument array is passed for methods that take no parameters.
            Object aobj[] = null;
            // The long argument is the method hash that RemoteRef.invoke takes as its operation
            // number, and it identifies _value to the remote side together with the Method object.
            return ((Long)ref.invoke(this, $method__value, aobj, -341484622005197075L)).longValue();
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught before Exception so that unchecked failures pass through
            // unchanged instead of being wrapped by the last handler.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Remote failures such as lost connections or marshalling errors are rethrown as
            // declared, so callers can tell them apart from application errors.
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Reached only by a checked exception that this method does not declare, which is
            // wrapped so the method signature still holds.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.NXColor color()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            // The returned object is cast straight to NXColor, so the remote implementation must
            // return that type or a subclass.
            return (NXColor)ref.invoke(this, $method_color, aobj, 5589572171430245805L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared by this method, so the remote application error reaches the
            // caller as is.
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            // Any return value from the remote dispose is discarded.
            ref.invoke(this, $method_dispose, aobj, 1608810790517582623L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The single String argument is passed as it stands, including null, and the remote
            // side receives it after serialization.
            Object aobj[] = new Object[1];
            aobj[0] = s;
            ref.invoke(this, $method_printTestData_0, aobj, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload is bound to $method_printTestData_1, whose parameter list is String and int,
     * so the remote side can tell it apart from the one-argument version.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            // The int is boxed because the argument array holds Objects; for example, i = 3
            // travels as Integer 3 and is unboxed against the int parameter of the resolved
            // Method.
            aobj[1] = new Integer(i);
            ref.invoke(this, $method_printTestData_1, aobj, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setColor(garnerix.NXColor nxcolor)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = nxcolor;
            // The NXColor argument must be serializable to be sent, since RMI marshals every
            // argument by value unless it is itself a remote object.
            ref.invoke(this, $method_setColor_0, aobj, 4092065037613486571L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void useCustomerDefaultsDisplaySettings()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            // Both use* methods send no arguments, so which display settings are applied is
            // decided entirely on the remote side.
            ref.invoke(this, $method_useCustomerDefaultsDisplaySettings_0, aobj, 7691331051407377581L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void useMeshCollectorDisplaySettings()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            ref.invoke(this, $method_useMeshCollectorDisplaySettings_0, aobj, 1626504840091618481L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * RemoteStub keeps the given reference in the inherited ref field, which every method above
     * uses for its invoke call.
     */
    public MeshDisplaySettings_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, an Error, so that the
     * static initializer can call it without declaring or catching a checked exception.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    private static final long serialVersionUID = 2L;
    /**
     * Each Method field names one remote operation for invoke; they stay null until the static
     * initializer has run, and the methods above depend on that.
     */
    private static Method $method__value;
    private static Method $method_color;
    private static Method $method_dispose;
    private static Method $method_printTestData_0;
    private static Method $method_printTestData_1;
    private static Method $method_setColor_0;
    private static Method $method_useCustomerDefaultsDisplaySettings_0;
    private static Method $method_useMeshCollectorDisplaySettings_0;
    /**
     * These Class fields act as a cache: each ternary in the initializer loads a class by name
     * only the first time its field is null, and reuses it afterwards.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$cae$MeshDisplaySettings;
    static Class class$java$lang$String;
    static Class class$garnerix$NXColor;

    static
    {
        try
        {
            // _value and dispose are looked up on TransientObject rather than on
            // MeshDisplaySettings, so the Method objects sent match the interface that declares
            // them.
            $method__value = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
            $method_color = (class$garnerix$cae$MeshDisplaySettings != null ? class$garnerix$cae$MeshDisplaySettings : (class$garnerix$cae$MeshDisplaySettings = class$("garnerix.cae.MeshDisplaySettings"))).getMethod("color", new Class[0]);
            $method_dispose = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
            // The two printTestData lookups differ only in their parameter arrays, String alone or
            // String with Integer.TYPE (primitive int), and this is what binds each overload to
            // its own Method.
            $method_printTestData_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_printTestData_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_setColor_0 = (class$garnerix$cae$MeshDisplaySettings != null ? class$garnerix$cae$MeshDisplaySettings : (class$garnerix$cae$MeshDisplaySettings = class$("garnerix.cae.MeshDisplaySettings"))).getMethod("setColor", new Class[] {
                class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor"))
            });
            $method_useCustomerDefaultsDisplaySettings_0 = (class$garnerix$cae$MeshDisplaySettings != null ? class$garnerix$cae$MeshDisplaySettings : (class$garnerix$cae$MeshDisplaySettings = class$("garnerix.cae.MeshDisplaySettings"))).getMethod("useCustomerDefaultsDisplaySettings", new Class[0]);
            $method_useMeshCollectorDisplaySettings_0 = (class$garnerix$cae$MeshDisplaySettings != null ? class$garnerix$cae$MeshDisplaySettings : (class$garnerix$cae$MeshDisplaySettings = class$("garnerix.cae.MeshDisplaySettings"))).getMethod("useMeshCollectorDisplaySettings", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // If any interface lacks one of these methods, class loading fails with this error,
            // and the message of the original NoSuchMethodException is dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
