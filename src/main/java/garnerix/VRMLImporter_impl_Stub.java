/*
 * Client-side Java RMI proxy for a VRML importer: every forwarding method hands a cached
 * reflective Method, its boxed arguments and a fixed per-method hash to the RemoteRef supplied at
 * construction, then casts whatever the remote side returns. The static initializer fills the
 * shared Method fields before any instance can exist. It loads each declaring interface by name
 * through loadClass and keeps the Class in a static field, so each is loaded at most once. Every
 * forwarding method applies the same exception policy: RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements all five interfaces so a client can hold it as any of them. It has no instance fields
 * besides the inherited ref, so values given to the setters are never cached here, and each getter
 * makes a fresh remote call to read them back.
 */
public final class VRMLImporter_impl_Stub extends RemoteStub implements VRMLImporter, Importer, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version so stub instances serialized with this value still
     * deserialize; changing it makes previously serialized stubs fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles are shared by all stub instances and set once in the static initializer; each
     * one is passed to invoke to name the remote operation that a forwarding method stands for.
     */
    private static Method allLevelsOfDetailMethod;
    private static Method angularToleranceMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method fileNameMethod;
    private static Method fileUnitsMethod;
    private static Method generateOneModelMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method hideSmoothEdgesMethod;
    private static Method moreSummaryDetailsMethod;
    private static Method printTestDataMethod;
    /**
     * Holds the (String, int) overload; a separate field is needed because both overloads are
     * named printTestData and only the parameter list in the lookup tells them apart.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method setAllLevelsOfDetailMethod;
    private static Method setAngularToleranceMethod;
    private static Method setFileNameMethod;
    private static Method setFileUnitsMethod;
    private static Method setGenerateOneModelMethod;
    private static Method setHideSmoothEdgesMethod;
    private static Method setMoreSummaryDetailsMethod;
    private static Method setSuppressWarningMessagesMethod;
    private static Method showResultsMethod;
    private static Method suppressWarningMessagesMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder rather than on one of the
     * interfaces in the implements clause, so that class must also be loadable for initialization
     * to succeed.
     */
    private static Method validateMethod;
    /**
     * Class caches stay null until first needed; every lookup in the static initializer tests for
     * null before calling loadClass, so a type referenced by many lookups is loaded only on its
     * first use.
     */
    static Class vrmlImporterClass;
    static Class builderClass;
    static Class importerClass;
    static Class taggedObjectClass;
    /**
     * Shared parameter type for both printTestData overloads and for setFileName.
     */
    static Class stringClass;
    /**
     * Nested types that appear as setter parameter types, loaded by their binary names with a
     * dollar sign.
     */
    static Class angularToleranceTypeClass;
    static Class fileUnitsTypeClass;
    static Class componentBuilderClass;
    
    // Resolves the remote interface methods once, classes are looked up lazily by name
    static {
        try {
            // The first lookup loads VRMLImporter and stores it; every later VRMLImporter lookup
            // reuses that Class. An empty Class array selects the no-argument form of the method.
            VRMLImporter_impl_Stub.allLevelsOfDetailMethod = (((VRMLImporter_impl_Stub.vrmlImporterClass != null) ? VRMLImporter_impl_Stub.vrmlImporterClass : (VRMLImporter_impl_Stub.vrmlImporterClass = loadClass("garnerix.VRMLImporter"))).getMethod("allLevelsOfDetail", (Class<?>[])new Class[0]));
            VRMLImporter_impl_Stub.angularToleranceMethod = (((VRMLImporter_impl_Stub.vrmlImporterClass != null) ? VRMLImporter_impl_Stub.vrmlImporterClass : (VRMLImporter_impl_Stub.vrmlImporterClass = loadClass("garnerix.VRMLImporter"))).getMethod("angularTolerance", (Class<?>[])new Class[0]));
            // Builder methods are found with getMethod, which only returns public members; a
            // method that is absent or not public raises NoSuchMethodException and fails the whole
            // initializer.
            VRMLImporter_impl_Stub.commitMethod = (((VRMLImporter_impl_Stub.builderClass != null) ? VRMLImporter_impl_Stub.builderClass : (VRMLImporter_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]));
            VRMLImporter_impl_Stub.destroyMethod = (((VRMLImporter_impl_Stub.builderClass != null) ? VRMLImporter_impl_Stub.builderClass : (VRMLImporter_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]));
            VRMLImporter_impl_Stub.fileNameMethod = (((VRMLImporter_impl_Stub.importerClass != null) ? VRMLImporter_impl_Stub.importerClass : (VRMLImporter_impl_Stub.importerClass = loadClass("garnerix.Importer"))).getMethod("fileName", (Class<?>[])new Class[0]));
            VRMLImporter_impl_Stub.fileUnitsMethod = (((VRMLImporter_impl_Stub.vrmlImporterClass != null) ? VRMLImporter_impl_Stub.vrmlImporterClass : (VRMLImporter_impl_Stub.vrmlImporterClass = loadClass("garnerix.VRMLImporter"))).getMethod("fileUnits", (Class<?>[])new Class[0]));
            VRMLImporter_impl_Stub.generateOneModelMethod = (((VRMLImporter_impl_Stub.vrmlImporterClass != null) ? VRMLImporter_impl_Stub.vrmlImporterClass : (VRMLImporter_impl_Stub.vrmlImporterClass = loadClass("garnerix.VRMLImporter"))).getMethod("generateOneModel", (Class<?>[])new Class[0]));
            VRMLImporter_impl_Stub.getCommittedObjectsMethod = (((VRMLImporter_impl_Stub.builderClass != null) ? VRMLImporter_impl_Stub.builderClass : (VRMLImporter_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]));
            VRMLImporter_impl_Stub.getObjectMethod = (((VRMLImporter_impl_Stub.builderClass != null) ? VRMLImporter_impl_Stub.builderClass : (VRMLImporter_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]));
            VRMLImporter_impl_Stub.hideSmoothEdgesMethod = (((VRMLImporter_impl_Stub.vrmlImporterClass != null) ? VRMLImporter_impl_Stub.vrmlImporterClass : (VRMLImporter_impl_Stub.vrmlImporterClass = loadClass("garnerix.VRMLImporter"))).getMethod("hideSmoothEdges", (Class<?>[])new Class[0]));
            VRMLImporter_impl_Stub.moreSummaryDetailsMethod = (((VRMLImporter_impl_Stub.vrmlImporterClass != null) ? VRMLImporter_impl_Stub.vrmlImporterClass : (VRMLImporter_impl_Stub.vrmlImporterClass = loadClass("garnerix.VRMLImporter"))).getMethod("moreSummaryDetails", (Class<?>[])new Class[0]));
            // A single String parameter type selects the one-argument printTestData; the next line
            // resolves the two-argument overload with the same String class.
            VRMLImporter_impl_Stub.printTestDataMethod = (((VRMLImporter_impl_Stub.taggedObjectClass != null) ? VRMLImporter_impl_Stub.taggedObjectClass : (VRMLImporter_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (VRMLImporter_impl_Stub.stringClass != null) ? VRMLImporter_impl_Stub.stringClass : (VRMLImporter_impl_Stub.stringClass = loadClass("java.lang.String")) }));
            // Integer.TYPE is the primitive int class; passing Integer.class instead would not
            // match an int parameter and getMethod would throw NoSuchMethodException.
            VRMLImporter_impl_Stub.printTestDataWithIndexMethod = (((VRMLImporter_impl_Stub.taggedObjectClass != null) ? VRMLImporter_impl_Stub.taggedObjectClass : (VRMLImporter_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (VRMLImporter_impl_Stub.stringClass != null) ? VRMLImporter_impl_Stub.stringClass : (VRMLImporter_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE }));
            // Boolean.TYPE matches the primitive boolean parameter; all five boolean setters are
            // resolved this way.
            VRMLImporter_impl_Stub.setAllLevelsOfDetailMethod = (((VRMLImporter_impl_Stub.vrmlImporterClass != null) ? VRMLImporter_impl_Stub.vrmlImporterClass : (VRMLImporter_impl_Stub.vrmlImporterClass = loadClass("garnerix.VRMLImporter"))).getMethod("setAllLevelsOfDetail", (Class<?>[])new Class[] { Boolean.TYPE }));
            // The parameter type is loaded by its binary name with a dollar sign, because
            // Class.forName does not accept the dotted source form of a nested type name.
            VRMLImporter_impl_Stub.setAngularToleranceMethod = (((VRMLImporter_impl_Stub.vrmlImporterClass != null) ? VRMLImporter_impl_Stub.vrmlImporterClass : (VRMLImporter_impl_Stub.vrmlImporterClass = loadClass("garnerix.VRMLImporter"))).getMethod("setAngularTolerance", (Class<?>[])new Class[] { (VRMLImporter_impl_Stub.angularToleranceTypeClass != null) ? VRMLImporter_impl_Stub.angularToleranceTypeClass : (VRMLImporter_impl_Stub.angularToleranceTypeClass = loadClass("garnerix.VRMLImporter$AngularToleranceType")) }));
            VRMLImporter_impl_Stub.setFileNameMethod = (((VRMLImporter_impl_Stub.importerClass != null) ? VRMLImporter_impl_Stub.importerClass : (VRMLImporter_impl_Stub.importerClass = loadClass("garnerix.Importer"))).getMethod("setFileName", (Class<?>[])new Class[] { (VRMLImporter_impl_Stub.stringClass != null) ? VRMLImporter_impl_Stub.stringClass : (VRMLImporter_impl_Stub.stringClass = loadClass("java.lang.String")) }));
            VRMLImporter_impl_Stub.setFileUnitsMethod = (((VRMLImporter_impl_Stub.vrmlImporterClass != null) ? VRMLImporter_impl_Stub.vrmlImporterClass : (VRMLImporter_impl_Stub.vrmlImporterClass = loadClass("garnerix.VRMLImporter"))).getMethod("setFileUnits", (Class<?>[])new Class[] { (VRMLImporter_impl_Stub.fileUnitsTypeClass != null) ? VRMLImporter_impl_Stub.fileUnitsTypeClass : (VRMLImporter_impl_Stub.fileUnitsTypeClass = loadClass("garnerix.VRMLImporter$FileUnitsType")) }));
            VRMLImporter_impl_Stub.setGenerateOneModelMethod = (((VRMLImporter_impl_Stub.vrmlImporterClass != null) ? VRMLImporter_impl_Stub.vrmlImporterClass : (VRMLImporter_impl_Stub.vrmlImporterClass = loadClass("garnerix.VRMLImporter"))).getMethod("setGenerateOneModel", (Class<?>[])new Class[] { Boolean.TYPE }));
            VRMLImporter_impl_Stub.setHideSmoothEdgesMethod = (((VRMLImporter_impl_Stub.vrmlImporterClass != null) ? VRMLImporter_impl_Stub.vrmlImporterClass : (VRMLImporter_impl_Stub.vrmlImporterClass = loadClass("garnerix.VRMLImporter"))).getMethod("setHideSmoothEdges", (Class<?>[])new Class[] { Boolean.TYPE }));
            VRMLImporter_impl_Stub.setMoreSummaryDetailsMethod = (((VRMLImporter_impl_Stub.vrmlImporterClass != null) ? VRMLImporter_impl_Stub.vrmlImporterClass : (VRMLImporter_impl_Stub.vrmlImporterClass = loadClass("garnerix.VRMLImporter"))).getMethod("setMoreSummaryDetails", (Class<?>[])new Class[] { Boolean.TYPE }));
            VRMLImporter_impl_Stub.setSuppressWarningMessagesMethod = (((VRMLImporter_impl_Stub.vrmlImporterClass != null) ? VRMLImporter_impl_Stub.vrmlImporterClass : (VRMLImporter_impl_Stub.vrmlImporterClass = loadClass("garnerix.VRMLImporter"))).getMethod("setSuppressWarningMessages", (Class<?>[])new Class[] { Boolean.TYPE }));
            VRMLImporter_impl_Stub.showResultsMethod = (((VRMLImporter_impl_Stub.builderClass != null) ? VRMLImporter_impl_Stub.builderClass : (VRMLImporter_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]));
            VRMLImporter_impl_Stub.suppressWarningMessagesMethod = (((VRMLImporter_impl_Stub.vrmlImporterClass != null) ? VRMLImporter_impl_Stub.vrmlImporterClass : (VRMLImporter_impl_Stub.vrmlImporterClass = loadClass("garnerix.VRMLImporter"))).getMethod("suppressWarningMessages", (Class<?>[])new Class[0]));
            VRMLImporter_impl_Stub.tagMethod = (((VRMLImporter_impl_Stub.taggedObjectClass != null) ? VRMLImporter_impl_Stub.taggedObjectClass : (VRMLImporter_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]));
            VRMLImporter_impl_Stub.tagValueMethod = (((VRMLImporter_impl_Stub.taggedObjectClass != null) ? VRMLImporter_impl_Stub.taggedObjectClass : (VRMLImporter_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]));
            // validate is looked up on IComponentBuilder, whose Class is loaded here and only
            // here.
            VRMLImporter_impl_Stub.validateMethod = (((VRMLImporter_impl_Stub.componentBuilderClass != null) ? VRMLImporter_impl_Stub.componentBuilderClass : (VRMLImporter_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]));
        }
        catch (NoSuchMethodException e) {
            // Any missing method aborts class initialization. Because NoSuchMethodError is an
            // Error it propagates as is, the class is marked unusable, and later attempts to use
            // it get NoClassDefFoundError. The original exception's message is dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by the superclass as the protected field ref, which every forwarding
     * method uses to make its call; no connection is opened here.
     */
    public VRMLImporter_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    @Override
    public boolean allLevelsOfDetail() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed as the argument array. The long literal is invoke's
            // method-hash argument, and each method passes its own distinct constant. The reply is
            // cast to Boolean and unboxed, so a null reply throws NullPointerException inside the
            // try block, and the first catch clause then rethrows it.
            return (Boolean)this.ref.invoke(this, VRMLImporter_impl_Stub.allLevelsOfDetailMethod, null, 4142892374615704083L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            // Only checked exceptions outside the throws clause reach here. UnexpectedException
            // extends RemoteException, so callers' existing handlers still cover it, and the
            // original exception is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public VRMLImporter.AngularToleranceType angularTolerance() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested type; a reply of any other type raises
            // ClassCastException, which passes through the RuntimeException clause.
            return (VRMLImporter.AngularToleranceType)this.ref.invoke(this, VRMLImporter_impl_Stub.angularToleranceMethod, null, 4118414580485554927L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * it escapes the static initializer's NoSuchMethodException handler and fails class
     * initialization with the missing name as its message. Class.forName uses the loader that
     * defined this stub.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Returns the remote side's NXObject reply as is; a null reply comes back as null,
            // since no unboxing happens.
            return (NXObject)this.ref.invoke(this, VRMLImporter_impl_Stub.commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // invoke's return value is ignored because destroy is void; only exceptions tell the
            // caller whether the call failed.
            this.ref.invoke(this, VRMLImporter_impl_Stub.destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public String fileName() throws NXException, RemoteException {
        try {
            // The throws clause lists the same two types in a different order, which has no effect
            // on callers; the reply is cast to String.
            return (String)this.ref.invoke(this, VRMLImporter_impl_Stub.fileNameMethod, null, 1226272098022671823L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public VRMLImporter.FileUnitsType fileUnits() throws RemoteException, NXException {
        try {
            // Reads the units setting from the remote object on every call; nothing is cached
            // locally.
            return (VRMLImporter.FileUnitsType)this.ref.invoke(this, VRMLImporter_impl_Stub.fileUnitsMethod, null, 5796538821377326375L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean generateOneModel() throws RemoteException, NXException {
        try {
            // Same unboxing path as allLevelsOfDetail: a Boolean reply becomes the primitive
            // result.
            return (Boolean)this.ref.invoke(this, VRMLImporter_impl_Stub.generateOneModelMethod, null, -3752459168919922075L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply must already be an NXObject array; a null reply is returned as null rather
            // than as an empty array.
            return (NXObject[])this.ref.invoke(this, VRMLImporter_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Unlike getCommittedObjects this returns a single NXObject, cast from the reply.
            return (NXObject)this.ref.invoke(this, VRMLImporter_impl_Stub.getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean hideSmoothEdges() throws RemoteException, NXException {
        try {
            // Forwarded with no arguments; the Boolean reply is unboxed before return.
            return (Boolean)this.ref.invoke(this, VRMLImporter_impl_Stub.hideSmoothEdgesMethod, null, -3073733692747048420L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean moreSummaryDetails() throws RemoteException, NXException {
        try {
            // Reads the flag that setMoreSummaryDetails writes, through a separate remote call.
            return (Boolean)this.ref.invoke(this, VRMLImporter_impl_Stub.moreSummaryDetailsMethod, null, -8537154309985162428L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The one-element argument array carries s as is, so a null string is forwarded as a
            // null element.
            this.ref.invoke(this, VRMLImporter_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer for the argument array. The overload is identified
            // by the Method field and its own hash, not by the argument types.
            this.ref.invoke(this, VRMLImporter_impl_Stub.printTestDataWithIndexMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setAllLevelsOfDetail(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is boxed to one of the two shared Boolean constants rather than to a new
            // object.
            this.ref.invoke(this, VRMLImporter_impl_Stub.setAllLevelsOfDetailMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2042405878041998712L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setAngularTolerance(final VRMLImporter.AngularToleranceType angularToleranceType) throws RemoteException, NXException {
        try {
            // The tolerance value is forwarded as is, without checking it, as the single argument.
            this.ref.invoke(this, VRMLImporter_impl_Stub.setAngularToleranceMethod, new Object[] { angularToleranceType }, -287344531712714351L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setFileName(final String s) throws NXException, RemoteException {
        try {
            // Sends the file name to the remote importer; this stub does not check it and keeps no
            // copy.
            this.ref.invoke(this, VRMLImporter_impl_Stub.setFileNameMethod, new Object[] { s }, -7411268122787187703L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setFileUnits(final VRMLImporter.FileUnitsType fileUnitsType) throws RemoteException, NXException {
        try {
            // The units value travels as the only element of the argument array.
            this.ref.invoke(this, VRMLImporter_impl_Stub.setFileUnitsMethod, new Object[] { fileUnitsType }, 6675844799133674350L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setGenerateOneModel(final boolean b) throws RemoteException, NXException {
        try {
            // Boxed the same way as the other boolean setters, then sent with its own Method and
            // hash.
            this.ref.invoke(this, VRMLImporter_impl_Stub.setGenerateOneModelMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -5222034298832191703L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setHideSmoothEdges(final boolean b) throws RemoteException, NXException {
        try {
            // Writes the flag that hideSmoothEdges reads back through its own remote call.
            this.ref.invoke(this, VRMLImporter_impl_Stub.setHideSmoothEdgesMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1452776481820162024L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setMoreSummaryDetails(final boolean b) throws RemoteException, NXException {
        try {
            // Writes the flag that moreSummaryDetails reads back.
            this.ref.invoke(this, VRMLImporter_impl_Stub.setMoreSummaryDetailsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -5041789688594108950L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setSuppressWarningMessages(final boolean b) throws RemoteException, NXException {
        try {
            // Writes the flag that suppressWarningMessages reads back.
            this.ref.invoke(this, VRMLImporter_impl_Stub.setSuppressWarningMessagesMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2195512346914548986L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // void with no arguments: null argument array, and the reply is discarded.
            this.ref.invoke(this, VRMLImporter_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean suppressWarningMessages() throws RemoteException, NXException {
        try {
            // Reads the value written by setSuppressWarningMessages; a null reply throws
            // NullPointerException during unboxing.
            return (Boolean)this.ref.invoke(this, VRMLImporter_impl_Stub.suppressWarningMessagesMethod, null, 116685335154461097L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag and returned without further checks.
            return (Tag)this.ref.invoke(this, VRMLImporter_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply is cast to Integer and unboxed to int, so a null reply throws
            // NullPointerException that the first catch clause rethrows.
            return (Integer)this.ref.invoke(this, VRMLImporter_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // The last Boolean-returning call; it uses the Method resolved on IComponentBuilder
            // and unboxes the reply like the other flag getters.
            return (Boolean)this.ref.invoke(this, VRMLImporter_impl_Stub.validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
