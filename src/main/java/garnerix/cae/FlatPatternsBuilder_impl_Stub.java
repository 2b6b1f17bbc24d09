/*
 * Client-side RMI proxy for a remote flat-pattern builder: the FlatPatternsBuilder, Builder and
 * TaggedObject operations, plus a validate operation looked up on IComponentBuilder, are forwarded
 * through the inherited RemoteRef to the server-side object. The static block resolves one
 * reflective Method per operation at class initialization and stores it in the private static
 * fields declared at the end of the class. Each forwarding method calls RemoteRef.invoke with that
 * Method, its boxed arguments and a fixed operation hash. Replies arrive as Object and are cast or
 * unboxed, while exceptions follow one shared pattern: declared ones are rethrown and other
 * checked ones are wrapped in UnexpectedException.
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

public final class FlatPatternsBuilder_impl_Stub
    extends RemoteStub
    implements FlatPatternsBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixes the serialized class version; a stub serialized under one value deserializes only
     * against a class declaring that same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Cache of looked-up interfaces: each lookup in the static block loads a class only while its
     * field is null, so Builder, FlatPatternsBuilder, TaggedObject and String are each loaded
     * once.
     */
    static Class builderClass;
    static Class flatPatternsBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static {
        // The Method fields assigned here are declared below this block. That works because they
        // have no initializers; giving one an initializer such as = null would reset it after this
        // block runs, since static initializers run in textual order.
        try {
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                                    getMethod("commit",new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                                    getMethod("destroy",new Class[] {});
            // Each operation is looked up on the interface named here, so the Method records that
            // interface as the one the call is made through.
            exportButtonMethod = (flatPatternsBuilderClass != null ? flatPatternsBuilderClass : (flatPatternsBuilderClass = loadClass("garnerix.cae.FlatPatternsBuilder"))).
                                    getMethod("exportButton",new Class[] {});
            filenameMethod = (flatPatternsBuilderClass != null ? flatPatternsBuilderClass : (flatPatternsBuilderClass = loadClass("garnerix.cae.FlatPatternsBuilder"))).
                                    getMethod("filename",new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                                    getMethod("getCommittedObjects",new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                                    getMethod("getObject",new Class[] {});
            individualExportMethod = (flatPatternsBuilderClass != null ? flatPatternsBuilderClass : (flatPatternsBuilderClass = loadClass("garnerix.cae.FlatPatternsBuilder"))).
                                    getMethod("individualExport",new Class[] {});
            plySelectMethod = (flatPatternsBuilderClass != null ? flatPatternsBuilderClass : (flatPatternsBuilderClass = loadClass("garnerix.cae.FlatPatternsBuilder"))).
                                    getMethod("plySelect",new Class[] {});
            // The two printTestData overloads are told apart by parameter list: String alone here,
            // String with int in the next lookup.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                                    getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                                    getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            setFilenameMethod = (flatPatternsBuilderClass != null ? flatPatternsBuilderClass : (flatPatternsBuilderClass = loadClass("garnerix.cae.FlatPatternsBuilder"))).
                                    getMethod("setFilename",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Primitive parameters must be matched with Boolean.TYPE and Integer.TYPE rather than
            // the wrapper classes, or getMethod would not find the method and the block would end
            // with NoSuchMethodError.
            setIndividualExportMethod = (flatPatternsBuilderClass != null ? flatPatternsBuilderClass : (flatPatternsBuilderClass = loadClass("garnerix.cae.FlatPatternsBuilder"))).
                                    getMethod("setIndividualExport",new Class[] {Boolean.TYPE});
            setPlySelectMethod = (flatPatternsBuilderClass != null ? flatPatternsBuilderClass : (flatPatternsBuilderClass = loadClass("garnerix.cae.FlatPatternsBuilder"))).
                                    getMethod("setPlySelect",new Class[] {Integer.TYPE});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                                    getMethod("showResults",new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                                    getMethod("tag",new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                                    getMethod("tagValue",new Class[] {});
            // This needs garnerix.geometricutilities.IComponentBuilder to be loadable; otherwise
            // initialization ends with NoClassDefFoundError from loadClass.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).
                                    getMethod("validate",new Class[] {});
        } catch (NoSuchMethodException e) {
            // A method missing from any looked-up interface stops class initialization; a static
            // initializer cannot throw the checked NoSuchMethodException, so it becomes an Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--- constructors ---
    public FlatPatternsBuilder_impl_Stub(RemoteRef ref) {
        // Keeps the remote reference in the inherited ref field, through which every method below
        // calls invoke.
        super(ref);
    }
    
    //--- methods for remote invocation ---
    static java.lang.Class loadClass(
        java.lang.String className)
    {
        try {
            // Converts ClassNotFoundException into NoClassDefFoundError so it can escape the
            // static block, which cannot throw checked exceptions.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new
                java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject
    commit()
        throws RemoteException,
               NXException
    {
        try {
            // The reply is cast to NXObject; a null reply comes back as null.
            Object object =
                ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public void
    destroy()
        throws RemoteException,
               NXException
    {
        try {
            // A void operation: the result of invoke is discarded and only exceptions matter.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public void
    exportButton()
        throws RemoteException,
               NXException
    {
        try {
            // Sends no arguments; the export uses whatever state the server-side builder holds
            // when the call arrives.
            ref.invoke(this, exportButtonMethod, null, 1109039029205378556L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public String
    filename()
        throws RemoteException,
               NXException
    {
        try {
            Object object =
                ref.invoke(this, filenameMethod, null, 6781387152183708928L);
            // The reply is cast to String, and a null reply is returned as null.
            return ((String) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public NXObject[]
    getCommittedObjects()
        throws RemoteException,
               NXException
    {
        try {
            Object object =
                ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The reply is cast to an NXObject array; an empty array or null from the server is
            // returned unchanged.
            return ((NXObject[]) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public NXObject
    getObject()
        throws RemoteException,
               NXException
    {
        try {
            Object object =
                ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public boolean
    individualExport()
        throws RemoteException,
               NXException
    {
        try {
            Object object =
                ref.invoke(this, individualExportMethod, null, -323398410044509688L);
            // The flag comes back boxed; a null reply would throw NullPointerException on
            // unboxing, which the RuntimeException catch rethrows.
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public int
    plySelect()
        throws RemoteException,
               NXException
    {
        try {
            Object object =
                ref.invoke(this, plySelectMethod, null, -6056622962255119211L);
            // The boxed Integer reply is unboxed to int; a reply of Integer 2 yields 2.
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public void
    printTestData(
        java.lang.String filename)
        throws RemoteException,
               NXException
    {
        try {
            // The filename is sent as the sole element of the argument array, unchanged.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {
                filename
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public void
    printTestData(
        java.lang.String filename,
        int count)
        throws RemoteException,
               NXException
    {
        try {
            // count is boxed because invoke takes only Objects; a call with 5 sends Integer 5
            // after the filename, in declared order.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {
                filename, new Integer(count)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public void
    setFilename(
        java.lang.String filename)
        throws RemoteException,
               NXException
    {
        try {
            // The new filename is sent as is; a null value is marshalled as null.
            ref.invoke(this, setFilenameMethod, new java.lang.Object[] {
                filename
            }, -7498146733167263485L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public void
    setIndividualExport(
        boolean individualExport)
        throws RemoteException,
               NXException
    {
        try {
            // Maps the primitive onto the shared Boolean constants, so true is sent as
            // Boolean.TRUE without allocating a new wrapper.
            ref.invoke(this, setIndividualExportMethod, new java.lang.Object[] {
                (individualExport ? Boolean.TRUE : Boolean.FALSE)
            }, 1311425198320541716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public void
    setPlySelect(
        int plySelect)
        throws RemoteException,
               NXException
    {
        try {
            // The int is boxed for marshalling; setPlySelect(4) sends Integer 4, which the server
            // unboxes against the Integer.TYPE signature.
            ref.invoke(this, setPlySelectMethod, new java.lang.Object[] {
                new Integer(plySelect)
            }, 1692695753743229012L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public void
    showResults()
        throws RemoteException,
               NXException
    {
        try {
            // Another void operation with no arguments; only the operation hash and Method
            // identify it.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public Tag
    tag()
        throws RemoteException,
               NXException
    {
        try {
            Object object =
                ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The reply is cast to Tag and returned without further checks.
            return ((Tag) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public int
    tagValue()
        throws RemoteException,
               NXException
    {
        try {
            Object object =
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The boxed Integer reply is unboxed to the int tag value.
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public boolean
    validate()
        throws RemoteException,
               NXException
    {
        try {
            // Uses the Method resolved from IComponentBuilder in the static block; the boxed
            // Boolean reply is unboxed to the result.
            Object object =
                ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Written only by the static block above and read by the forwarding methods; their lack of an
     * initializer is what keeps the block's assignments in place.
     */
    private static Method commitMethod, destroyMethod, exportButtonMethod,
        filenameMethod, getCommittedObjectsMethod, getObjectMethod,
        individualExportMethod, plySelectMethod, printTestDataStringMethod,
        printTestDataStringIntMethod, setFilenameMethod,
        setIndividualExportMethod, setPlySelectMethod, showResultsMethod,
        tagMethod, tagValueMethod, validateMethod;
}
