/*
 * Client-side RMI stub for the durability solver builder: each interface method forwards to the
 * remote object through the RemoteRef given to the constructor, passing a cached reflective
 * Method, the boxed arguments and a fixed long that names the operation. The static initializer
 * resolves all twenty Method handles once, when the class loads, so no call looks a method up
 * again. Primitive results come back boxed and are unboxed here. Every method handles exceptions
 * the same way: unchecked exceptions, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DurabilitySolverBuilder_impl_Stub
    extends RemoteStub
    implements DurabilitySolverBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed stream version for serialized stubs; changing it makes stubs serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles for each remote operation, set once by the static initializer and passed to
     * ref.invoke; the numeric suffix keeps the two printTestData overloads (7 and 8) apart.
     */
    private static Method $method_activeEventSolveOptions_0;
    private static Method $method_commit_1;
    private static Method $method_createDiagnosticGroups_2;
    private static Method $method_destroy_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_modelCheck_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_saveGeometry_9;
    private static Method $method_setActiveEventSolveOptions_10;
    private static Method $method_setCreateDiagnosticGroups_11;
    private static Method $method_setModelCheck_12;
    private static Method $method_setSaveGeometry_13;
    private static Method $method_setSubmitOptions_14;
    private static Method $method_showResults_15;
    private static Method $method_submitOptions_16;
    private static Method $method_tag_17;
    private static Method $method_tagValue_18;
    private static Method $method_validate_19;
    /**
     * Class cache for the static initializer: each field starts null and is set by loadClass the
     * first time an expression needs it, so later expressions reuse the same Class object instead
     * of loading it again.
     */
    static Class class$garnerix$cae$DurabilitySolverBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cae$DurabilitySolverBuilder$ActiveEventSolveOptionsEnum;
    static Class class$garnerix$cae$DurabilitySolverBuilder$SubmitOptionsEnum;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Each handle is looked up on the interface that declares the method, with the exact
        // parameter types, because getMethod matches on the name plus the full parameter list.
        try {
            $method_activeEventSolveOptions_0 = (class$garnerix$cae$DurabilitySolverBuilder != null ? class$garnerix$cae$DurabilitySolverBuilder : (class$garnerix$cae$DurabilitySolverBuilder = loadClass("garnerix.cae.DurabilitySolverBuilder"))).getMethod("activeEventSolveOptions", new Class[] {});
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_createDiagnosticGroups_2 = (class$garnerix$cae$DurabilitySolverBuilder != null ? class$garnerix$cae$DurabilitySolverBuilder : (class$garnerix$cae$DurabilitySolverBuilder = loadClass("garnerix.cae.DurabilitySolverBuilder"))).getMethod("createDiagnosticGroups", new Class[] {});
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_modelCheck_6 = (class$garnerix$cae$DurabilitySolverBuilder != null ? class$garnerix$cae$DurabilitySolverBuilder : (class$garnerix$cae$DurabilitySolverBuilder = loadClass("garnerix.cae.DurabilitySolverBuilder"))).getMethod("modelCheck", new Class[] {});
            // The two printTestData handles differ only in their parameter lists: this one takes a
            // String, the next a String and an int, given as Integer.TYPE so it matches the
            // primitive parameter.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_saveGeometry_9 = (class$garnerix$cae$DurabilitySolverBuilder != null ? class$garnerix$cae$DurabilitySolverBuilder : (class$garnerix$cae$DurabilitySolverBuilder = loadClass("garnerix.cae.DurabilitySolverBuilder"))).getMethod("saveGeometry", new Class[] {});
            // The enum parameter types are nested classes, so they are loaded by their binary
            // names, which use a dollar sign.
            $method_setActiveEventSolveOptions_10 = (class$garnerix$cae$DurabilitySolverBuilder != null ? class$garnerix$cae$DurabilitySolverBuilder : (class$garnerix$cae$DurabilitySolverBuilder = loadClass("garnerix.cae.DurabilitySolverBuilder"))).getMethod("setActiveEventSolveOptions", new Class[] {class$garnerix$cae$DurabilitySolverBuilder$ActiveEventSolveOptionsEnum != null ? class$garnerix$cae$DurabilitySolverBuilder$ActiveEventSolveOptionsEnum : (class$garnerix$cae$DurabilitySolverBuilder$ActiveEventSolveOptionsEnum = loadClass("garnerix.cae.DurabilitySolverBuilder$ActiveEventSolveOptionsEnum"))});
            // Boolean.TYPE matches the primitive boolean parameter; Boolean.class would not find
            // the method.
            $method_setCreateDiagnosticGroups_11 = (class$garnerix$cae$DurabilitySolverBuilder != null ? class$garnerix$cae$DurabilitySolverBuilder : (class$garnerix$cae$DurabilitySolverBuilder = loadClass("garnerix.cae.DurabilitySolverBuilder"))).getMethod("setCreateDiagnosticGroups", new Class[] {Boolean.TYPE});
            $method_setModelCheck_12 = (class$garnerix$cae$DurabilitySolverBuilder != null ? class$garnerix$cae$DurabilitySolverBuilder : (class$garnerix$cae$DurabilitySolverBuilder = loadClass("garnerix.cae.DurabilitySolverBuilder"))).getMethod("setModelCheck", new Class[] {Boolean.TYPE});
            $method_setSaveGeometry_13 = (class$garnerix$cae$DurabilitySolverBuilder != null ? class$garnerix$cae$DurabilitySolverBuilder : (class$garnerix$cae$DurabilitySolverBuilder = loadClass("garnerix.cae.DurabilitySolverBuilder"))).getMethod("setSaveGeometry", new Class[] {Boolean.TYPE});
            $method_setSubmitOptions_14 = (class$garnerix$cae$DurabilitySolverBuilder != null ? class$garnerix$cae$DurabilitySolverBuilder : (class$garnerix$cae$DurabilitySolverBuilder = loadClass("garnerix.cae.DurabilitySolverBuilder"))).getMethod("setSubmitOptions", new Class[] {class$garnerix$cae$DurabilitySolverBuilder$SubmitOptionsEnum != null ? class$garnerix$cae$DurabilitySolverBuilder$SubmitOptionsEnum : (class$garnerix$cae$DurabilitySolverBuilder$SubmitOptionsEnum = loadClass("garnerix.cae.DurabilitySolverBuilder$SubmitOptionsEnum"))});
            $method_showResults_15 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_submitOptions_16 = (class$garnerix$cae$DurabilitySolverBuilder != null ? class$garnerix$cae$DurabilitySolverBuilder : (class$garnerix$cae$DurabilitySolverBuilder = loadClass("garnerix.cae.DurabilitySolverBuilder"))).getMethod("submitOptions", new Class[] {});
            $method_tag_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder rather than on the interfaces in the
            // class declaration; if that interface has no no-argument validate, the lookup throws
            // NoSuchMethodException.
            $method_validate_19 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // Turning the checked lookup failure into an Error makes class initialization itself
            // fail: the first use of the stub gets this error and later uses get
            // NoClassDefFoundError, so no stub ever runs with null handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DurabilitySolverBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference as ref, and every method below makes its call through
        // it.
        super(ref);
    }
    
    // methods
    public DurabilitySolverBuilder.ActiveEventSolveOptionsEnum activeEventSolveOptions() throws RemoteException, NXException {
        try {
            // With no arguments, params is null; the long tells the remote side which operation to
            // run, and the reply is cast to the enum type, so a reply of another type throws
            // ClassCastException, which the first catch clause passes on.
            return (DurabilitySolverBuilder.ActiveEventSolveOptionsEnum)ref.invoke(this, $method_activeEventSolveOptions_0, null, -9010113561011355093L);
        } catch (RuntimeException e) {
            // The order of the catch clauses matters: RuntimeException, RemoteException and
            // NXException are rethrown as they are, and only what falls through to the final
            // Exception clause is wrapped, so callers see only the declared exception types.
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is a RemoteException subtype, so wrapping an undeclared checked
            // exception in it still fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the static initializer and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message, so a missing interface fails class setup as an
     * Error rather than as a checked exception the initializer would have to handle.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The remote result is cast to NXObject and returned; a null reply comes back as null.
            return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean createDiagnosticGroups() throws RemoteException, NXException {
        try {
            // The reply is a boxed Boolean; a null reply makes booleanValue throw
            // NullPointerException, which the RuntimeException clause passes on unchanged.
            return ((Boolean)ref.invoke(this, $method_createDiagnosticGroups_2, null, 968183391019991115L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy returns nothing, so any reply from invoke is discarded.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject[] as a whole, so the remote side must send an array of
            // that runtime type or the cast throws ClassCastException.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Same cast-and-return pattern as commit, with its own Method handle and operation
            // number.
            return (NXObject)ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean modelCheck() throws RemoteException, NXException {
        try {
            // Unboxed the same way as createDiagnosticGroups, with the same null behaviour.
            return ((Boolean)ref.invoke(this, $method_modelCheck_6, null, -1032114388142273514L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String logFile) throws RemoteException, NXException {
        try {
            // The single argument travels in a one-element array; nothing here checks it for null
            // before sending.
            ref.invoke(this, $method_printTestData_7, new Object[] {logFile}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String logFile, int objectId) throws RemoteException, NXException {
        try {
            // The int is boxed as an Integer so it fits the Object[] params, and the array order
            // must match the parameter order of the String, int handle.
            ref.invoke(this, $method_printTestData_8, new Object[] {logFile, new Integer(objectId)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean saveGeometry() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_saveGeometry_9, null, -3178357303505548199L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setActiveEventSolveOptions(DurabilitySolverBuilder.ActiveEventSolveOptionsEnum solveOptions) throws RemoteException, NXException {
        try {
            // The enum is sent as it is, so RMI has to serialize it to marshal the call.
            ref.invoke(this, $method_setActiveEventSolveOptions_10, new Object[] {solveOptions}, -1068884268613353415L);
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCreateDiagnosticGroups(boolean createGroup) throws RemoteException, NXException {
        try {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants so it
            // fits invoke's Object array.
            ref.invoke(this, $method_setCreateDiagnosticGroups_11, new Object[] {(createGroup ? Boolean.TRUE : Boolean.FALSE)}, -3031715945354570155L);
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setModelCheck(boolean modelCheck) throws RemoteException, NXException {
        try {
            // Boxed the same way as in setCreateDiagnosticGroups.
            ref.invoke(this, $method_setModelCheck_12, new Object[] {(modelCheck ? Boolean.TRUE : Boolean.FALSE)}, -4200156534252008451L);
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSaveGeometry(boolean saveGeometry) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSaveGeometry_13, new Object[] {(saveGeometry ? Boolean.TRUE : Boolean.FALSE)}, -6901501296650916295L);
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSubmitOptions(DurabilitySolverBuilder.SubmitOptionsEnum submitOptions) throws RemoteException, NXException {
        try {
            // Sent as it is, like the enum in setActiveEventSolveOptions.
            ref.invoke(this, $method_setSubmitOptions_14, new Object[] {submitOptions}, 4717306285370815464L);
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            // No arguments and no result, so params is null and any reply is ignored.
            ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DurabilitySolverBuilder.SubmitOptionsEnum submitOptions() throws RemoteException, NXException {
        try {
            return (DurabilitySolverBuilder.SubmitOptionsEnum)ref.invoke(this, $method_submitOptions_16, null, 6302909958401923785L);
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // Returns the remote Tag cast as it arrives; tagValue below fetches the int form
            // through a separate remote call.
            return (Tag)ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed to int; as with the Boolean getters, a null reply
            // throws NullPointerException.
            return ((Integer)ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // Same Boolean unboxing as createDiagnosticGroups, using the handle that was resolved
            // from IComponentBuilder.
            return ((Boolean)ref.invoke(this, $method_validate_19, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // class fields
}
