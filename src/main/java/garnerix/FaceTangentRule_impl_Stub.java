/*
 * Client-side proxy for a remote tangent-face rule, passing each call through the RemoteRef held
 * by RemoteStub. The static initializer looks up six Method objects once, each from its declaring
 * interface. Each method sends its Method, its arguments and a method hash to ref.invoke, then
 * casts the reply. RuntimeException and declared exceptions are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FaceTangentRule_impl_Stub
    extends RemoteStub
    implements FaceTangentRule, SelectionIntentRule, TransientObject, Remote
{
    /**
     * Fixed serialization version, so stubs serialized and read back by this class layout match.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Static Method handles that each proxy method passes to invoke. They are filled once, during
     * class initialization.
     */
    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_getData_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_type_5;
    
    /**
     * Lazily filled Class caches shared by all the lookups in the static initializer.
     */
    static Class $class_String;
    
    static Class $class_TransientObject;
    
    static Class $class_SelectionIntentRule;
    
    static Class $class_FaceTangentRule;
    
    static {
        try {
            $method__value_0 = ($class_TransientObject != null ? 
                $class_TransientObject : ($class_TransientObject = 
                Class_forName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_dispose_1 = ($class_TransientObject != null ? 
                $class_TransientObject : ($class_TransientObject = 
                Class_forName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            // getData is resolved on FaceTangentRule, whose version returns the nested Data class.
            $method_getData_2 = ($class_FaceTangentRule != null ? 
                $class_FaceTangentRule : ($class_FaceTangentRule = 
                Class_forName("garnerix.FaceTangentRule"))).getMethod("getData", new Class[] {});
            // The two printTestData lookups differ only in their parameter arrays: String alone
            // here, and String with Integer.TYPE next.
            $method_printTestData_3 = ($class_TransientObject != null ? 
                $class_TransientObject : ($class_TransientObject = 
                Class_forName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                $class_String != null ? $class_String : ($class_String =
                Class_forName("java.lang.String"))
            });
            $method_printTestData_4 = ($class_TransientObject != null ? 
                $class_TransientObject : ($class_TransientObject = 
                Class_forName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                $class_String != null ? $class_String : ($class_String =
                Class_forName("java.lang.String")), Integer.TYPE
            });
            $method_type_5 = ($class_SelectionIntentRule != null ? 
                $class_SelectionIntentRule : ($class_SelectionIntentRule = 
                Class_forName("garnerix.SelectionIntentRule"))).getMethod("type", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The Error propagates out of class initialization unchanged, so a missing method
            // disables the stub class entirely.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public FaceTangentRule_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public long _value() throws RemoteException {
        try {
            // The reply is unboxed from Long. The long literal is the hash the remote side uses to
            // pick the operation.
            return ((Long) ref.invoke(this, $method__value_0, null,
                -341484622005197075L)).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Only RemoteException is declared for _value, so other checked exceptions are wrapped
            // here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer needs no
     * extra catch clause.
     */
    static Class Class_forName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void dispose() throws RemoteException, NXException {
        try {
            // A null argument array means the remote method takes no parameters.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Data getData() throws RemoteException, NXException {
        try {
            // The reply is cast to FaceTangentRule.Data, a Serializable holder of the rule's start
            // face, end face, direction, angle tolerance and convexity flag.
            return (Data) ref.invoke(this, $method_getData_2, null,
                -5012570673399132310L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String string) throws RemoteException,
                                                          NXException {
        try {
            ref.invoke(this, $method_printTestData_3, new Object[] { string },
                7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface, so it is rethrown rather than wrapped.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String string, final int i)
        throws RemoteException, NXException {
        try {
            // The int is boxed because invoke accepts only an Object array.
            ref.invoke(this, $method_printTestData_4, new Object[] { string,
                new Integer(i) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public RuleType type() throws RemoteException, NXException {
        try {
            // The cast is inside the try, so a mismatched reply surfaces as an unwrapped
            // ClassCastException.
            return (RuleType) ref.invoke(this, $method_type_5, null,
                8719725411067762704L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
