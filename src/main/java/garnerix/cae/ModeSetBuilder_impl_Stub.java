/*
 * Client-side proxy for a remote mode-set builder object. Each interface method forwards its call
 * through the RemoteRef held by RemoteStub, passing a cached reflective Method, the boxed
 * arguments and a long method hash, then casts the returned Object back to the declared type. The
 * static initializer fills the Method fields once, when the class loads, so each call afterwards
 * only reads them. Every method follows one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.Unit;

/**
 * Callers can use an instance through any of the five listed interfaces, and each call on it is a
 * remote invocation rather than local work.
 */
public final
class ModeSetBuilder_impl_Stub
    extends RemoteStub
    implements ModeSetBuilder, AlternateFemRepresentationSourceBuilder, Builder, TaggedObject, Remote
{
    /**
     * Kept fixed so a serialized stub can still be read back by this class; changing the value
     * makes such streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, each passed to ref.invoke by exactly one stub
     * method. Indexes 6 and 7 separate the two printTestData overloads.
     */
    private static Method $method_commit_0;
    private static Method $method_commitAlternateFemRepresentationSource_1;
    private static Method $method_destroy_2;
    private static Method $method_getAvailableModesets_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_selectModeset_8;
    private static Method $method_setFilePath_9;
    private static Method $method_setLengthUnit_10;
    private static Method $method_setMassUnit_11;
    private static Method $method_setMeshCreationMode_12;
    private static Method $method_setModesCanBeRenumbered_13;
    private static Method $method_setName_14;
    private static Method $method_setResultReference_15;
    private static Method $method_showResults_16;
    private static Method $method_tag_17;
    private static Method $method_tagValue_18;
    private static Method $method_validate_19;
    
    // Resolve the remote interface methods once for all invocations.
    static {
        try {
            Class builderClass;
            Class alternateFemRepresentationSourceBuilderClass;
            Class modeSetBuilderClass;
            // Each Class is loaded once and kept in a local, so later lookups on the same
            // interface reuse it. getMethod with an empty parameter array selects the no-argument
            // form.
            $method_commit_0 = (builderClass = Class.forName("garnerix.Builder")).getMethod("commit", new Class[] {  });
            $method_commitAlternateFemRepresentationSource_1 = (alternateFemRepresentationSourceBuilderClass = Class.forName("garnerix.cae.AlternateFemRepresentationSourceBuilder")).getMethod("commitAlternateFemRepresentationSource", new Class[] {  });
            $method_destroy_2 = builderClass.getMethod("destroy", new Class[] {  });
            $method_getAvailableModesets_3 = (modeSetBuilderClass = Class.forName("garnerix.cae.ModeSetBuilder")).getMethod("getAvailableModesets", new Class[] {  });
            $method_getCommittedObjects_4 = builderClass.getMethod("getCommittedObjects", new Class[] {  });
            $method_getObject_5 = builderClass.getMethod("getObject", new Class[] {  });
            Class taggedObjectClass;
            // printTestData is overloaded, so the parameter types decide which Method is returned.
            // This one takes only a String; the next takes a String and an int, where Integer.TYPE
            // means the primitive int, not java.lang.Integer.
            $method_printTestData_6 = (taggedObjectClass = Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { Class.forName("java.lang.String") });
            $method_printTestData_7 = taggedObjectClass.getMethod("printTestData", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });
            $method_selectModeset_8 = modeSetBuilderClass.getMethod("selectModeset", new Class[] { Class.forName("java.lang.String") });
            $method_setFilePath_9 = alternateFemRepresentationSourceBuilderClass.getMethod("setFilePath", new Class[] { Class.forName("java.lang.String") });
            Class unitClass;
            // unitClass is captured here and reused for setMassUnit, so both unit setters are
            // matched against the same garnerix.Unit class.
            $method_setLengthUnit_10 = alternateFemRepresentationSourceBuilderClass.getMethod("setLengthUnit", new Class[] { (unitClass = Class.forName("garnerix.Unit")) });
            $method_setMassUnit_11 = alternateFemRepresentationSourceBuilderClass.getMethod("setMassUnit", new Class[] { unitClass });
            // The nested type is given by its binary name, with $ between the outer and inner
            // class, because Class.forName does not accept the dotted source form.
            $method_setMeshCreationMode_12 = alternateFemRepresentationSourceBuilderClass.getMethod("setMeshCreationMode", new Class[] { Class.forName("garnerix.cae.AlternateFemRepresentationSource$CreateMeshMode") });
            // Boolean.TYPE is the primitive boolean, matching the declared boolean parameter;
            // looking up the boxed Boolean class here would not find the method.
            $method_setModesCanBeRenumbered_13 = modeSetBuilderClass.getMethod("setModesCanBeRenumbered", new Class[] { Boolean.TYPE });
            $method_setName_14 = alternateFemRepresentationSourceBuilderClass.getMethod("setName", new Class[] { Class.forName("java.lang.String") });
            $method_setResultReference_15 = alternateFemRepresentationSourceBuilderClass.getMethod("setResultReference", new Class[] { Class.forName("garnerix.cae.SimResultReference") });
            $method_showResults_16 = builderClass.getMethod("showResults", new Class[] {  });
            $method_tag_17 = taggedObjectClass.getMethod("tag", new Class[] {  });
            $method_tagValue_18 = taggedObjectClass.getMethod("tagValue", new Class[] {  });
            // validate is looked up on IComponentBuilder, not on one of the interfaces listed on
            // this class. That type must declare or inherit a public no-argument validate, or
            // loading this class fails.
            $method_validate_19 = Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[] {  });
        }
        catch (final NoSuchMethodException ex) {
            // A missing method becomes an Error thrown from the static initializer. The class then
            // fails to initialize, and any later use of it throws NoClassDefFoundError instead of
            // failing call by call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        catch (final ClassNotFoundException ex) {
            // A missing class is reported with the loader's message, so the name that could not be
            // resolved stays visible.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * RemoteStub stores the RemoteRef passed in as the ref field, which every method below uses as
     * its only channel to the remote object.
     */
    public ModeSetBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards commit with no arguments and casts the result to NXObject; a result of any other
     * type raises ClassCastException here.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // A null argument array stands for a call without parameters. The long is the hash
            // that identifies this method to the remote side, and it must stay paired with the
            // Method and signature above or the call cannot be matched there.
            return (NXObject)this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
        }
        catch (final RuntimeException ex) {
            // Rethrowing unchanged here keeps unchecked failures out of the final Exception
            // clause, which would otherwise wrap them.
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            // Any other checked exception that commit does not declare is wrapped, so the throws
            // clause still holds, and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same pattern as commit, but the method is resolved on the alternate FEM source interface and
     * the result is cast to AlternateFemRepresentationSource.
     */
    public AlternateFemRepresentationSource commitAlternateFemRepresentationSource() throws NXException, RemoteException {
        try {
            return (AlternateFemRepresentationSource)this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_commitAlternateFemRepresentationSource_1, null, -7993691181990126392L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns nothing, so the invoke result is discarded and only failures reach the caller.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The remote result is cast to String[], and a null result passes through as null.
     */
    public String[] getAvailableModesets() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_getAvailableModesets_3, null, 3711960162948170225L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casting to NXObject[] needs the returned array's runtime type to be NXObject[] or an array
     * of a subtype; an Object[] holding NXObjects would fail the cast.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_getCommittedObjects_4, null, 4519150801378587857L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_getObject_5, null, -353370261039058140L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-argument overload, routed through $method_printTestData_6 and its own hash, so it is
     * kept apart from the two-argument version on the remote side.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_printTestData_6, new Object[] { s }, 7631971821584210136L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // invoke takes an Object[], so the int travels boxed as an Integer in the second slot.
            this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_printTestData_7, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String is sent as given, null included. Nothing is checked locally, so any check of the
     * name happens on the remote object.
     */
    public void selectModeset(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_selectModeset_8, new Object[] { s }, -4831803903092015013L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setFilePath(final String s) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_setFilePath_9, new Object[] { s }, -7074731575864479978L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Like the other setters, this forwards one argument and returns nothing. The Unit, mode and
     * reference objects passed to these setters must be serializable or remote for invoke to
     * marshal them.
     */
    public void setLengthUnit(final Unit unit) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_setLengthUnit_10, new Object[] { unit }, -3385424438720574484L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setMassUnit(final Unit unit) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_setMassUnit_11, new Object[] { unit }, 1552961309321656179L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setMeshCreationMode(final AlternateFemRepresentationSource.CreateMeshMode createMeshMode) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_setMeshCreationMode_12, new Object[] { createMeshMode }, 7913283772149917286L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setModesCanBeRenumbered(final boolean b) throws RemoteException, NXException {
        try {
            // Boolean.TRUE and Boolean.FALSE box the flag without allocating a new object; the
            // array carries exactly one element.
            this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_setModesCanBeRenumbered_13, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -3693581737190480763L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setName(final String s) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_setName_14, new Object[] { s }, 1344297395548290975L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setResultReference(final SimResultReference simResultReference) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_setResultReference_15, new Object[] { simResultReference }, 4563164538494749718L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_showResults_16, null, 9022480969148210112L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This stub holds no tag of its own, so each call asks the remote object again.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_tag_17, null, -2743677114572716181L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The cast from Object to int unboxes through Integer: a null result throws
            // NullPointerException, and a non-Integer result throws ClassCastException.
            return (int)this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_tagValue_18, null, 3065012911576903576L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // Unboxed the same way as tagValue, so the remote side must return a Boolean; null
            // would raise NullPointerException here.
            return (boolean)this.ref.invoke(this, ModeSetBuilder_impl_Stub.$method_validate_19, null, -229617276500569393L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
