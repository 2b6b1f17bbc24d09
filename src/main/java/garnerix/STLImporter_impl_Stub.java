/*
 * Client-side proxy for a remote STL importer: each interface method forwards to the remote object
 * through the inherited RemoteRef. Every call passes a cached reflective Method, its arguments
 * boxed into an Object array (or null when there are none), and a fixed long hash that names the
 * operation to the server. The Method objects are resolved once in the static initializer, so
 * every call depends on that block having completed. Results come back as Object and are cast or
 * unboxed to the declared return type. Runtime, remote and NXException failures reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements all four application interfaces so one stub instance can stand in wherever an
 * STLImporter, Importer, Builder or TaggedObject is expected, and the Remote marker lets the RMI
 * runtime hand it out in place of the server object.
 */
public final class STLImporter_impl_Stub extends RemoteStub implements STLImporter, Importer, Builder, TaggedObject, Remote
{
    /**
     * A fixed serial version lets a stub serialized on one side deserialize on the other; changing
     * it breaks compatibility with peers that still hold the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, filled in by the static initializer and passed to
     * ref.invoke; the numeric suffix keeps the names distinct, including the two printTestData
     * overloads.
     */
    private static Method $method_angularTolerance_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_displayInformation_3;
    private static Method $method_fileFormat_4;
    private static Method $method_fileName_5;
    private static Method $method_fileUnits_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getObject_8;
    private static Method $method_hideSmoothEdges_9;
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_11;
    private static Method $method_setAngularTolerance_12;
    private static Method $method_setDisplayInformation_13;
    private static Method $method_setFileFormat_14;
    private static Method $method_setFileName_15;
    private static Method $method_setFileUnits_16;
    private static Method $method_setHideSmoothEdges_17;
    private static Method $method_showResults_18;
    private static Method $method_tag_19;
    private static Method $method_tagValue_20;
    private static Method $method_validate_21;
    
    // Lazily resolved class literals used when looking up the remote methods
    static Class stlImporterClass;
    static Class builderClass;
    static Class importerClass;
    static Class taggedObjectClass;
    /**
     * Shared by both printTestData lookups and by setFileName, so String is resolved by whichever
     * of those lookups runs first and reused afterwards.
     */
    static Class stringClass;
    static Class angularToleranceTypeClass;
    static Class fileFormatTypeClass;
    static Class fileUnitsTypeClass;
    static Class componentBuilderClass;
    
    /**
     * Runs once when the class is initialized. Each lookup reuses a class literal already resolved
     * earlier in the block; for example, stlImporterClass is loaded by the first lookup and reused
     * by every later STLImporter lookup. getMethod matches on name and exact parameter types, so
     * changing a remote signature also requires changing its Class array here.
     */
    static 
    {
        try
        {
            // An empty Class array selects the overload that takes no arguments.
            $method_angularTolerance_0 = (stlImporterClass != null ? stlImporterClass : (stlImporterClass = STLImporter_impl_Stub.class$("garnerix.STLImporter"))).getMethod("angularTolerance", new Class[0]);
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = STLImporter_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = STLImporter_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_displayInformation_3 = (stlImporterClass != null ? stlImporterClass : (stlImporterClass = STLImporter_impl_Stub.class$("garnerix.STLImporter"))).getMethod("displayInformation", new Class[0]);
            $method_fileFormat_4 = (stlImporterClass != null ? stlImporterClass : (stlImporterClass = STLImporter_impl_Stub.class$("garnerix.STLImporter"))).getMethod("fileFormat", new Class[0]);
            $method_fileName_5 = (importerClass != null ? importerClass : (importerClass = STLImporter_impl_Stub.class$("garnerix.Importer"))).getMethod("fileName", new Class[0]);
            $method_fileUnits_6 = (stlImporterClass != null ? stlImporterClass : (stlImporterClass = STLImporter_impl_Stub.class$("garnerix.STLImporter"))).getMethod("fileUnits", new Class[0]);
            $method_getCommittedObjects_7 = (builderClass != null ? builderClass : (builderClass = STLImporter_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_8 = (builderClass != null ? builderClass : (builderClass = STLImporter_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_hideSmoothEdges_9 = (stlImporterClass != null ? stlImporterClass : (stlImporterClass = STLImporter_impl_Stub.class$("garnerix.STLImporter"))).getMethod("hideSmoothEdges", new Class[0]);
            // The two printTestData lookups differ only in the trailing Integer.TYPE, which is how
            // getMethod tells the (String) overload from the (String, int) overload.
            $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = STLImporter_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        stringClass != null ? stringClass : (stringClass = STLImporter_impl_Stub.class$("java.lang.String"))
                    });
            $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = STLImporter_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        stringClass != null ? stringClass : (stringClass = STLImporter_impl_Stub.class$("java.lang.String")), Integer.TYPE
                    });
            // Nested types are named with '$', the binary name Class.forName expects for member
            // classes; the dotted source-style name would not be found.
            $method_setAngularTolerance_12 = (stlImporterClass != null ? stlImporterClass : (stlImporterClass = STLImporter_impl_Stub.class$("garnerix.STLImporter"))).getMethod("setAngularTolerance", new Class[] {
                        angularToleranceTypeClass != null ? angularToleranceTypeClass : (angularToleranceTypeClass = STLImporter_impl_Stub.class$("garnerix.STLImporter$AngularToleranceType"))
                    });
            // Boolean.TYPE is the primitive boolean class and matches a boolean parameter;
            // Boolean.class would not match and would end in NoSuchMethodException.
            $method_setDisplayInformation_13 = (stlImporterClass != null ? stlImporterClass : (stlImporterClass = STLImporter_impl_Stub.class$("garnerix.STLImporter"))).getMethod("setDisplayInformation", new Class[] {
                        Boolean.TYPE
                    });
            $method_setFileFormat_14 = (stlImporterClass != null ? stlImporterClass : (stlImporterClass = STLImporter_impl_Stub.class$("garnerix.STLImporter"))).getMethod("setFileFormat", new Class[] {
                        fileFormatTypeClass != null ? fileFormatTypeClass : (fileFormatTypeClass = STLImporter_impl_Stub.class$("garnerix.STLImporter$FileFormatType"))
                    });
            $method_setFileName_15 = (importerClass != null ? importerClass : (importerClass = STLImporter_impl_Stub.class$("garnerix.Importer"))).getMethod("setFileName", new Class[] {
                        stringClass != null ? stringClass : (stringClass = STLImporter_impl_Stub.class$("java.lang.String"))
                    });
            $method_setFileUnits_16 = (stlImporterClass != null ? stlImporterClass : (stlImporterClass = STLImporter_impl_Stub.class$("garnerix.STLImporter"))).getMethod("setFileUnits", new Class[] {
                        fileUnitsTypeClass != null ? fileUnitsTypeClass : (fileUnitsTypeClass = STLImporter_impl_Stub.class$("garnerix.STLImporter$FileUnitsType"))
                    });
            $method_setHideSmoothEdges_17 = (stlImporterClass != null ? stlImporterClass : (stlImporterClass = STLImporter_impl_Stub.class$("garnerix.STLImporter"))).getMethod("setHideSmoothEdges", new Class[] {
                        Boolean.TYPE
                    });
            $method_showResults_18 = (builderClass != null ? builderClass : (builderClass = STLImporter_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_tag_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = STLImporter_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = STLImporter_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
            // any of the interfaces this class declares.
            $method_validate_21 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = STLImporter_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Any failed lookup surfaces as an Error during class initialization, so the stub
            // class becomes unusable as a whole instead of failing later on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps the reference supplied by the RMI runtime; RemoteStub keeps it in the inherited ref
     * field that every method below calls through.
     */
    public STLImporter_impl_Stub(final RemoteRef $ref)
    {
        super($ref);
    }
    
    /**
     * Sends no arguments and casts the returned Object to AngularToleranceType; a reply of any
     * other type raises ClassCastException, which passes through the RuntimeException clause
     * unchanged.
     */
    public STLImporter.AngularToleranceType angularTolerance() throws RemoteException, NXException
    {
        try
        {
            // The trailing long is the hash RMI uses to identify this operation, and it must equal
            // the value the server derives for the same method signature, or the call will not be
            // dispatched.
            return (STLImporter.AngularToleranceType)ref.invoke(this, STLImporter_impl_Stub.$method_angularTolerance_0, null, 5174969553028007805L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures are rethrown as they are,
            // instead of falling into the final Exception clause and being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so it is rethrown rather than
            // wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that this method does not declare reach this clause;
            // UnexpectedException is itself a RemoteException, so wrapping them keeps the throws
            // clause valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by fully qualified name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so it can be used inside the expressions of the static initializer;
     * only the message of the original exception is kept.
     */
    static Class class$(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards Builder.commit with no arguments and casts the result to NXObject; a null reply is
     * returned as null, because a reference cast does not unbox.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, STLImporter_impl_Stub.$method_commit_1, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result of invoke is discarded because destroy returns void, but the call still waits
     * until the remote side answers or fails.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, STLImporter_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Boolean and then auto-unboxed, so a null reply throws
     * NullPointerException, which the RuntimeException clause rethrows.
     */
    public boolean displayInformation() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, STLImporter_impl_Stub.$method_displayInformation_3, null, -2171365880975865661L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the current format setting from the remote importer and casts it to FileFormatType; it
     * is the getter counterpart of setFileFormat.
     */
    public STLImporter.FileFormatType fileFormat() throws RemoteException, NXException
    {
        try
        {
            return (STLImporter.FileFormatType)ref.invoke(this, STLImporter_impl_Stub.$method_fileFormat_4, null, -3970199278083883201L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its Method is looked up on Importer, the interface that declares it, rather than on
     * STLImporter; the String is returned exactly as received.
     */
    public String fileName() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, STLImporter_impl_Stub.$method_fileName_5, null, 1226272098022671823L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Follows the same pattern as fileFormat but returns FileUnitsType; it is the getter
     * counterpart of setFileUnits.
     */
    public STLImporter.FileUnitsType fileUnits() throws RemoteException, NXException
    {
        try
        {
            return (STLImporter.FileUnitsType)ref.invoke(this, STLImporter_impl_Stub.$method_fileUnits_6, null, 7220796044344932544L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the whole reply to NXObject[]; an empty array or a null reply is returned unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, STLImporter_impl_Stub.$method_getCommittedObjects_7, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A Builder method that follows the commit pattern, returning an NXObject without any
     * unboxing.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, STLImporter_impl_Stub.$method_getObject_8, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxed from Boolean in the same way as displayInformation, so a null reply also fails; it
     * is the getter counterpart of setHideSmoothEdges.
     */
    public boolean hideSmoothEdges() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, STLImporter_impl_Stub.$method_hideSmoothEdges_9, null, -3073733692747048420L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single String in a one-element array, which may hold null; its own Method and hash
     * keep it apart from the two-argument overload.
     */
    public void printTestData(final String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, STLImporter_impl_Stub.$method_printTestData_10, new Object[] { name }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String name, final int diaScale) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Object arguments, and the
            // array order must match the parameter order of the looked-up Method: name first, then
            // diaScale.
            ref.invoke(this, STLImporter_impl_Stub.$method_printTestData_11, new Object[] { name, new Integer(diaScale) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the tolerance as the only argument; it has to be serializable to cross the remote
     * call, otherwise marshalling fails with a RemoteException.
     */
    public void setAngularTolerance(final STLImporter.AngularToleranceType angularTolerance) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, STLImporter_impl_Stub.$method_setAngularTolerance_12, new Object[] { angularTolerance }, -397615168388690488L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDisplayInformation(final boolean displayInformation) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new Boolean
            // object is created for each call.
            ref.invoke(this, STLImporter_impl_Stub.$method_setDisplayInformation_13, new Object[] { displayInformation ? Boolean.TRUE : Boolean.FALSE }, 1529652227099882102L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the format as the only argument, in the same way as setAngularTolerance; the value can
     * be read back with fileFormat.
     */
    public void setFileFormat(final STLImporter.FileFormatType fileFormat) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, STLImporter_impl_Stub.$method_setFileFormat_14, new Object[] { fileFormat }, -5809612969258122860L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on Importer, the same interface as the fileName getter; the path string is sent
     * unchanged as the only argument.
     */
    public void setFileName(final String fullpath) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, STLImporter_impl_Stub.$method_setFileName_15, new Object[] { fullpath }, -7411268122787187703L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the units value as the only argument; the value can be read back with fileUnits.
     */
    public void setFileUnits(final STLImporter.FileUnitsType fileUnits) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, STLImporter_impl_Stub.$method_setFileUnits_16, new Object[] { fileUnits }, -7656437313981454805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag with the shared Boolean constants, as setDisplayInformation does.
     */
    public void setHideSmoothEdges(final boolean hideSmoothEdges) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, STLImporter_impl_Stub.$method_setHideSmoothEdges_17, new Object[] { hideSmoothEdges ? Boolean.TRUE : Boolean.FALSE }, -1452776481820162024L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A Builder operation that takes no arguments and returns no result; only exceptions report
     * its outcome to the caller.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, STLImporter_impl_Stub.$method_showResults_18, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Tag through a plain cast, so a null reply is passed on as null.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, STLImporter_impl_Stub.$method_tag_19, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply from Integer, so a null reply throws NullPointerException instead of
     * returning a number.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, STLImporter_impl_Stub.$method_tagValue_20, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply from Boolean, so a null reply throws NullPointerException, which the
     * RuntimeException clause rethrows unchanged.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, STLImporter_impl_Stub.$method_validate_21, null, -229617276500569393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
