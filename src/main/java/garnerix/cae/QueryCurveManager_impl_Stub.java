/*
 * Client-side RMI stub for the manager: each createQueryCurveBuilder overload forwards through
 * RemoteRef.invoke with its own cached Method and long constant, then casts the reply to
 * QueryCurveBuilder. The static initializer resolves both overloads once, and only their parameter
 * arrays tell the no-argument and QueryCurve-argument versions apart. Runtime, remote and
 * NXException failures pass through unchanged; any other checked exception becomes
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class QueryCurveManager_impl_Stub
    extends RemoteStub
    implements QueryCurveManager, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_createQueryCurveBuilder_0;
    private static Method $method_createQueryCurveBuilder_1;
    
    static Class queryCurveManagerClass;
    
    static Class queryCurveClass;
    
    static {
        try {
            $method_createQueryCurveBuilder_0 = (queryCurveManagerClass != null ? queryCurveManagerClass : (queryCurveManagerClass = loadClass("garnerix.cae.QueryCurveManager"))).getMethod("createQueryCurveBuilder", new Class[] { });
            // QueryCurve is loaded through loadClass, so a missing class surfaces as
            // NoClassDefFoundError during initialization rather than as a checked exception.
            $method_createQueryCurveBuilder_1 = (queryCurveManagerClass != null ? queryCurveManagerClass : (queryCurveManagerClass = loadClass("garnerix.cae.QueryCurveManager"))).getMethod("createQueryCurveBuilder", new Class[] { queryCurveClass != null ? queryCurveClass : (queryCurveClass = loadClass("garnerix.cae.QueryCurve")) });
        }
        catch (NoSuchMethodException e) {
            // Being an Error, this leaves the initializer unwrapped and leaves the class unusable
            // for every later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public QueryCurveManager_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public QueryCurveBuilder createQueryCurveBuilder() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createQueryCurveBuilder_0, null, -1152674529297185667L);
            return ((QueryCurveBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public QueryCurveBuilder createQueryCurveBuilder(QueryCurve curve) throws RemoteException, NXException {
        try {
            // The curve travels as the single element of the argument array; a null curve is sent
            // as a null element.
            Object $result = ref.invoke(this, $method_createQueryCurveBuilder_1, new Object[] { curve }, -6785208052611164376L);
            return ((QueryCurveBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the static initializer needs to
     * catch only NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
