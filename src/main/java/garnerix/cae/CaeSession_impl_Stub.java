/*
 * Client-side Java RMI proxy for CaeSession. Each interface method calls RemoteRef.invoke with its
 * cached Method, its arguments as an Object array (or null when there are none) and a fixed long
 * hash, then casts the result. The six Method objects are all resolved on the CaeSession interface
 * when the class initializes. Exceptions the interface declares reach the caller unchanged, and
 * other checked ones are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.MaterialUtilities;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.cae.qualityaudit.Manager;

public final class CaeSession_impl_Stub
    extends RemoteStub
    implements garnerix.cae.CaeSession, Remote {
    
    /**
     * This is the serialization version of the stub. Stubs written with another value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These fields are filled by the static block and shared by all instances. The numeric
     * suffixes follow the alphabetical order of the method names.
     */
    private static java.lang.reflect.Method $method_associationUtils_0;
    private static java.lang.reflect.Method $method_getDataContainer_1;
    private static java.lang.reflect.Method $method_importSimulation_2;
    private static java.lang.reflect.Method $method_materialUtils_3;
    private static java.lang.reflect.Method $method_qualityAuditManager_4;
    private static java.lang.reflect.Method $method_setFileNewContext_5;
    
    // lazily resolved class literals used by the static initializer
    static java.lang.Class class$garnerix$cae$CaeSession;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cae$CaeDataContainer;
    static java.lang.Class class$garnerix$NXObject;
    
    static {
        try {
            // CaeSession is loaded through class$ only while its cached field is still null, so
            // one lookup serves all six methods. An empty Class array selects the no-argument
            // method.
            $method_associationUtils_0 = ((class$garnerix$cae$CaeSession != null) ? class$garnerix$cae$CaeSession : (class$garnerix$cae$CaeSession = class$("garnerix.cae.CaeSession"))).getMethod("associationUtils", new java.lang.Class[] {  });
            $method_getDataContainer_1 = ((class$garnerix$cae$CaeSession != null) ? class$garnerix$cae$CaeSession : (class$garnerix$cae$CaeSession = class$("garnerix.cae.CaeSession"))).getMethod("getDataContainer", new java.lang.Class[] {  });
            // The parameter types must match CaeSession.importSimulation in order. If that
            // signature changes, getMethod throws and the class fails to initialize.
            $method_importSimulation_2 = ((class$garnerix$cae$CaeSession != null) ? class$garnerix$cae$CaeSession : (class$garnerix$cae$CaeSession = class$("garnerix.cae.CaeSession"))).getMethod("importSimulation", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$cae$CaeDataContainer != null) ? class$garnerix$cae$CaeDataContainer : (class$garnerix$cae$CaeDataContainer = class$("garnerix.cae.CaeDataContainer"))) });
            $method_materialUtils_3 = ((class$garnerix$cae$CaeSession != null) ? class$garnerix$cae$CaeSession : (class$garnerix$cae$CaeSession = class$("garnerix.cae.CaeSession"))).getMethod("materialUtils", new java.lang.Class[] {  });
            $method_qualityAuditManager_4 = ((class$garnerix$cae$CaeSession != null) ? class$garnerix$cae$CaeSession : (class$garnerix$cae$CaeSession = class$("garnerix.cae.CaeSession"))).getMethod("qualityAuditManager", new java.lang.Class[] {  });
            $method_setFileNewContext_5 = ((class$garnerix$cae$CaeSession != null) ? class$garnerix$cae$CaeSession : (class$garnerix$cae$CaeSession = class$("garnerix.cae.CaeSession"))).getMethod("setFileNewContext", new java.lang.Class[] { ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))) });
            
        } catch (NoSuchMethodException e) {
            
            // The exception is rethrown as an Error because a static initializer may not throw the
            // checked NoSuchMethodException.
            throw new NoSuchMethodError("stub class initialization failed");        }    }
    /**
     * Every call goes through the RemoteRef passed here, which is held in the inherited ref field.
     */
    public CaeSession_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    public AssociationUtilities associationUtils()
        throws RemoteException {try {
            // associationUtils declares only RemoteException. The clauses below rethrow runtime
            // and remote errors and wrap every other exception.
            return (AssociationUtilities) ref.invoke(this, $method_associationUtils_0, null, -810016593334135469L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;        } catch (Exception e) {
            
            throw new UnexpectedException("undeclared checked exception", e);        }
    }
    /**
     * This wraps Class.forName for the static block. A missing class becomes NoClassDefFoundError,
     * because that block cannot throw a checked exception.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }    }
    public CaeDataContainer getDataContainer()
        throws RemoteException, NXException {try {
            // NXException is rethrown as itself, matching the throws clause, before the generic
            // handler can wrap it.
            return (CaeDataContainer) ref.invoke(this, $method_getDataContainer_1, null, 3435378559647188779L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            
            throw new UnexpectedException("undeclared checked exception", e);        }
    }
    public CaePart importSimulation(String fileName, CaeDataContainer options)
        throws RemoteException, NXException {try {
            // Both arguments go into the array in declaration order. A null options value is sent
            // as is.
            return (CaePart) ref.invoke(this, $method_importSimulation_2, new java.lang.Object[] { fileName, options }, -9179255276164675948L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            
            throw new UnexpectedException("undeclared checked exception", e);        }
    }
    public MaterialUtilities materialUtils()
        throws RemoteException {try {
            // The reply is cast inside the try. A reply of the wrong type raises
            // ClassCastException, which the RuntimeException clause passes on unwrapped.
            return (MaterialUtilities) ref.invoke(this, $method_materialUtils_3, null, -1654608339023725332L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;        } catch (Exception e) {
            
            throw new UnexpectedException("undeclared checked exception", e);        }
    }
    public Manager qualityAuditManager()
        throws RemoteException {try {
            return (Manager) ref.invoke(this, $method_qualityAuditManager_4, null, -8320152576188853798L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;        } catch (Exception e) {
            
            throw new UnexpectedException("undeclared checked exception", e);        }
    }
    public void setFileNewContext(NXObject simulationObject)
        throws RemoteException, NXException {try {
            // The value returned by invoke is discarded because setFileNewContext is void. The
            // call still waits until the remote side returns or throws.
            ref.invoke(this, $method_setFileNewContext_5, new java.lang.Object[] { simulationObject }, -6796689468963340542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            
            throw new UnexpectedException("undeclared checked exception", e);        }
    }
}
