package garnerix.mechatronics;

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

/// Stub (proxy) class for the GarneRix.Mechatronics.SCOUTExportBuilder class
public final class SCOUTExportBuilder_impl_Stub extends RemoteStub implements SCOUTExportBuilder, Builder, TaggedObject, Remote {
    // version id for serialized form
    private static final long serialVersionUID = 2L;
    // class references for stub initialization
    static Class builderClass;
    /**
     * Each class field is resolved lazily on first use and then reused, so one class is looked up
     * only once across all method lookups.
     */
    static Class scoutExportBuilderClass;
    static Class camProfileBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class exportFileTypeClass;
    static Class componentBuilderClass;

    /// Methods
    private static Method methodCommit;
    private static Method methodDestroy;
    private static Method methodExportFile;
    private static Method methodExportFileFormat;
    /**
     * Resolved with CamProfileBuilder as its only parameter type, so it must match the interface
     * signature exactly or class initialization fails.
     */
    private static Method methodExportToPointXyValue;
    private static Method methodExportToScout;
    /**
     * Has the same parameter list as exportToPointXyValue; only the method name tells the two
     * remote calls apart.
     */
    private static Method methodExportToScoutWithFormula;
    private static Method methodGetCommittedObjects;
    private static Method methodGetObject;
    private static Method methodPrintTestData;
    /**
     * printTestData is overloaded, so this second handle is told apart by the extra Integer.TYPE
     * parameter, the primitive int rather than Integer.
     */
    private static Method methodPrintTestDataWithLevel;
    private static Method methodSetExportFile;
    private static Method methodSetExportFileFormat;
    private static Method methodShowResults;
    private static Method methodTag;
    private static Method methodTagValue;
    /**
     * validate is looked up on IComponentBuilder rather than on SCOUTExportBuilder, so that
     * interface must declare a no-argument validate.
     */
    private static Method methodValidate;

    static {
        // A missing class surfaces from loadClass as NoClassDefFoundError, while a missing method
        // becomes NoSuchMethodError; either error fails class loading, so no stub method can be
        // called afterwards.
        try {
            // initialize references to required methods
            methodCommit = (builderClass !=null? builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod(
                "commit");
            methodDestroy = (builderClass !=null? builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod(
                "destroy");
            methodExportFile = (scoutExportBuilderClass !=null? scoutExportBuilderClass:(scoutExportBuilderClass = loadClass("garnerix.mechatronics.SCOUTExportBuilder"))).getMethod(
                "exportFile");
            methodExportFileFormat = (scoutExportBuilderClass !=null? scoutExportBuilderClass:(scoutExportBuilderClass = loadClass("garnerix.mechatronics.SCOUTExportBuilder"))).getMethod(
                "exportFileFormat");
            methodExportToPointXyValue = (scoutExportBuilderClass !=null? scoutExportBuilderClass:(scoutExportBuilderClass = loadClass("garnerix.mechatronics.SCOUTExportBuilder"))).getMethod(
                "exportToPointXyValue", new Class[] {(camProfileBuilderClass !=null? camProfileBuilderClass:(camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder")))});
            methodExportToScout = (scoutExportBuilderClass !=null? scoutExportBuilderClass:(scoutExportBuilderClass = loadClass("garnerix.mechatronics.SCOUTExportBuilder"))).getMethod(
                "exportToScout", new Class[] {(builderClass !=null? builderClass:(builderClass = loadClass("garnerix.Builder")))});
            methodExportToScoutWithFormula = (scoutExportBuilderClass !=null? scoutExportBuilderClass:(scoutExportBuilderClass = loadClass("garnerix.mechatronics.SCOUTExportBuilder"))).getMethod(
                "exportToScoutWithFormula", new Class[] {(camProfileBuilderClass !=null? camProfileBuilderClass:(camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder")))});
            methodGetCommittedObjects = (builderClass !=null? builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod(
                "getCommittedObjects");
            methodGetObject = (builderClass !=null? builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod(
                "getObject");
            methodPrintTestData = (taggedObjectClass !=null? taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                "printTestData", new Class[] {(stringClass !=null? stringClass:(stringClass = loadClass("java.lang.String")))});
            methodPrintTestDataWithLevel = (taggedObjectClass !=null? taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                "printTestData", new Class[] {(stringClass !=null? stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            methodSetExportFile = (scoutExportBuilderClass !=null? scoutExportBuilderClass:(scoutExportBuilderClass = loadClass("garnerix.mechatronics.SCOUTExportBuilder"))).getMethod(
                "setExportFile", new Class[] {(stringClass !=null? stringClass:(stringClass = loadClass("java.lang.String")))});
            methodSetExportFileFormat = (scoutExportBuilderClass !=null? scoutExportBuilderClass:(scoutExportBuilderClass = loadClass("garnerix.mechatronics.SCOUTExportBuilder"))).getMethod(
                "setExportFileFormat", new Class[] {(exportFileTypeClass !=null? exportFileTypeClass:(exportFileTypeClass = loadClass("garnerix.mechatronics.SCOUTExportBuilder$ExportFileType")))});
            methodShowResults = (builderClass !=null? builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod(
                "showResults");
            methodTag = (taggedObjectClass !=null? taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                "tag");
            methodTagValue = (taggedObjectClass !=null? taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                "tagValue");
            methodValidate = (componentBuilderClass !=null? componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
                "validate");
        }
        catch (NoSuchMethodException e) {
            // should never happen
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /// Constructor for the stub class
    public SCOUTExportBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef carries every call to the remote object; the stub holds no state of its
        // own.
        super(ref);
    }

    /// Utility method for loading classes by name
    static Class loadClass(String className) {
        try {
            // Uses the caller's class loader, so every named type must be visible from the loader
            // that loaded this stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turned into an Error so it can escape the static initializer, which cannot throw
            // checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /* From interface garnerix.Builder : Methods */
    public NXObject commit() throws RemoteException, NXException {
        // The long constant is the method hash that the remote side uses to pick the method, so it
        // must stay paired with methodCommit.
        try {
            // invoke the 'commit'() method on the remote object
            return (NXObject) ref.invoke(this, methodCommit, null,
                -2648576305119768353L);
        }
        // rethrow any exception declared in the interface that occurs during the 'commit' call
        catch (RuntimeException e) {
            // Runtime failures pass through unchanged, ahead of the broad Exception catch below.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'commit' method)
        catch (Exception e) {
            // Any other checked exception cannot be declared by commit, so it is wrapped with the
            // original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same call and exception pattern as commit, with no arguments and no result.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // invoke the 'destroy' () method on the remote object
            ref.invoke(this, methodDestroy, null,
                6818594404755407126L);
        }
        // rethrow any exception declared in the interface that occurs during the 'destroy' call
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'destroy' method)
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.mechatronics.SCOUTExportBuilder : Methods */
    public String exportFile() throws RemoteException, NXException {
        try {
            // invoke the 'exportFile' () method on the remote object
            return (String) ref.invoke(this, methodExportFile, null,
                5578820328905119313L);
        }
        // rethrow any exception declared in the interface that occurs during the 'exportFile' call
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'exportFile' method)
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned object is cast to the enum type, so the remote side must send back a
     * SCOUTExportBuilder.ExportFileType.
     */
    public SCOUTExportBuilder.ExportFileType exportFileFormat() throws RemoteException, NXException {
        try {
            // invoke the 'exportFileFormat' () method on the remote object
            return (SCOUTExportBuilder.ExportFileType) ref.invoke(this, methodExportFileFormat, null,
                -1745589886196435021L);
        }
        // rethrow any exception declared in the interface that occurs during the 'exportFileFormat' call
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'exportFileFormat' method)
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void exportToPointXyValue(CamProfileBuilder camProfileBuilder) throws RemoteException, NXException {
        try {
            // invoke the 'exportToPointXyValue' (CamProfileBuilder) method on the remote object
            ref.invoke(this, methodExportToPointXyValue, new Object[] {camProfileBuilder},
                -566668107441585558L);
        }
        // rethrow any exception declared in the interface that occurs during the 'exportToPointXyValue' call
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'exportToPointXyValue' method)
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter is typed as any Builder, so this matches a lookup made with Builder.class
     * rather than a concrete builder class.
     */
    public void exportToScout(Builder exportBuilder) throws RemoteException, NXException {
        try {
            // invoke the 'exportToScout' (Builder) method on the remote object
            ref.invoke(this, methodExportToScout, new Object[] {exportBuilder},
                -4704791703388433181L);
        }
        // rethrow any exception declared in the interface that occurs during the 'exportToScout' call
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'exportToScout' method)
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void exportToScoutWithFormula(CamProfileBuilder camProfileBuilder) throws RemoteException, NXException {
        try {
            // invoke the 'exportToScoutWithFormula' (CamProfileBuilder) method on the remote object
            ref.invoke(this, methodExportToScoutWithFormula, new Object[] {camProfileBuilder},
                -3062957046326710105L);
        }
        // rethrow any exception declared in the interface that occurs during the 'exportToScoutWithFormula' call
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'exportToScoutWithFormula' method)
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A null result from the remote call passes through the cast and is returned as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // invoke the 'getCommittedObjects' () method on the remote object
            return (NXObject[]) ref.invoke(this, methodGetCommittedObjects, null,
                4519150801378587857L);
        }
        // rethrow any exception declared in the interface that occurs during the 'getCommittedObjects' call
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'getCommittedObjects' method)
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            // invoke the 'getObject' () method on the remote object
            return (NXObject) ref.invoke(this, methodGetObject, null,
                -353370261039058140L);
        }
        // rethrow any exception declared in the interface that occurs during the 'getObject' call
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'getObject' method)
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments are passed in declaration order in the Object array; here valueName is the only
     * one.
     */
    public void printTestData(String valueName) throws RemoteException, NXException {
        try {
            // invoke the 'printTestData' (String) method on the remote object
            ref.invoke(this, methodPrintTestData, new Object[] {valueName},
                7631971821584210136L);
        }
        // rethrow any exception declared in the interface that occurs during the 'printTestData' call
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'printTestData' method)
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed because invoke takes Object arguments; the remote side unboxes it for the
     * int parameter.
     */
    public void printTestData(String valueName, int level) throws RemoteException, NXException {
        try {
            // invoke the 'printTestData' (String, int) method on the remote object
            ref.invoke(this, methodPrintTestDataWithLevel, new Object[] {valueName, new Integer(level)},
                -5630587142067968584L);
        }
        // rethrow any exception declared in the interface that occurs during the 'printTestData' call
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'printTestData' method)
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExportFile(String fileName) throws RemoteException, NXException {
        try {
            // invoke the 'setExportFile' (String) method on the remote object
            ref.invoke(this, methodSetExportFile, new Object[] {fileName},
                -244505118386033630L);
        }
        // rethrow any exception declared in the interface that occurs during the 'setExportFile' call
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'setExportFile' method)
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The enum value is sent as the single argument and must be serializable for the remote call.
     */
    public void setExportFileFormat(SCOUTExportBuilder.ExportFileType format) throws RemoteException, NXException {
        try {
            // invoke the 'setExportFileFormat' (garnerix.mechatronics.SCOUTExportBuilder$ExportFileType) method on the remote object
            ref.invoke(this, methodSetExportFileFormat, new Object[] {format},
                3538289879975183689L);
        }
        // rethrow any exception declared in the interface that occurs during the 'setExportFileFormat' call
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'setExportFileFormat' method)
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // invoke the 'showResults' () method on the remote object
            ref.invoke(this, methodShowResults, null,
                9022480969148210112L);
        }
        // rethrow any exception declared in the interface that occurs during the 'showResults' call
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'showResults' method)
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.TaggedObject : Methods */
    public Tag tag() throws RemoteException, NXException {
        try {
            // invoke the 'tag' () method on the remote object
            return (Tag) ref.invoke(this, methodTag, null,
                -2743677114572716181L);
        }
        // rethrow any exception declared in the interface that occurs during the 'tag' call
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'tag' method)
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxing a null result would throw NullPointerException, and that passes out through the
     * RuntimeException catch.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // invoke the 'tagValue' () method on the remote object
            return ((Integer) ref.invoke(this, methodTagValue, null,
                3065012911576903576L)).intValue();
        }
        // rethrow any exception declared in the interface that occurs during the 'tagValue' call
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'tagValue' method)
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.geometricutilities.IComponentBuilder : Methods */
    public boolean validate() throws RemoteException, NXException {
        // The Boolean result is unboxed, so a null reply throws NullPointerException rather than
        // returning false.
        try {
            // invoke the 'validate' () method on the remote object
            return ((Boolean) ref.invoke(this, methodValidate, null,
                -229617276500569393L)).booleanValue();
        }
        // rethrow any exception declared in the interface that occurs during the 'validate' call
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        // transform/rethrow any other checked exception (these are undeclared by the 'validate' method)
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
