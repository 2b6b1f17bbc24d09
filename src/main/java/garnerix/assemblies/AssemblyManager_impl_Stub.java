/*
 * Client-side proxy for the AssemblyManager interface: each builder-factory method forwards its
 * call through the inherited RemoteRef to the server object and casts the returned value to the
 * declared builder type. A static initializer looks up one reflective Method per operation when
 * the class is initialized, so every call reuses the same descriptor. Declared exceptions and
 * runtime exceptions pass through unchanged, while any other checked exception from the call is
 * wrapped.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 *  This class implements a remote stub for the AssemblyManager_impl object.
 **/

public final class AssemblyManager_impl_Stub
        extends RemoteStub implements AssemblyManager, Remote {
    /**
     * The reference given here becomes the inherited ref field that every method below sends its
     * call through, so the stub cannot make calls without it.
     */
    public AssemblyManager_impl_Stub(RemoteRef refToUse) {
        super(refToUse);
    }
    /**
     * Takes no arguments, so null is passed as the parameter array. The final long is the method
     * hash that RemoteRef.invoke sends to identify the operation on the server, so it must stay
     * paired with this method's descriptor.
     */
    public garnerix.assemblies.AddComponentBuilder createAddComponentBuilder()
        throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.AddComponentBuilder)ref.invoke(this, methodCreateAddComponentBuilder, null, -1240751631704780148L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The single ClearanceSet argument is packed into a one-element array. It must match the
     * ClearanceSet parameter type that the static initializer used to look up this Method.
     */
    public garnerix.assemblies.ClearanceAnalysisBuilder createClearanceAnalysisBuilder(garnerix.assemblies.ClearanceSet clearanceSet)
        throws RemoteException, garnerix.NXException {
        try {
            // If the server returns an object of another type, the cast throws ClassCastException,
            // which the RuntimeException clause passes on unchanged.
            return (garnerix.assemblies.ClearanceAnalysisBuilder)ref.invoke(this, methodCreateClearanceAnalysisBuilder, new Object[] {clearanceSet}, 5034288702857076625L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method and the ones below follow the same pattern as createAddComponentBuilder. Only
     * the descriptor, hash and cast type differ.
     */
    public garnerix.assemblies.ConstraintDisplayBuilder createConstraintDisplayBuilder()
        throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.ConstraintDisplayBuilder)ref.invoke(this, methodCreateConstraintDisplayBuilder, null, 2461385692765397065L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.assemblies.CreateComponentBuilder createCreateComponentBuilder()
        throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.CreateComponentBuilder)ref.invoke(this, methodCreateCreateComponentBuilder, null, 462430155272643297L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.assemblies.HideComponentBuilder createHideComponentBuilder()
        throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.HideComponentBuilder)ref.invoke(this, methodCreateHideComponentBuilder, null, 6541326267443019861L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.assemblies.LoadInterpartDataBuilder createLoadInterpartDataBuilder()
        throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.LoadInterpartDataBuilder)ref.invoke(this, methodCreateLoadInterpartDataBuilder, null, -880360884982271119L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.assemblies.MakeUniquePartBuilder createMakeUniquePartBuilder()
        throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.MakeUniquePartBuilder)ref.invoke(this, methodCreateMakeUniquePartBuilder, null, 3713469829137005210L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The descriptor, hash and cast must all belong to this same operation, because the hash is
     * what names the operation to the server.
     */
    public garnerix.assemblies.CreateNewComponentBuilder createNewComponentBuilder()
        throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.CreateNewComponentBuilder)ref.invoke(this, methodCreateNewComponentBuilder, null, 3394315515857983310L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.assemblies.ReplaceComponentBuilder createReplaceComponentBuilder()
        throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.ReplaceComponentBuilder)ref.invoke(this, methodCreateReplaceComponentBuilder, null, -1683496192935178704L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.assemblies.ShowComponentBuilder createShowComponentBuilder()
        throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.ShowComponentBuilder)ref.invoke(this, methodCreateShowComponentBuilder, null, 3556909902710740689L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.assemblies.UpdateStructureBuilder createUpdateStructureBuilder()
        throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.UpdateStructureBuilder)ref.invoke(this, methodCreateUpdateStructureBuilder, null, 7696300275357981827L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    // Method descriptors for operations
    private static Method methodCreateAddComponentBuilder;
    /**
     * Cached Class for AssemblyManager. The static initializer fills it on first use, so the
     * lookup by name runs only once.
     */
    static Class assemblyManagerClass;

    /**
     * Resolves a class by its fully qualified name. A missing class is turned into
     * NoClassDefFoundError, an Error, so it escapes the static initializer's NoSuchMethodException
     * catch and makes class initialization fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Cached the same way as assemblyManagerClass. It is needed only as the parameter type for the
     * createClearanceAnalysisBuilder lookup.
     */
    static Class clearanceSetClass;
    private static Method methodCreateClearanceAnalysisBuilder;
    private static Method methodCreateConstraintDisplayBuilder;
    private static Method methodCreateCreateComponentBuilder;
    private static Method methodCreateHideComponentBuilder;
    private static Method methodCreateLoadInterpartDataBuilder;
    private static Method methodCreateMakeUniquePartBuilder;
    private static Method methodCreateNewComponentBuilder;
    private static Method methodCreateReplaceComponentBuilder;
    private static Method methodCreateShowComponentBuilder;
    private static Method methodCreateUpdateStructureBuilder;
    static {
        try {
            // The conditional loads AssemblyManager only while the cache is still null, so each
            // later line reuses the Class loaded here.
            methodCreateAddComponentBuilder = (assemblyManagerClass != null ? assemblyManagerClass : (assemblyManagerClass = loadClass("garnerix.assemblies.AssemblyManager"))).getMethod("createAddComponentBuilder");
            // getMethod matches by name and parameter types, so the ClearanceSet class must be
            // supplied to find the one-argument method.
            methodCreateClearanceAnalysisBuilder = (assemblyManagerClass != null ? assemblyManagerClass : (assemblyManagerClass = loadClass("garnerix.assemblies.AssemblyManager"))).getMethod("createClearanceAnalysisBuilder", new Class[] {clearanceSetClass != null ? clearanceSetClass : (clearanceSetClass = loadClass("garnerix.assemblies.ClearanceSet"))});
            methodCreateConstraintDisplayBuilder = (assemblyManagerClass != null ? assemblyManagerClass : (assemblyManagerClass = loadClass("garnerix.assemblies.AssemblyManager"))).getMethod("createConstraintDisplayBuilder");
            methodCreateCreateComponentBuilder = (assemblyManagerClass != null ? assemblyManagerClass : (assemblyManagerClass = loadClass("garnerix.assemblies.AssemblyManager"))).getMethod("createCreateComponentBuilder");
            methodCreateHideComponentBuilder = (assemblyManagerClass != null ? assemblyManagerClass : (assemblyManagerClass = loadClass("garnerix.assemblies.AssemblyManager"))).getMethod("createHideComponentBuilder");
            methodCreateLoadInterpartDataBuilder = (assemblyManagerClass != null ? assemblyManagerClass : (assemblyManagerClass = loadClass("garnerix.assemblies.AssemblyManager"))).getMethod("createLoadInterpartDataBuilder");
            methodCreateMakeUniquePartBuilder = (assemblyManagerClass != null ? assemblyManagerClass : (assemblyManagerClass = loadClass("garnerix.assemblies.AssemblyManager"))).getMethod("createMakeUniquePartBuilder");
            methodCreateNewComponentBuilder = (assemblyManagerClass != null ? assemblyManagerClass : (assemblyManagerClass = loadClass("garnerix.assemblies.AssemblyManager"))).getMethod("createNewComponentBuilder");
            methodCreateReplaceComponentBuilder = (assemblyManagerClass != null ? assemblyManagerClass : (assemblyManagerClass = loadClass("garnerix.assemblies.AssemblyManager"))).getMethod("createReplaceComponentBuilder");
            methodCreateShowComponentBuilder = (assemblyManagerClass != null ? assemblyManagerClass : (assemblyManagerClass = loadClass("garnerix.assemblies.AssemblyManager"))).getMethod("createShowComponentBuilder");
            methodCreateUpdateStructureBuilder = (assemblyManagerClass != null ? assemblyManagerClass : (assemblyManagerClass = loadClass("garnerix.assemblies.AssemblyManager"))).getMethod("createUpdateStructureBuilder");
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so the failure is rethrown as
            // an Error. The first use of the stub sees this error, and later uses of the class get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Fixes the serialized version of the stub, so instances written by one side can be read by
     * the other. Changing it breaks compatibility with peers that hold the old value.
     */
    private static final long serialVersionUID = 2;
}
