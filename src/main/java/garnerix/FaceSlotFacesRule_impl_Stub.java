/*
 * Client-side proxy that forwards each call on a face-slot rule to a remote object through the
 * RemoteRef kept by RemoteStub. The static initializer looks up seven Method objects once, each
 * from the interface that declares it. Each proxy method passes its Method, its arguments and a
 * fixed method hash to ref.invoke, then casts the reply to its declared return type.
 * RuntimeException and the checked exceptions the interfaces declare are rethrown unchanged, and
 * any other checked exception is wrapped in UnexpectedException. Every method reads these static
 * Method fields, so the class must initialize before any call can work.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FaceSlotFacesRule_impl_Stub
    extends RemoteStub
    implements FaceSlotFacesRule, SelectionIntentRule, TransientObject, Remote
{
    /**
     * Kept fixed so that a serialized stub reads back as the same class version on both ends of a
     * connection.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation. The two printTestData entries differ only in their
     * parameter lists.
     */
    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_getData_2;
    private static Method $method_getDefiningData_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_type_6;
    
    /**
     * Class caches filled lazily inside the static initializer, so a class named by several
     * lookups is loaded only once.
     */
    static Class $class_String;
    
    static Class $class_TransientObject;
    
    static Class $class_SelectionIntentRule;
    
    static Class $class_FaceSlotFacesRule;
    
    static {
        try {
            // Each lookup uses the cached Class if it is already set, and otherwise loads it and
            // stores it in the same expression. _value is resolved on TransientObject, not on the
            // rule interface.
            $method__value_0 = ($class_TransientObject != null ? 
                $class_TransientObject : ($class_TransientObject = 
                Class_forName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_dispose_1 = ($class_TransientObject != null ? 
                $class_TransientObject : ($class_TransientObject = 
                Class_forName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            // getData and getDefiningData are resolved on FaceSlotFacesRule itself, so the Method
            // matches the return types this stub declares.
            $method_getData_2 = ($class_FaceSlotFacesRule != null ? 
                $class_FaceSlotFacesRule : ($class_FaceSlotFacesRule = 
                Class_forName("garnerix.FaceSlotFacesRule"))).getMethod("getData", new Class[] {});
            $method_getDefiningData_3 = ($class_FaceSlotFacesRule != null ? 
                $class_FaceSlotFacesRule : ($class_FaceSlotFacesRule = 
                Class_forName("garnerix.FaceSlotFacesRule"))).getMethod("getDefiningData", new Class[] {});
            // Overloads are told apart by their parameter arrays. This one takes a single String,
            // and the next takes a String plus a primitive int, given as Integer.TYPE.
            $method_printTestData_4 = ($class_TransientObject != null ? 
                $class_TransientObject : ($class_TransientObject = 
                Class_forName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                $class_String != null ? $class_String : ($class_String =
                Class_forName("java.lang.String"))
            });
            $method_printTestData_5 = ($class_TransientObject != null ? 
                $class_TransientObject : ($class_TransientObject = 
                Class_forName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                $class_String != null ? $class_String : ($class_String =
                Class_forName("java.lang.String")), Integer.TYPE
            });
            // type is declared by SelectionIntentRule, so its Method is looked up there.
            $method_type_6 = ($class_SelectionIntentRule != null ? 
                $class_SelectionIntentRule : ($class_SelectionIntentRule = 
                Class_forName("garnerix.SelectionIntentRule"))).getMethod("type", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method is turned into an Error. The JVM rethrows an Error from class
            // initialization as it is, so the whole stub class becomes unusable instead of failing
            // one call at a time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores this reference in its protected field ref, which every method below uses.
     */
    public FaceSlotFacesRule_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public long _value() throws RemoteException {
        try {
            // The reply arrives as a boxed Long and is unboxed here. The long literal is the
            // method hash the remote side uses to identify the operation.
            return ((Long) ref.invoke(this, $method__value_0, null,
                -341484622005197075L)).longValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked errors are not wrapped by the
            // final clause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // _value declares only RemoteException, so any other checked exception from invoke
            // reaches this clause and is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error so this can be called from the static
     * initializer, which catches only NoSuchMethodException.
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
            // A null argument array marks a call with no parameters.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface, so it passes through instead of being
            // wrapped.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Face getData() throws RemoteException, NXException {
        try {
            // The cast sits inside the try, so a reply of the wrong type throws
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (Face) ref.invoke(this, $method_getData_2, null,
                -7819380750335061003L);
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
    
    public DefiningData getDefiningData() throws RemoteException, NXException {
        try {
            return (DefiningData) ref.invoke(this, $method_getDefiningData_3,
                null, -8795465866333644402L);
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
            // The String is sent as a one-element array, in the declared parameter order.
            ref.invoke(this, $method_printTestData_4, new Object[] { string },
                7631971821584210136L);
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
    
    public void printTestData(final String string, final int i)
        throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array. The order
            // matches the String-then-int parameter list of the Method.
            ref.invoke(this, $method_printTestData_5, new Object[] { string,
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
            return (RuleType) ref.invoke(this, $method_type_6, null,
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
