/*
 * Client-side proxy for the MechatronicsManager remote interface. Each interface method packs its
 * arguments into an Object array and forwards them through the inherited RemoteRef, together with
 * a reflected Method and a fixed long operation hash, then casts any return value. The static
 * initializer resolves all 27 Method objects once, loading each parameter class at most once
 * through loadClass and the cached Class fields, so every call depends on that block having
 * completed. Exceptions the interface method declares are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException, so no undeclared checked exception escapes.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Extending RemoteStub supplies the protected ref field and serializability. Implementing
 * MechatronicsManager lets callers hold this object through the interface type, and Remote marks
 * it as a remote reference for RMI marshalling.
 */
public final class MechatronicsManager_impl_Stub
    extends RemoteStub
    implements MechatronicsManager, Remote
{
    /**
     * Fixed serialization version so a stub written by one side can be read by the other; changing
     * it makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned exactly once in the static block and afterwards only read by
     * its matching forwarding method; the numeric suffix keeps overloads with the same name apart.
     */
    private static Method $method_addExistingFunction_0;
    private static Method $method_addExistingLogical_1;
    private static Method $method_addExistingRequirement_2;
    private static Method $method_copySystemObject_3;
    private static Method $method_createDependencyCreatorBuilder_4;
    private static Method $method_createSystemRoot_5;
    private static Method $method_cutSystemObject_6;
    private static Method $method_electricalPartCollection_7;
    /**
     * This field and the next both resolve to exportModel, one with three boolean parameters and
     * one with four, so each overload carries its own Method object and its own operation hash in
     * its invoke call.
     */
    private static Method $method_exportModel_8;
    private static Method $method_exportModel_9;
    private static Method $method_functionObjectCollection_10;
    private static Method $method_getSystemRoot_11;
    private static Method $method_importModel_12;
    private static Method $method_importModel_13;
    private static Method $method_loadAsSaved_14;
    private static Method $method_logEntityToDelete_15;
    private static Method $method_logicObjectCollection_16;
    private static Method $method_openFunctionModel_17;
    private static Method $method_openLogicalModel_18;
    private static Method $method_openRequirementModel_19;
    private static Method $method_pasteSystemObject_20;
    private static Method $method_pasteTraceLink_21;
    private static Method $method_refreshFromTeamcenter_22;
    private static Method $method_refreshFromTeamcenter_23;
    private static Method $method_requirementCollection_24;
    private static Method $method_saveToTeamcenter_25;
    private static Method $method_saveToTeamcenter_26;

    // Lazily resolved classes used to look up the remote methods
    static Class managerClass;
    static Class systemObjectClass;
    static Class stringClass;
    /**
     * Holds the Class of SystemObject[]; it is loaded once and shared by the copySystemObject and
     * cutSystemObject lookups.
     */
    static Class systemObjectArrayClass;
    static Class systemRootTypeClass;
    static Class nxObjectClass;

    static {
        // All lookups sit in one try, so any missing method aborts initialization of the whole
        // class, and no instance can exist with a null Method field.
        try {
            // The ternaries cache each Class on first use. Here managerClass and systemObjectClass
            // are still null, so both are loaded. stringClass is loaded for the second parameter
            // and simply reused for the third, and every later lookup finds managerClass already
            // set and skips loadClass.
            $method_addExistingFunction_0 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("addExistingFunction", new Class[] {(systemObjectClass != null ? systemObjectClass :
                (systemObjectClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.SystemObject"))), (
                stringClass != null ? stringClass : (stringClass = MechatronicsManager_impl_Stub.loadClass(
                "java.lang.String"))), (stringClass != null ? stringClass : (stringClass = MechatronicsManager_impl_Stub
                .loadClass("java.lang.String")))});
            $method_addExistingLogical_1 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("addExistingLogical", new Class[] {(systemObjectClass != null ? systemObjectClass : (
                systemObjectClass = MechatronicsManager_impl_Stub.loadClass(
                "garnerix.mechatronics.SystemObject"))), (stringClass != null ? stringClass : (stringClass =
                MechatronicsManager_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (
                stringClass = MechatronicsManager_impl_Stub.loadClass("java.lang.String")))});
            $method_addExistingRequirement_2 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("addExistingRequirement", new Class[] {(systemObjectClass != null ? systemObjectClass : (
                systemObjectClass = MechatronicsManager_impl_Stub.loadClass(
                "garnerix.mechatronics.SystemObject"))), (stringClass != null ? stringClass : (stringClass =
                MechatronicsManager_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (
                stringClass = MechatronicsManager_impl_Stub.loadClass("java.lang.String")))});
            // Class.forName needs the JVM binary name of an array type, so SystemObject[] is
            // written as "[L" plus the class name plus ";". The resulting Class must equal the
            // parameter type of copySystemObject for getMethod to match.
            $method_copySystemObject_3 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("copySystemObject", new Class[] {(systemObjectArrayClass != null ? systemObjectArrayClass :
                (systemObjectArrayClass = MechatronicsManager_impl_Stub.loadClass(
                "[Lgarnerix.mechatronics.SystemObject;")))});
            $method_createDependencyCreatorBuilder_4 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("createDependencyCreatorBuilder", new Class[] {});
            // The nested Type class of SystemRoot is loaded by its binary name with a dollar sign,
            // which is how Class.forName names member classes. A dot here would throw
            // ClassNotFoundException and, through loadClass, NoClassDefFoundError.
            $method_createSystemRoot_5 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("createSystemRoot", new Class[] {(systemRootTypeClass != null ? systemRootTypeClass : (
                systemRootTypeClass = MechatronicsManager_impl_Stub.loadClass(
                "garnerix.mechatronics.SystemRoot$Type")))});
            $method_cutSystemObject_6 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("cutSystemObject", new Class[] {(systemObjectArrayClass != null ? systemObjectArrayClass :
                (systemObjectArrayClass = MechatronicsManager_impl_Stub.loadClass(
                "[Lgarnerix.mechatronics.SystemObject;")))});
            $method_electricalPartCollection_7 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("electricalPartCollection", new Class[] {});
            // Boolean.TYPE is the Class for primitive boolean and matches the interface's boolean
            // parameters; Boolean.class here would make getMethod throw NoSuchMethodException.
            $method_exportModel_8 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("exportModel", new Class[] {(stringClass != null ? stringClass : (stringClass =
                MechatronicsManager_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE});
            // Same name as the previous lookup but with four parameters, so getMethod selects the
            // other overload by its parameter list.
            $method_exportModel_9 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("exportModel", new Class[] {(stringClass != null ? stringClass : (stringClass =
                MechatronicsManager_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
                });
            $method_functionObjectCollection_10 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("functionObjectCollection", new Class[] {});
            $method_getSystemRoot_11 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("getSystemRoot", new Class[] {(systemRootTypeClass != null ? systemRootTypeClass : (
                systemRootTypeClass = MechatronicsManager_impl_Stub.loadClass(
                "garnerix.mechatronics.SystemRoot$Type")))});
            // importModel has a three-flag and a five-flag overload, resolved here and in the next
            // lookup into separate Method fields.
            $method_importModel_12 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("importModel", new Class[] {(stringClass != null ? stringClass : (stringClass =
                MechatronicsManager_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE});
            $method_importModel_13 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("importModel", new Class[] {(stringClass != null ? stringClass : (stringClass =
                MechatronicsManager_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
                , Boolean.TYPE});
            $method_loadAsSaved_14 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("loadAsSaved", new Class[] {});
            $method_logEntityToDelete_15 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("logEntityToDelete", new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                MechatronicsManager_impl_Stub.loadClass("garnerix.NXObject")))});
            $method_logicObjectCollection_16 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("logicObjectCollection", new Class[] {});
            $method_openFunctionModel_17 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("openFunctionModel", new Class[] {(stringClass != null ? stringClass : (stringClass =
                MechatronicsManager_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (
                stringClass = MechatronicsManager_impl_Stub.loadClass("java.lang.String")))});
            $method_openLogicalModel_18 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("openLogicalModel", new Class[] {(stringClass != null ? stringClass : (stringClass =
                MechatronicsManager_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (
                stringClass = MechatronicsManager_impl_Stub.loadClass("java.lang.String")))});
            $method_openRequirementModel_19 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("openRequirementModel", new Class[] {(stringClass != null ? stringClass : (stringClass =
                MechatronicsManager_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (
                stringClass = MechatronicsManager_impl_Stub.loadClass("java.lang.String")))});
            $method_pasteSystemObject_20 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("pasteSystemObject", new Class[] {(systemObjectClass != null ? systemObjectClass : (
                systemObjectClass = MechatronicsManager_impl_Stub.loadClass(
                "garnerix.mechatronics.SystemObject")))});
            $method_pasteTraceLink_21 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("pasteTraceLink", new Class[] {(systemObjectClass != null ? systemObjectClass : (
                systemObjectClass = MechatronicsManager_impl_Stub.loadClass(
                "garnerix.mechatronics.SystemObject")))});
            // The two refresh overloads differ only in having two or three boolean parameters, so
            // each needs its own Class array here.
            $method_refreshFromTeamcenter_22 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("refreshFromTeamcenter", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_refreshFromTeamcenter_23 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("refreshFromTeamcenter", new Class[] {Boolean.TYPE, Boolean.TYPE, Boolean.TYPE});
            $method_requirementCollection_24 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("requirementCollection", new Class[] {});
            // The no-argument save and the three-flag save below are distinct remote methods with
            // separate Method fields.
            $method_saveToTeamcenter_25 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("saveToTeamcenter", new Class[] {});
            $method_saveToTeamcenter_26 = (managerClass != null ? managerClass :
                (managerClass = MechatronicsManager_impl_Stub.loadClass("garnerix.mechatronics.MechatronicsManager")))
                .getMethod("saveToTeamcenter", new Class[] {Boolean.TYPE, Boolean.TYPE, Boolean.TYPE});
        } catch (NoSuchMethodException e) {
            // This Error is thrown from a static initializer, so it propagates as is on the first
            // use of the class, and any later attempt to use the class fails with
            // NoClassDefFoundError. The detail of the NoSuchMethodException is not chained.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by the superclass in the inherited ref field and is the only
     * per-instance state; every forwarding method below sends its call through it.
     */
    public MechatronicsManager_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Nothing runs locally beyond packing the SystemObject and both strings into the argument
     * array, in declaration order, which must match the parameter order of the Method looked up in
     * the static block.
     */
    public void addExistingFunction(SystemObject arg_0, String arg_1, String arg_2)
        throws RemoteException, NXException
    {
        try {
            // The long literal is the operation hash passed to RemoteRef.invoke with the call. It
            // must stay paired with this Method, since the receiving side relies on it to pick the
            // method to run.
            ref.invoke(this, $method_addExistingFunction_0, new Object[] {arg_0, arg_1, arg_2},
                4446728675194092972L);
        } catch (RuntimeException e) {
            // Catch order matters: RuntimeException must come before the final Exception clause so
            // that unchecked exceptions, including a ClassCastException from a result cast,
            // propagate untouched rather than being wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception, which the interface signature does not allow, is
            // wrapped in UnexpectedException. Since that class extends RemoteException, the method
            // still honours its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from addExistingFunction only in its Method object and hash; the same three-argument
     * order applies.
     */
    public void addExistingLogical(SystemObject arg_0, String arg_1, String arg_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_addExistingLogical_1, new Object[] {arg_0, arg_1, arg_2},
                -1544105783161611581L);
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
    
    /**
     * Same SystemObject-plus-two-strings shape, routed to addExistingRequirement by its own Method
     * and hash.
     */
    public void addExistingRequirement(SystemObject arg_0, String arg_1, String arg_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_addExistingRequirement_2, new Object[] {arg_0, arg_1, arg_2},
                1358478763740215651L);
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
    
    /**
     * Resolves a class by its binary name through Class.forName, which uses the defining class
     * loader of this class; the static block is its only caller.
     */
    static Class loadClass(String className)
    {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // converted to NoClassDefFoundError, which keeps only the message of the original
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The whole array goes in as the single element of the argument array, matching the one
     * SystemObject[] parameter. Passing arg_0 itself as the params array would compile, since
     * arrays are covariant, but it would spread its elements into separate arguments.
     */
    public void copySystemObject(SystemObject[] arg_0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_copySystemObject_3, new Object[] {arg_0}, 6559831865222440681L);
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
    
    /**
     * With no arguments, invoke receives null instead of an empty array. The returned object is
     * cast to DependencyCreatorBuilder, and a mismatched type surfaces as ClassCastException
     * through the RuntimeException clause.
     */
    public DependencyCreatorBuilder createDependencyCreatorBuilder()
        throws RemoteException, NXException
    {
        DependencyCreatorBuilder result;
        
        try {
            result = (DependencyCreatorBuilder) ref.invoke(this, $method_createDependencyCreatorBuilder_4, null,
                3574528917341867971L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (result);
    }
    
    /**
     * Sends the SystemRoot.Type value as the only argument and returns whatever SystemRoot the
     * remote call produces; a null result passes back unchanged because the cast accepts null.
     */
    public SystemRoot createSystemRoot(SystemRoot.Type arg_0)
        throws RemoteException, NXException
    {
        SystemRoot result;
        
        try {
            result = (SystemRoot) ref.invoke(this, $method_createSystemRoot_5, new Object[] {arg_0},
                3805368812592444290L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (result);
    }
    
    /**
     * Mirrors copySystemObject: the array is wrapped as one element and sent with the cut Method
     * and its hash.
     */
    public void cutSystemObject(SystemObject[] arg_0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_cutSystemObject_6, new Object[] {arg_0}, 4906733959810826114L);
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
    
    /**
     * Declares only RemoteException, so there is no NXException clause. Any checked exception
     * other than RemoteException that invoke reports reaches the caller wrapped in
     * UnexpectedException.
     */
    public ElectricalPartCollection electricalPartCollection()
        throws RemoteException
    {
        ElectricalPartCollection result;
        
        try {
            result = (ElectricalPartCollection) ref.invoke(this, $method_electricalPartCollection_7, null,
                -473152467456271315L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (result);
    }
    
    /**
     * Primitive booleans are boxed into the shared Boolean.TRUE and Boolean.FALSE constants,
     * because the argument array holds only objects. For example, exportModel(s, true, false)
     * sends s followed by Boolean.TRUE and then Boolean.FALSE.
     */
    public void exportModel(String arg_0, boolean arg_1, boolean arg_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_exportModel_8, new Object[] {
                arg_0,
                arg_1 ? Boolean.TRUE : Boolean.FALSE,
                arg_2 ? Boolean.TRUE : Boolean.FALSE
                }, 7321325717820511728L);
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
    
    /**
     * The four-flag overload differs from the three-flag one only through its Method object and
     * hash. The flags keep their positions, so arg_3 becomes the fourth array element.
     */
    public void exportModel(String arg_0, boolean arg_1, boolean arg_2, boolean arg_3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_exportModel_9, new Object[] {
                arg_0,
                arg_1 ? Boolean.TRUE : Boolean.FALSE,
                arg_2 ? Boolean.TRUE : Boolean.FALSE,
                arg_3 ? Boolean.TRUE : Boolean.FALSE
                }, -4686879453499968175L);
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
    
    /**
     * Same no-argument, RemoteException-only pattern as electricalPartCollection, returning the
     * result cast to FunctionObjectCollection.
     */
    public FunctionObjectCollection functionObjectCollection()
        throws RemoteException
    {
        FunctionObjectCollection result;
        
        try {
            result = (FunctionObjectCollection) ref.invoke(this, $method_functionObjectCollection_10, null,
                -7470442841324822222L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (result);
    }
    
    /**
     * Shares its parameter and return types with createSystemRoot, so only the Method object and
     * the hash distinguish the two calls.
     */
    public SystemRoot getSystemRoot(SystemRoot.Type arg_0)
        throws RemoteException, NXException
    {
        SystemRoot result;
        
        try {
            result = (SystemRoot) ref.invoke(this, $method_getSystemRoot_11, new Object[] {arg_0}, 8681556348285247283L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (result);
    }
    
    /**
     * Three-flag importModel; boxing and argument order follow the exportModel overloads.
     */
    public void importModel(String arg_0, boolean arg_1, boolean arg_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_importModel_12, new Object[] {
                arg_0,
                arg_1 ? Boolean.TRUE : Boolean.FALSE,
                arg_2 ? Boolean.TRUE : Boolean.FALSE
                }, 8662903593498345200L);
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
    
    /**
     * Five-flag importModel: each of the four booleans is boxed separately and placed after the
     * string in declaration order.
     */
    public void importModel(String arg_0, boolean arg_1, boolean arg_2, boolean arg_3, boolean arg_4)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_importModel_13, new Object[] {
                arg_0,
                arg_1 ? Boolean.TRUE : Boolean.FALSE,
                arg_2 ? Boolean.TRUE : Boolean.FALSE,
                arg_3 ? Boolean.TRUE : Boolean.FALSE,
                arg_4 ? Boolean.TRUE : Boolean.FALSE
                }, -4360830303131760244L);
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
    
    /**
     * Takes no arguments; the remote result is cast to String, and a null reply is returned as
     * null.
     */
    public String loadAsSaved()
        throws RemoteException, NXException
    {
        String result;
        
        try {
            result = (String) ref.invoke(this, $method_loadAsSaved_14, null, 7468605429286711363L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (result);
    }
    
    public void logEntityToDelete(NXObject arg_0)
        throws RemoteException, NXException
    {
        try {
            // An NXObject argument is sent through the same serialization path as the other
            // arguments. Its parameter type must stay garnerix.NXObject to match the lookup in the
            // static block.
            ref.invoke(this, $method_logEntityToDelete_15, new Object[] {arg_0}, -917146956783781108L);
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
    
    /**
     * Collection accessor with RemoteException-only handling; the result is cast to
     * LogicObjectCollection.
     */
    public LogicObjectCollection logicObjectCollection()
        throws RemoteException
    {
        LogicObjectCollection result;
        
        try {
            result = (LogicObjectCollection) ref.invoke(this, $method_logicObjectCollection_16, null,
                5255842606076329547L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (result);
    }
    
    /**
     * Both strings travel in declaration order. Since both have type String, swapping them in the
     * array would still type-check and would silently hand them to the wrong remote parameters.
     */
    public void openFunctionModel(String arg_0, String arg_1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_openFunctionModel_17, new Object[] {arg_0, arg_1},
                4441839681557298054L);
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
    
    /**
     * Same two-string shape as openFunctionModel, routed to openLogicalModel by its own Method and
     * hash.
     */
    public void openLogicalModel(String arg_0, String arg_1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_openLogicalModel_18, new Object[] {arg_0, arg_1},
                7303747902869883091L);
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
    
    /**
     * Same two-string shape again, forwarded with the openRequirementModel Method and its hash.
     */
    public void openRequirementModel(String arg_0, String arg_1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_openRequirementModel_19, new Object[] {arg_0, arg_1},
                -1052931566498107001L);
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
    
    /**
     * Sends a single SystemObject; unlike copySystemObject and cutSystemObject, the parameter is
     * not an array.
     */
    public void pasteSystemObject(SystemObject arg_0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_pasteSystemObject_20, new Object[] {arg_0}, 7092446831098450687L);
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
    
    /**
     * Same single-SystemObject shape as pasteSystemObject, forwarded with the pasteTraceLink
     * Method and hash.
     */
    public void pasteTraceLink(SystemObject arg_0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_pasteTraceLink_21, new Object[] {arg_0}, 9104718464304077251L);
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
    
    /**
     * Two-flag refresh overload; both booleans are boxed in order, so (false, true) becomes
     * Boolean.FALSE followed by Boolean.TRUE.
     */
    public void refreshFromTeamcenter(boolean arg_0, boolean arg_1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_refreshFromTeamcenter_22, new Object[] {
                arg_0 ? Boolean.TRUE : Boolean.FALSE,
                arg_1 ? Boolean.TRUE : Boolean.FALSE
                }, 5984293548946668835L);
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
    
    /**
     * Three-flag refresh overload, told apart from the two-flag one by the hash paired with
     * $method_refreshFromTeamcenter_23.
     */
    public void refreshFromTeamcenter(boolean arg_0, boolean arg_1, boolean arg_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_refreshFromTeamcenter_23, new Object[] {
                arg_0 ? Boolean.TRUE : Boolean.FALSE,
                arg_1 ? Boolean.TRUE : Boolean.FALSE,
                arg_2 ? Boolean.TRUE : Boolean.FALSE
                }, -7056226513314185498L);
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
    
    /**
     * Requirement collection accessor with the same RemoteException-only handling as the other
     * collection accessors.
     */
    public RequirementCollection requirementCollection()
        throws RemoteException
    {
        RequirementCollection result;
        
        try {
            result = (RequirementCollection) ref.invoke(this, $method_requirementCollection_24, null,
                6592968867638565230L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (result);
    }
    
    /**
     * The no-argument save passes null params; the three-flag overload below is a separate remote
     * method with its own hash.
     */
    public void saveToTeamcenter()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_saveToTeamcenter_25, null, 7162140920608012599L);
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
    
    /**
     * The three booleans are boxed in order and sent with the three-flag save Method and its own
     * hash.
     */
    public void saveToTeamcenter(boolean arg_0, boolean arg_1, boolean arg_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_saveToTeamcenter_26, new Object[] {
                arg_0 ? Boolean.TRUE : Boolean.FALSE,
                arg_1 ? Boolean.TRUE : Boolean.FALSE,
                arg_2 ? Boolean.TRUE : Boolean.FALSE
                }, 1901861219673447629L);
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
