/*
 * Client-side proxy for LogicalDesignService. Each interface method puts its arguments into an
 * Object array and passes that array to the RemoteRef given at construction, together with a
 * cached reflective Method and a fixed long, and the RemoteRef performs the remote call. The
 * static initializer resolves those Method objects once, when the class is initialized, so the
 * stub cannot be used at all if any looked-up signature is missing from the interface. Results
 * come back as Object and are cast to the declared return type. Runtime, remote and NX exceptions
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechanicalrouting;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;
import garnerix.routing.Port;

/**
 * Final, and bound to one RemoteRef for its lifetime. It keeps no per-call state, so concurrent
 * calls on one instance share only that reference and the static Method fields set during class
 * initialization.
 */
public final class LogicalDesignService_impl_Stub
    extends RemoteStub
    implements LogicalDesignService, Remote
{
    /**
     * The reference is stored by the superclass in its protected ref field, and every forwarding
     * method calls through it, so it must be non-null before the first call.
     */
    public LogicalDesignService_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Arguments are placed in declaration order, and the array slots must match the parameter
     * types resolved for this Method in the static initializer: NXObject first, then Port.
     */
    public void assign3DPortToLogicalPort(NXObject logicalPort, Port port3D) throws RemoteException, NXException {
        try {
            // The last argument is the operation hash that RemoteRef.invoke takes to identify the
            // method to the remote end; it belongs to this exact signature and is always paired
            // with assign3DPortToLogicalPortMethod.
            ref.invoke(this, assign3DPortToLogicalPortMethod, new java.lang.Object[] { logicalPort, port3D }, -1054783631482486660L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked failures are rethrown as they are, so the catch of Exception at the bottom
            // never wraps them.
            throw e;
        } catch (RemoteException e) {
            // Remote failures, including UnexpectedException raised by the reference itself, pass
            // through because the method declares RemoteException.
            throw e;
        } catch (NXException e) {
            // NXException is in the throws clause, so it reaches the caller unchanged instead of
            // being wrapped below.
            throw e;
        } catch (java.lang.Exception e) {
            // Only a checked exception outside the declared set reaches here. UnexpectedException
            // extends RemoteException, so callers receive it through the declared throws clause,
            // with the original exception attached as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Follows the same pattern, with the logical equipment in the first slot and the Component in
     * the second, matching the NXObject, Component parameter list resolved for this method.
     */
    public void assignComponentToLogicalEquipment(NXObject logicalEquipment, Component component3D) throws RemoteException, NXException {
        try {
            ref.invoke(this, assignComponentToLogicalEquipmentMethod, new java.lang.Object[] { logicalEquipment, component3D }, 7045899170158770629L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole Component array goes into a single slot of the argument array, so it travels as
     * one argument. The stub performs no null or length check, so an empty or null array is
     * forwarded unchanged.
     */
    public void assignComponentsToLogicalConnection(Component[] component3DArray, NXObject logicalConnection) throws RemoteException, NXException {
        try {
            ref.invoke(this, assignComponentsToLogicalConnectionMethod, new java.lang.Object[] { component3DArray, logicalConnection }, 3214521228256019008L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by name for the static initializer. A missing class becomes
     * NoClassDefFoundError, which is an Error, so it escapes the initializer's catch of
     * NoSuchMethodException and aborts class initialization.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return(java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The NXObject array is forwarded as one argument, and null or empty inputs reach the remote
     * side untouched because nothing here inspects them.
     */
    public void deleteRuns(NXObject[] runArray) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteRunsMethod, new java.lang.Object[] { runArray }, -6393848551963936597L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument call: the Component is the only element of the argument array, matching the
     * one-parameter lookup for this method.
     */
    public void ensureLogicalModelIsLoaded(Component component) throws RemoteException, NXException {
        try {
            ref.invoke(this, ensureLogicalModelIsLoadedMethod, new java.lang.Object[] { component }, 104751069244630108L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * invoke returns the remote result as Object.
     */
    public NXObject getActiveRun(Component inlineComponent) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getActiveRunMethod, new java.lang.Object[] { inlineComponent }, -2337227425038662442L);
            // A result of another type throws ClassCastException, which the RuntimeException catch
            // rethrows as is; a null result is returned as null.
            return((NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested MappingStatus type of the interface, cast from the invoke result in the
     * same way as the other non-void methods.
     */
    public LogicalDesignService.MappingStatus getMappingStatus(NXObject mappingObject, Component component3D) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getMappingStatusMethod, new java.lang.Object[] { mappingObject, component3D }, 5072817051392867989L);
            return((LogicalDesignService.MappingStatus) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same two arguments in the same order as getMappingStatus but is a separate remote
     * operation with its own Method and hash.
     */
    public java.lang.String getMappingStatusMessage(NXObject mappingObject, Component component3D) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getMappingStatusMessageMethod, new java.lang.Object[] { mappingObject, component3D }, 1320147093936359056L);
            return((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to an NXObject array. A null remote result stays null rather than
     * becoming an empty array, so callers must handle both cases.
     */
    public NXObject[] getRunsInContainer(Component lgFolder) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getRunsInContainerMethod, new java.lang.Object[] { lgFolder }, 3443438907827639693L);
            return((NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isRunIncludedInSubset(Component component3D, NXObject sub) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, isRunIncludedInSubsetMethod, new java.lang.Object[] { component3D, sub }, -7565361769368026492L);
            // A primitive boolean comes back boxed as Boolean and is unboxed here. A null result
            // would throw NullPointerException, which the RuntimeException catch passes straight
            // to the caller.
            return((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call; whatever the remote side returns is discarded, and only exceptions reach the
     * caller.
     */
    public void loadAllComponents(NXObject container) throws RemoteException, NXException {
        try {
            ref.invoke(this, loadAllComponentsMethod, new java.lang.Object[] { container }, -3877685113685959998L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Component in the first slot and NXObject in the second, in the order given by the Component,
     * NXObject lookup for this method.
     */
    public void makeRunActive(Component inlineComponent, NXObject run) throws RemoteException, NXException {
        try {
            ref.invoke(this, makeRunActiveMethod, new java.lang.Object[] { inlineComponent, run }, 1648054599541662311L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments: one Component and two NXObject values. Both NXObject slots share one cached
     * class in the method lookup, so the two connections are told apart only by position, and
     * swapping them still compiles.
     */
    public void reassignComponentsFromLogicalConnection(Component componentToRemove, NXObject sourceConnection, NXObject destinationConnection) throws RemoteException, NXException {
        try {
            ref.invoke(this, reassignComponentsFromLogicalConnectionMethod, new java.lang.Object[] { componentToRemove, sourceConnection, destinationConnection }, 1167133448224975343L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array comes first and the NXObject second, matching the Component[], NXObject signature
     * resolved in the static initializer.
     */
    public void reassignComponentsToRun(Component[] componentArray, NXObject run) throws RemoteException, NXException {
        try {
            ref.invoke(this, reassignComponentsToRunMethod, new java.lang.Object[] { componentArray, run }, -2051782832032769461L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument forwarding call, with a Component first and an NXObject second, like the two
     * unassign methods that follow.
     */
    public void unassign3DPortsFromLogicalPort(Component componentToRemove, NXObject logicalPort) throws RemoteException, NXException {
        try {
            ref.invoke(this, unassign3DPortsFromLogicalPortMethod, new java.lang.Object[] { componentToRemove, logicalPort }, 2069943305382983864L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as the method above, but it dispatches through a different Method field
     * and hash.
     */
    public void unassignComponentToLogicalEquipment(Component componentToRemove, NXObject logicalEquipment) throws RemoteException, NXException {
        try {
            ref.invoke(this, unassignComponentToLogicalEquipmentMethod, new java.lang.Object[] { componentToRemove, logicalEquipment }, 4215781081640282141L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a single Component, not an array, even though assignComponentsToLogicalConnection
     * takes an array.
     */
    public void unassignComponentsToLogicalConnection(Component componentToRemove, NXObject logicalConnection) throws RemoteException, NXException {
        try {
            ref.invoke(this, unassignComponentsToLogicalConnectionMethod, new java.lang.Object[] { componentToRemove, logicalConnection }, 5720425272109396144L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is Serializable. Fixing the version keeps a stub sent between JVMs deserializable
     * as long as this value stays the same on both sides.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation. Each is set once by the static initializer and
     * passed to invoke, so the reference knows which interface method is being called.
     */
    private static java.lang.reflect.Method assign3DPortToLogicalPortMethod;
    private static java.lang.reflect.Method assignComponentToLogicalEquipmentMethod;
    private static java.lang.reflect.Method assignComponentsToLogicalConnectionMethod;
    private static java.lang.reflect.Method deleteRunsMethod;
    private static java.lang.reflect.Method ensureLogicalModelIsLoadedMethod;
    private static java.lang.reflect.Method getActiveRunMethod;
    private static java.lang.reflect.Method getMappingStatusMethod;
    private static java.lang.reflect.Method getMappingStatusMessageMethod;
    private static java.lang.reflect.Method getRunsInContainerMethod;
    private static java.lang.reflect.Method isRunIncludedInSubsetMethod;
    private static java.lang.reflect.Method loadAllComponentsMethod;
    private static java.lang.reflect.Method makeRunActiveMethod;
    private static java.lang.reflect.Method reassignComponentsFromLogicalConnectionMethod;
    private static java.lang.reflect.Method reassignComponentsToRunMethod;
    private static java.lang.reflect.Method unassign3DPortsFromLogicalPortMethod;
    private static java.lang.reflect.Method unassignComponentToLogicalEquipmentMethod;
    private static java.lang.reflect.Method unassignComponentsToLogicalConnectionMethod;
    /**
     * Class caches. Each is loaded the first time a lookup needs it and then reused, so a type
     * shared by several signatures is resolved only once.
     */
    static java.lang.Class logicalDesignServiceClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class portClass;
    static java.lang.Class componentClass;
    static java.lang.Class componentArrayClass;
    static java.lang.Class nxObjectArrayClass;
    static {
        // Runs during class initialization, before any stub method can execute. Every lookup is
        // made against the LogicalDesignService interface, not against an implementation class.
        try {
            // Each conditional loads a Class only if its field is still null and then stores it.
            // The first statement loads the interface, NXObject and Port, and later statements
            // reuse them.
            assign3DPortToLogicalPortMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("assign3DPortToLogicalPort", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), portClass != null ? portClass : (portClass = loadClass("garnerix.routing.Port")) });
            assignComponentToLogicalEquipmentMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("assignComponentToLogicalEquipment", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")) });
            // Array parameter types are loaded by their JVM descriptor names, such as the
            // Component array form here, because Class.forName expects that form for arrays.
            assignComponentsToLogicalConnectionMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("assignComponentsToLogicalConnection", new Class[] { componentArrayClass != null ? componentArrayClass : (componentArrayClass = loadClass("[Lgarnerix.assemblies.Component;")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
            // Same descriptor-form lookup as above, this time for the NXObject array; its cache
            // field is filled here for the first time.
            deleteRunsMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("deleteRuns", new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) });
            ensureLogicalModelIsLoadedMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("ensureLogicalModelIsLoaded", new Class[] { componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")) });
            getActiveRunMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("getActiveRun", new Class[] { componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")) });
            getMappingStatusMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("getMappingStatus", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")) });
            getMappingStatusMessageMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("getMappingStatusMessage", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")) });
            getRunsInContainerMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("getRunsInContainer", new Class[] { componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")) });
            isRunIncludedInSubsetMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("isRunIncludedInSubset", new Class[] { componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
            loadAllComponentsMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("loadAllComponents", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
            makeRunActiveMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("makeRunActive", new Class[] { componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
            // NXObject appears twice in this parameter list; the second conditional finds
            // nxObjectClass already set by the first and does no second load.
            reassignComponentsFromLogicalConnectionMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("reassignComponentsFromLogicalConnection", new Class[] { componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
            reassignComponentsToRunMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("reassignComponentsToRun", new Class[] { componentArrayClass != null ? componentArrayClass : (componentArrayClass = loadClass("[Lgarnerix.assemblies.Component;")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
            unassign3DPortsFromLogicalPortMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("unassign3DPortsFromLogicalPort", new Class[] { componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
            unassignComponentToLogicalEquipmentMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("unassignComponentToLogicalEquipment", new Class[] { componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
            unassignComponentsToLogicalConnectionMethod = (logicalDesignServiceClass != null ? logicalDesignServiceClass : (logicalDesignServiceClass = loadClass("garnerix.mechanicalrouting.LogicalDesignService"))).getMethod("unassignComponentsToLogicalConnection", new Class[] { componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
        } catch (java.lang.NoSuchMethodException e) {
            // A method missing from the interface becomes NoSuchMethodError, which fails class
            // initialization. Any later attempt to use this class then gets NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");        }
    }
}
