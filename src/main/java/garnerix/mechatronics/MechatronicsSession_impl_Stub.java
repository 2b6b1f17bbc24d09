/*
 * Forwards every MechatronicsSession call through the inherited RemoteRef to a remote object, so
 * no session work happens locally. The static initializer resolves each interface method to a
 * java.lang.reflect.Method once, using lazily cached Class objects. Each call then passes that
 * Method, its arguments and a fixed hash to ref.invoke and casts the result back to the declared
 * return type. Exceptions are sorted so that declared ones escape unchanged.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class MechatronicsSession_impl_Stub
    extends RemoteStub
    implements MechatronicsSession, Remote
{
/**
* @serial
*/
private static final long serialVersionUID = 2L;

/**
 * Reflective handles for the five remote operations, filled once in the static initializer and
 * read by the matching wrapper method below.
 */
private static Method  $method_getExportableLogicalObjects_0;

private static Method  $method_getLogicalAttributeNames_1;

private static Method  $method_getLogicalAttributeValues_2;

private static Method  $method_getLogicalTypes_3;

private static Method  $method_performSimulation_4;

/**
 * Class caches shared by all lookups below: each starts null and is filled by loadClass on first
 * use, so each type is loaded once.
 */
static Class class$garnerix$mechatronics$MechatronicsSession;

static Class class$garnerix$mechatronics$LogicObject;

/**
 * Holds the class of String[], loaded by its array descriptor name because Class.forName names
 * array types that way.
 */
static Class array$Ljava$lang$String;

static Class class$garnerix$mechatronics$MechatronicsSession$SimulationAction;

static {
        // Each lookup has its own try, so a missing method fails class initialization with
        // NoSuchMethodError and makes the whole stub unusable rather than failing later on one
        // call.
        try {
                // getMethod matches the exact parameter list, here a single LogicObject.
                $method_getExportableLogicalObjects_0 = (class$garnerix$mechatronics$MechatronicsSession == null ? (class$garnerix$mechatronics$MechatronicsSession = MechatronicsSession_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsSession")) : class$garnerix$mechatronics$MechatronicsSession).getMethod("getExportableLogicalObjects", new Class[] {
                                class$garnerix$mechatronics$LogicObject == null ? (class$garnerix$mechatronics$LogicObject = MechatronicsSession_impl_Stub.loadClass("garnerix.mechatronics.LogicObject"))
                            : class$garnerix$mechatronics$LogicObject
                        });
        } catch (NoSuchMethodException nosuchmethodexception) {
                throw new NoSuchMethodError("stub class initialization failed");
        }
        
        try {
                // An empty Class array selects the no-argument method.
                $method_getLogicalAttributeNames_1 = (class$garnerix$mechatronics$MechatronicsSession == null ? (class$garnerix$mechatronics$MechatronicsSession = MechatronicsSession_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsSession")) : class$garnerix$mechatronics$MechatronicsSession).getMethod("getLogicalAttributeNames", new Class[] {
                                
                        });
        } catch (NoSuchMethodException nosuchmethodexception1) {
                throw new NoSuchMethodError("stub class initialization failed");
        }
        
        try {
                // Parameters must be given in declaration order, LogicObject then String[].
                $method_getLogicalAttributeValues_2 = (class$garnerix$mechatronics$MechatronicsSession == null ? (class$garnerix$mechatronics$MechatronicsSession = MechatronicsSession_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsSession")) : class$garnerix$mechatronics$MechatronicsSession).getMethod("getLogicalAttributeValues", new Class[] {
                                class$garnerix$mechatronics$LogicObject == null ? (class$garnerix$mechatronics$LogicObject = MechatronicsSession_impl_Stub.loadClass("garnerix.mechatronics.LogicObject"))
                            : class$garnerix$mechatronics$LogicObject,
                                array$Ljava$lang$String == null ? (array$Ljava$lang$String = MechatronicsSession_impl_Stub.loadClass("[Ljava.lang.String;")) : array$Ljava$lang$String
                        });
        } catch (NoSuchMethodException nosuchmethodexception2) {
                throw new NoSuchMethodError("stub class initialization failed");
        }
        
        try {
                $method_getLogicalTypes_3 = (class$garnerix$mechatronics$MechatronicsSession == null ? (class$garnerix$mechatronics$MechatronicsSession = MechatronicsSession_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsSession")) : class$garnerix$mechatronics$MechatronicsSession).getMethod("getLogicalTypes", new Class[] {
                                
                        });
        } catch (NoSuchMethodException nosuchmethodexception3) {
                throw new NoSuchMethodError("stub class initialization failed");
        }
        
        try {
                // SimulationAction is nested, so Class.forName needs its binary name with '$'.
                $method_performSimulation_4 = (class$garnerix$mechatronics$MechatronicsSession == null ? (class$garnerix$mechatronics$MechatronicsSession = MechatronicsSession_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsSession")) : class$garnerix$mechatronics$MechatronicsSession).getMethod("performSimulation", new Class[] {
                                class$garnerix$mechatronics$MechatronicsSession$SimulationAction == null ? (class$garnerix$mechatronics$MechatronicsSession$SimulationAction = MechatronicsSession_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsSession$SimulationAction"))
                            : class$garnerix$mechatronics$MechatronicsSession$SimulationAction
                        });
        } catch (NoSuchMethodException nosuchmethodexception4) {
                throw new NoSuchMethodError("stub class initialization failed");
        }
        
}

/**
* Constructor required by rmi for creating stub objects
* @param remoteref remoteref
*/
public MechatronicsSession_impl_Stub(RemoteRef remoteref)
{
        // This RemoteRef becomes the inherited ref field that every call below invokes through.
        super(remoteref);
        
}

/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can be
 * used inside the static block's expressions, where only NoSuchMethodException is caught.
 */
static Class loadClass(String s)
{
        try
        {
                return Class.forName(s);
        } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
        }
}

public LogicObject[] getExportableLogicalObjects(LogicObject logicobject)
    throws RemoteException, NXException
{
            try
            {
                // Arguments travel as an Object array in parameter order, and the long is the
                // method hash that RemoteRef.invoke takes. A result of the wrong type fails the
                // cast with ClassCastException, which the RuntimeException branch rethrows.
                return (LogicObject[]) ref.invoke(this, $method_getExportableLogicalObjects_0, new Object[] { logicobject }, -4328565866354613072L);
            } catch (RuntimeException e) {
                // Unchecked, remote and NXException failures are caught before the Exception
                // branch, so they are rethrown as they are rather than wrapped.
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                // Any other checked exception is outside the throws clause, so it is wrapped in
                // UnexpectedException, a RemoteException subtype.
                throw new UnexpectedException("undeclared checked exception", e);
            }
}

public String[] getLogicalAttributeNames()
    throws RemoteException, NXException
{
            try
            {
                // With no parameters, null is passed instead of an argument array.
                return (String[]) ref.invoke(this, $method_getLogicalAttributeNames_1, null, -4514168072639130331L);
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

public String[] getLogicalAttributeValues(LogicObject logicobject, String[] as)
    throws RemoteException, NXException
{
            try
            {
                return (String[]) ref.invoke(this, $method_getLogicalAttributeValues_2, new Object[] {
                    logicobject, as
                }, 4715231364864860786L);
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

public MechatronicsSession.LogicalTypesData getLogicalTypes()
    throws RemoteException, NXException
{
            try
            {
                return (MechatronicsSession.LogicalTypesData) ref.invoke(this, $method_getLogicalTypes_3, null, -7532927547407710649L);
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

public void performSimulation(MechatronicsSession.SimulationAction simulationaction)
    throws RemoteException, NXException
{
            try
            {
                // The method returns void, so the invoke result is discarded and only exceptions
                // report failure.
                ref.invoke(this, $method_performSimulation_4, new Object[] { simulationaction }, 8786417438999268185L);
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
