/*
 * Forwards every call on the untrim builder interfaces to a remote object through a RemoteRef.
 * Class initialization looks up one reflective Method per remote operation and caches the
 * interface Class objects in static fields, so each interface is loaded by name once; every lookup
 * must succeed or the class cannot be used at all. Each instance method packs its arguments into
 * an Object array, boxing primitives, and hands that array, the matching Method and a fixed
 * operation number to ref.invoke. The reply is cast to the declared return type and unboxed where
 * needed, and exceptions are either rethrown unchanged or wrapped as UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;

/**
 * Final proxy whose only per-instance state is the RemoteRef kept by RemoteStub. It declares each
 * interface the remote object is used through, so a caller can pass it wherever an UntrimBuilder,
 * FeatureBuilder, Builder or TaggedObject is expected.
 */
public final class UntrimBuilder_impl_Stub extends RemoteStub implements garnerix.features.UntrimBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so instances of this class are serialized. The sending and
     * receiving JVMs must agree on this value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, assigned once in the static initializer and
     * passed to ref.invoke. The numeric suffix gives the two printTestData overloads and the two
     * setParentFeatureInternal overloads separate fields.
     */
    private static Method $method_associative_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_destroy_3;
    private static Method $method_facesToUntrim_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getFeature_6;
    private static Method $method_getObject_7;
    private static Method $method_hideInternalParentFeatureAfterEdit_8;
    private static Method $method_hideOriginal_9;
    private static Method $method_parentFeatureInternal_10;
    private static Method $method_patchSolutionFlag_11;
    private static Method $method_patchSurfaceFilename_12;
    private static Method $method_printTestData_13;
    /**
     * Shares its name with the field above but is resolved with a (String, int) signature, so it
     * stands for the two-argument overload.
     */
    private static Method $method_printTestData_14;
    private static Method $method_removeParameter_15;
    private static Method $method_setAssociative_16;
    private static Method $method_setHideOriginal_17;
    private static Method $method_setParentFeatureInternal_18;
    /**
     * Resolved with a boolean parameter, so it is the boolean overload, while the field above is
     * the Feature overload.
     */
    private static Method $method_setParentFeatureInternal_19;
    private static Method $method_setPatchSolutionFlag_20;
    private static Method $method_setPatchSurfaceFilename_21;
    private static Method $method_setSurroundingPatchSurfaceFilename_22;
    private static Method $method_showInternalParentFeatureForEdit_23;
    private static Method $method_showResults_24;
    private static Method $method_surroundingPatchSurfaceFilename_25;
    private static Method $method_tag_26;
    private static Method $method_tagValue_27;
    private static Method $method_unsetParentFeatureInternal_28;
    private static Method $method_validate_29;
    
    /**
     * Interface Class objects cached by the initializer. The null checks mean each name is passed
     * to classForName at most once, even though many Method lookups share the same interface.
     */
    static java.lang.Class classUntrimBuilder;
    static java.lang.Class classBuilder;
    static java.lang.Class classFeatureBuilder;
    static java.lang.Class classFeature;
    static java.lang.Class classTaggedObject;
    static java.lang.Class classString;
    static java.lang.Class classIComponentBuilder;
    
    static {
        try {
            // An empty Class array selects the no-argument form. getMethod searches public
            // methods, including those inherited from superinterfaces, so the lookup succeeds if
            // UntrimBuilder or any of its parents declares associative().
            $method_associative_0 = ((classUntrimBuilder != null) ? classUntrimBuilder : (classUntrimBuilder = classForName("garnerix.features.UntrimBuilder"))).getMethod("associative", new Class[] {  });
            // Looked up on Builder rather than UntrimBuilder. The later lookups for Builder reuse
            // the cached classBuilder instead of loading it again.
            $method_commit_1 = ((classBuilder != null) ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {  });
            $method_commitFeature_2 = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {  });
            $method_destroy_3 = ((classBuilder != null) ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
            $method_facesToUntrim_4 = ((classUntrimBuilder != null) ? classUntrimBuilder : (classUntrimBuilder = classForName("garnerix.features.UntrimBuilder"))).getMethod("facesToUntrim", new Class[] {  });
            $method_getCommittedObjects_5 = ((classBuilder != null) ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
            $method_getFeature_6 = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {  });
            $method_getObject_7 = ((classBuilder != null) ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
            // The parameter type list must match the interface signature exactly. A Feature
            // argument is resolved to garnerix.features.Feature, and getMethod fails if the declared
            // type differs.
            $method_hideInternalParentFeatureAfterEdit_8 = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) });
            $method_hideOriginal_9 = ((classUntrimBuilder != null) ? classUntrimBuilder : (classUntrimBuilder = classForName("garnerix.features.UntrimBuilder"))).getMethod("hideOriginal", new Class[] {  });
            $method_parentFeatureInternal_10 = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {  });
            $method_patchSolutionFlag_11 = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {  });
            $method_patchSurfaceFilename_12 = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {  });
            // The parameter list picks the overload: this lookup gets printTestData(String), and
            // the next one gets printTestData(String, int).
            $method_printTestData_13 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            // Primitive parameters must be given as int.class. Integer.class would name a
            // different signature, so getMethod would throw NoSuchMethodException.
            $method_printTestData_14 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class });
            $method_removeParameter_15 = ((classUntrimBuilder != null) ? classUntrimBuilder : (classUntrimBuilder = classForName("garnerix.features.UntrimBuilder"))).getMethod("removeParameter", new Class[] { classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) });
            // boolean.class is required here for the same reason. The matching stub method boxes
            // its argument to Boolean only when building the argument array.
            $method_setAssociative_16 = ((classUntrimBuilder != null) ? classUntrimBuilder : (classUntrimBuilder = classForName("garnerix.features.UntrimBuilder"))).getMethod("setAssociative", new Class[] { boolean.class });
            $method_setHideOriginal_17 = ((classUntrimBuilder != null) ? classUntrimBuilder : (classUntrimBuilder = classForName("garnerix.features.UntrimBuilder"))).getMethod("setHideOriginal", new Class[] { boolean.class });
            $method_setParentFeatureInternal_18 = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) });
            // Same name and interface as the previous lookup, but the boolean signature resolves
            // the second overload.
            $method_setParentFeatureInternal_19 = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { boolean.class });
            $method_setPatchSolutionFlag_20 = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { boolean.class });
            $method_setPatchSurfaceFilename_21 = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            $method_setSurroundingPatchSurfaceFilename_22 = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            $method_showInternalParentFeatureForEdit_23 = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) });
            $method_showResults_24 = ((classBuilder != null) ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
            $method_surroundingPatchSurfaceFilename_25 = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {  });
            $method_tag_26 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_27 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_unsetParentFeatureInternal_28 = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) });
            // validate is resolved from IComponentBuilder in another package. That class is loaded
            // by name and cached like the others.
            $method_validate_29 = ((classIComponentBuilder != null) ? classIComponentBuilder : (classIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
            
        } catch (java.lang.NoSuchMethodException e) {
            // An Error leaves a static initializer unchanged, so the first use of this class
            // throws this NoSuchMethodError. Any later use fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //constructors
    public UntrimBuilder_impl_Stub(RemoteRef ref) {
        // The superclass stores the reference in its protected field ref. Every method below
        // delegates through that field.
        super(ref);
    }
    
    // methods
    public boolean associative() throws garnerix.NXException, RemoteException {
        Boolean _result;
        // Passed to ref.invoke together with the Method. Every operation in this class uses a
        // different value, so a copied method must get its own number and not reuse this one.
        long opnum = -3138205519919694740L;
        try {
            // A null argument array stands for a call with no parameters. The reply arrives as
            // Object and is cast inside the try, so a reply of the wrong type raises
            // ClassCastException, which the RuntimeException branch rethrows.
            _result = (Boolean)ref.invoke(this, $method_associative_0, null, opnum);
        }
        catch (RemoteException e) {
            // This catch must come before the general Exception catch. Without it, a
            // RemoteException would fall into the last branch and be wrapped.
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            // Unchecked exceptions and the declared NXException reach the caller as thrown.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped.
            // UnexpectedException is a RemoteException, so callers still only need to handle the
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // Unboxing happens after the try. A null reply therefore throws NullPointerException here,
        // and it is not wrapped.
        return _result.booleanValue();
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, a missing
     * interface also stops class initialization instead of being caught by the
     * NoSuchMethodException handler.
     */
    static java.lang.Class classForName(String className) {
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }
    
    /**
     * The reply is cast to NXObject and returned as is. A null reply reaches the caller as null.
     */
    public garnerix.NXObject commit() throws garnerix.NXException, RemoteException {
        garnerix.NXObject _result;
        long opnum = -2648576305119768353L;
        try {
            _result = (garnerix.NXObject)ref.invoke(this, $method_commit_1, null, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }
    
    /**
     * Same pattern as commit, but the cast is to Feature, the type resolved from this package.
     */
    public Feature commitFeature() throws garnerix.NXException, RemoteException {
        Feature _result;
        long opnum = -6630245354925090675L;
        try {
            _result = (Feature)ref.invoke(this, $method_commitFeature_2, null, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }
    
    /**
     * The value returned by ref.invoke is discarded. Only a thrown exception tells the caller that
     * the operation failed.
     */
    public void destroy() throws garnerix.NXException, RemoteException {
        long opnum = 6818594404755407126L;
        try {
            ref.invoke(this, $method_destroy_3, null, opnum);
        } catch(RemoteException e) {
            throw e;
        } catch (RuntimeException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the collector received from the remote side without any further handling.
     */
    public ScCollector facesToUntrim() throws garnerix.NXException, RemoteException {
        ScCollector _result;
        long opnum = -38670233498650726L;
        try {
            _result = (ScCollector)ref.invoke(this, $method_facesToUntrim_4, null, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }
    
    /**
     * The cast accepts an NXObject[] or an array of a subtype. A plain Object[] reply would fail
     * with ClassCastException even if every element were an NXObject.
     */
    public NXObject[] getCommittedObjects() throws garnerix.NXException, RemoteException {
        NXObject[] _result;
        long opnum = 4519150801378587857L;
        try {
            _result = (NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }
    
    /**
     * No-argument query. Its reply is cast to Feature just as in commitFeature, but it uses a
     * different Method and operation number.
     */
    public Feature getFeature() throws garnerix.NXException, RemoteException {
        Feature _result;
        long opnum = 3415528593340597454L;
        try {
            _result = (Feature)ref.invoke(this, $method_getFeature_6, null, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }
    
    /**
     * Returns the reply cast to NXObject. It differs from commit only in the Method and operation
     * number it sends.
     */
    public NXObject getObject() throws garnerix.NXException, RemoteException {
        NXObject _result;
        long opnum = -353370261039058140L;
        try {
            _result = (NXObject)ref.invoke(this, $method_getObject_7, null, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }
    
    /**
     * The Feature is wrapped in a one-element array. A null argument is sent as a null element
     * rather than being rejected here.
     */
    public void hideInternalParentFeatureAfterEdit(Feature parentFeature) throws garnerix.NXException, RemoteException {
        long opnum = 2848690205472157369L;
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new Object[] {parentFeature}, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean query. A null reply throws NullPointerException at the unboxing step.
     */
    public boolean hideOriginal() throws garnerix.NXException, RemoteException {
        Boolean _result;
        long opnum = 3284974290833721291L;        
        try {
            _result = (Boolean)ref.invoke(this, $method_hideOriginal_9, null, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result.booleanValue();
    }
    
    /**
     * No-argument getter; the two setParentFeatureInternal methods are separate operations. Its
     * Boolean reply is unboxed the same way as in associative.
     */
    public boolean parentFeatureInternal() throws garnerix.NXException, RemoteException {
        Boolean _result;
        long opnum = -2150872649337987907L;
        try {
            _result = (Boolean)ref.invoke(this, $method_parentFeatureInternal_10, null, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result.booleanValue();
    }
    
    /**
     * Returns the flag by unboxing the Boolean reply. Any other reply type fails the cast inside
     * the try.
     */
    public boolean patchSolutionFlag() throws garnerix.NXException, RemoteException {
        Boolean _result;
        long opnum = 4012654576202723299L;
        try {
            _result = (Boolean)ref.invoke(this, $method_patchSolutionFlag_11, null, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result.booleanValue();
    }
    
    /**
     * The String reply is returned as received, and may be null.
     */
    public String patchSurfaceFilename() throws garnerix.NXException, RemoteException {
        String _result;
        long opnum = 5423112901162183111L;
        try {
            _result = (String)ref.invoke(this, $method_patchSurfaceFilename_12, null, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }
    
    /**
     * One-argument overload. It sends only the title, under the Method resolved with a String
     * parameter.
     */
    public void printTestData(String title) throws garnerix.NXException, RemoteException {
        long opnum = 7631971821584210136L;
        try {
            ref.invoke(this, $method_printTestData_13, new Object[] {title}, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument order must follow the (String, int) signature. The int is boxed to an Integer for
     * transport.
     */
    public void printTestData(String title, int level) throws garnerix.NXException, RemoteException {
        long opnum = -5630587142067968584L;
        try {
            ref.invoke(this, $method_printTestData_14, new Object[] {title, new Integer(level)}, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Feature as the only element of the argument array. Nothing is returned.
     */
    public void removeParameter(Feature featureObject) throws garnerix.NXException, RemoteException {
        long opnum = -1210558356115840959L;
        try {
            ref.invoke(this, $method_removeParameter_15, new Object[] {featureObject}, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive is boxed to the shared Boolean constants. The resulting value matches what
     * Boolean.valueOf would give.
     */
    public void setAssociative(boolean associative) throws garnerix.NXException, RemoteException {
        long opnum = 1585615176274556601L;
        try {
            ref.invoke(this, $method_setAssociative_16, new Object[] {associative ? Boolean.TRUE : Boolean.FALSE}, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag the same way as setAssociative. It sends the Method and operation number for
     * setHideOriginal.
     */
    public void setHideOriginal(boolean hideOriginal) throws garnerix.NXException, RemoteException {
        long opnum = -4684968678022941184L;
        try {
            ref.invoke(this, $method_setHideOriginal_17, new Object[] {hideOriginal ? Boolean.TRUE : Boolean.FALSE}, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload chosen by the argument's static type at the call site. A call with a null literal
     * binds here, because boolean cannot be null.
     */
    public void setParentFeatureInternal(Feature parentFeature) throws garnerix.NXException, RemoteException {
        long opnum = -8872797193085611339L;
        try {
            ref.invoke(this, $method_setParentFeatureInternal_18, new Object[] {parentFeature}, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean overload. Its Method and operation number differ from the Feature overload, so
     * the two calls stay distinct on the remote side.
     */
    public void setParentFeatureInternal(boolean parentFeatureInternal) throws garnerix.NXException, RemoteException {
        long opnum = 5160397887957895532L;
        try {
            ref.invoke(this, $method_setParentFeatureInternal_19, new Object[] {parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the value and sends it as the single argument. No result is read.
     */
    public void setPatchSolutionFlag(boolean value) throws garnerix.NXException, RemoteException {
        long opnum = -1157323239386212823L;
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_20, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the filename string as given, without checking it locally. An empty or null value is
     * passed through.
     */
    public void setPatchSurfaceFilename(String surfaceFilename) throws garnerix.NXException, RemoteException {
        long opnum = 7791285298469883769L;
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_21, new Object[] {surfaceFilename}, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as setPatchSurfaceFilename, but it uses its own Method and operation number.
     */
    public void setSurroundingPatchSurfaceFilename(String surfaceFilename) throws garnerix.NXException, RemoteException {
        long opnum = 7642569809125326249L;
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_22, new Object[] {surfaceFilename}, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Feature as the single argument. A null Feature is passed through unchanged.
     */
    public void showInternalParentFeatureForEdit(Feature parentFeature) throws garnerix.NXException, RemoteException {
        long opnum = -8119153186283814472L;
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_23, new Object[] {parentFeature}, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. Only exceptions carry information back to the caller.
     */
    public void showResults() throws garnerix.NXException, RemoteException {
        long opnum = 9022480969148210112L;
        try {
            ref.invoke(this, $method_showResults_24, null, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply, which may be null, unchanged.
     */
    public String surroundingPatchSurfaceFilename() throws garnerix.NXException, RemoteException {
        String _result;
        long opnum = -7952250794533535651L;
        try {
            _result = (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_25, null, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }
    
    /**
     * Returns the reply cast to Tag. A reply of any other type fails inside the try and is
     * rethrown as ClassCastException.
     */
    public Tag tag() throws garnerix.NXException, RemoteException {
        Tag _result;
        long opnum = -2743677114572716181L;
        try {
            _result = (Tag)ref.invoke(this, $method_tag_26, null, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * The reply must be an Integer. It is unboxed after the try, so a null reply throws
     * NullPointerException there.
     */
    public int tagValue() throws garnerix.NXException, RemoteException {
        Integer _result;
        long opnum = 3065012911576903576L;
        try {
            _result = (Integer)ref.invoke(this, $method_tagValue_27, null, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result.intValue();
    }
    
    /**
     * Wraps the Feature in a one-element array. It uses the same argument layout as
     * setParentFeatureInternal(Feature), but a different Method.
     */
    public void unsetParentFeatureInternal(Feature parentFeature) throws garnerix.NXException, RemoteException {
        long opnum = 1331811217985592797L;
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_28, new Object[] {parentFeature}, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved through IComponentBuilder. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException after the try.
     */
    public boolean validate() throws garnerix.NXException, RemoteException {
        Boolean _result;
        long opnum = -229617276500569393L;
        try {
            _result = (Boolean)ref.invoke(this, $method_validate_29, null, opnum);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RuntimeException|garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result.booleanValue();
    }
}
