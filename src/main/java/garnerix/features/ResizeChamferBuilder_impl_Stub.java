/*
 * Acts as the client-side Java RMI proxy for a remote resize-chamfer builder object. Each public
 * method forwards one call, with its arguments boxed into an Object array, through the inherited
 * RemoteRef to the server. It then casts or unboxes whatever comes back. The reflective Method
 * objects that identify each operation are resolved once, when the class is initialised, and are
 * shared by every stub instance. Exceptions from each call are sorted the same way in every
 * method: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements every interface whose methods it forwards. A caller can therefore hold it as any of
 * them, and each call still goes to the remote object behind the single RemoteRef.
 */
public final class ResizeChamferBuilder_impl_Stub
    extends RemoteStub
    implements ResizeChamferBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub class itself. Stubs are serialized when passed
     * between virtual machines, so both sides must agree on this value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation, filled in only by the static initializer below and
     * never reassigned afterwards. The numeric suffix just keeps overloaded names apart.
     */
    private static Method $method_angle_0;
    private static Method $method_chamferType_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_destroy_4;
    private static Method $method_faces_5;
    private static Method $method_flipChamferOffsets_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getFeature_8;
    private static Method $method_getObject_9;
    private static Method $method_hideInternalParentFeatureAfterEdit_10;
    private static Method $method_offset1_11;
    private static Method $method_offset2_12;
    private static Method $method_parentFeatureInternal_13;
    private static Method $method_patchSolutionFlag_14;
    private static Method $method_patchSurfaceFilename_15;
    /**
     * This printTestData field and the next one are overloads. They differ only in the parameter
     * types used for the lookup, so each forwarding method must pass its own field.
     */
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_setChamferType_18;
    private static Method $method_setFlipChamferOffsets_19;
    /**
     * Holds the Feature overload of setParentFeatureInternal, while the next field holds the
     * boolean overload. Swapping them would send a call naming the wrong signature.
     */
    private static Method $method_setParentFeatureInternal_20;
    private static Method $method_setParentFeatureInternal_21;
    private static Method $method_setPatchSolutionFlag_22;
    private static Method $method_setPatchSurfaceFilename_23;
    private static Method $method_setSurroundingPatchSurfaceFilename_24;
    private static Method $method_showInternalParentFeatureForEdit_25;
    private static Method $method_showResults_26;
    private static Method $method_surroundingPatchSurfaceFilename_27;
    private static Method $method_tag_28;
    private static Method $method_tagValue_29;
    private static Method $method_unsetParentFeatureInternal_30;
    private static Method $method_validate_31;
    
    // lazily resolved interface and parameter classes
    static Class resizeChamferBuilderClass;
    /**
     * Like the field above it, this is package-private, not final and null until the initializer
     * first needs it. After that first assignment, later lookups in the same block reuse the
     * cached Class.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class sectionTypeClass;
    static Class componentBuilderClass;
    
    static {
        // All lookups share one try block. A single missing method aborts the whole initializer,
        // so the class never exists with only some Method fields set.
        try {
            // Each interface Class is taken from its cache field, or loaded and stored on first
            // use. For example, resizeChamferBuilderClass is loaded here and then reused by every
            // later lookup of angle, chamferType and faces.
            $method_angle_0 = (resizeChamferBuilderClass != null ? resizeChamferBuilderClass : (resizeChamferBuilderClass = classForName("garnerix.features.ResizeChamferBuilder"))).getMethod("angle", new Class[] {});
            $method_chamferType_1 = (resizeChamferBuilderClass != null ? resizeChamferBuilderClass : (resizeChamferBuilderClass = classForName("garnerix.features.ResizeChamferBuilder"))).getMethod("chamferType", new Class[] {});
            $method_commit_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_commitFeature_3 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_faces_5 = (resizeChamferBuilderClass != null ? resizeChamferBuilderClass : (resizeChamferBuilderClass = classForName("garnerix.features.ResizeChamferBuilder"))).getMethod("faces", new Class[] {});
            $method_flipChamferOffsets_6 = (resizeChamferBuilderClass != null ? resizeChamferBuilderClass : (resizeChamferBuilderClass = classForName("garnerix.features.ResizeChamferBuilder"))).getMethod("flipChamferOffsets", new Class[] {});
            $method_getCommittedObjects_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_8 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_9 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // getMethod needs the exact declared parameter types, so the Feature class is resolved
            // and cached the same way as the interface classes.
            $method_hideInternalParentFeatureAfterEdit_10 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
            $method_offset1_11 = (resizeChamferBuilderClass != null ? resizeChamferBuilderClass : (resizeChamferBuilderClass = classForName("garnerix.features.ResizeChamferBuilder"))).getMethod("offset1", new Class[] {});
            $method_offset2_12 = (resizeChamferBuilderClass != null ? resizeChamferBuilderClass : (resizeChamferBuilderClass = classForName("garnerix.features.ResizeChamferBuilder"))).getMethod("offset2", new Class[] {});
            $method_parentFeatureInternal_13 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_15 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            // This overload is found by a single String parameter. The next line adds Integer.TYPE
            // to find the variant that takes a primitive int.
            $method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // The parameter is a nested enum, so it is loaded by its binary name, with a dollar
            // sign between the outer and inner class names.
            $method_setChamferType_18 = (resizeChamferBuilderClass != null ? resizeChamferBuilderClass : (resizeChamferBuilderClass = classForName("garnerix.features.ResizeChamferBuilder"))).getMethod("setChamferType", new Class[] { sectionTypeClass != null ? sectionTypeClass : (sectionTypeClass = classForName("garnerix.features.ResizeChamferBuilder$SectionType")) });
            // A primitive boolean parameter is described by Boolean.TYPE, not Boolean.class. Using
            // the wrapper class would make getMethod fail.
            $method_setFlipChamferOffsets_19 = (resizeChamferBuilderClass != null ? resizeChamferBuilderClass : (resizeChamferBuilderClass = classForName("garnerix.features.ResizeChamferBuilder"))).getMethod("setFlipChamferOffsets", new Class[] { Boolean.TYPE });
            $method_setParentFeatureInternal_20 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
            // Same method name as the line above, but looked up with a boolean parameter, which
            // yields the other overload.
            $method_setParentFeatureInternal_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_22 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_23 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setSurroundingPatchSurfaceFilename_24 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_showInternalParentFeatureForEdit_25 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
            $method_showResults_26 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_27 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_28 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_29 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_30 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so the Method
            // sent to the server names that interface as its declaring class.
            $method_validate_31 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so under the language rules it leaves the static
            // initializer as it is rather than being wrapped. Later attempts to use the class then
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ResizeChamferBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited protected ref field, and every
        // forwarding method below invokes through it. A null reference would make every call fail.
        super(ref);
    }
    
    // methods from remote interfaces
    
    public Expression angle()
        throws RemoteException, NXException
    {
        // Every forwarding method follows the pattern in this try block: invoke, cast the result,
        // then sort exceptions by type. The catch clauses run from most specific to most general.
        try {
            // A method with no parameters passes null instead of an empty array. The long constant
            // is the per-operation hash that RemoteRef.invoke takes alongside the Method.
            Object $result = ref.invoke(this, $method_angle_0, null, -8026078529586634539L);
            // If the server returns a value of another type, this cast throws ClassCastException.
            // That exception is then rethrown unchanged by the RuntimeException clause below.
            return ((Expression) $result);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions must be rethrown before the general Exception clause. Otherwise
            // they would be wrapped as if they were undeclared checked exceptions.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and remote failures are already declared by the interface, so they reach
            // the caller untouched.
            throw e;
        }
        catch (NXException e) {
            // NXException is also declared in the throws clause, so an application error raised on
            // the server side reaches the caller with its own type.
            throw e;
        }
        catch (Exception e) {
            // Whatever checked exception is left cannot be thrown as declared, so it is wrapped.
            // The original is kept as the cause of the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ResizeChamferBuilder.SectionType chamferType()
        throws RemoteException, NXException
    {
        try {
            // The enum constant comes back over serialization. The cast below relies on the server
            // sending an instance of the same nested enum type.
            Object $result = ref.invoke(this, $method_chamferType_1, null, -474297927680080215L);
            return ((ResizeChamferBuilder.SectionType) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static initializer to turn a class name into a Class, so that
     * initialization code needs no checked-exception handling of its own.
     */
    static Class classForName(String name) {
        try {
            // The one-argument Class.forName loads through the class loader that defined this
            // stub. Every interface named above must therefore be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is converted into an Error carrying only its message, not the
            // original exception as a cause. The failure then propagates out of the static
            // initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of Builder
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The committed object is produced by the remote builder, and this line returns it as
            // an NXObject, through the same invoke-and-cast path as the other methods.
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((NXObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // destroy returns nothing, so the invoke result is assigned but never read. Any
            // failure still arrives as an exception.
            Object $result = ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            // The cast targets the array type NXObject[]. If an array with a different component
            // type comes back, the cast throws ClassCastException.
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // Like commit, this returns an NXObject. It uses its own Method field and hash, so the
            // two calls stay distinct on the remote side.
            Object $result = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
            return ((NXObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments and returns nothing, so the only thing that reaches the caller is
            // an exception.
            Object $result = ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of FeatureBuilder
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            // Forwards the FeatureBuilder commit variant, whose result is cast to Feature instead
            // of NXObject.
            Object $result = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
            return ((Feature) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            // Reads the builder's feature from the server. The value goes through the same
            // cast-and-rethrow sequence as the other methods.
            Object $result = ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
            return ((Feature) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(Feature internalParent)
        throws RemoteException, NXException
    {
        try {
            // The single argument is wrapped in a one-element array in declaration order. A null
            // Feature is sent as a null element, not rejected here.
            Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new Object[] {internalParent}, 2848690205472157369L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_13, null, -2150872649337987907L);
            // The boolean comes back boxed and is unboxed here. A null result would throw
            // NullPointerException, which the RuntimeException clause passes on unchanged.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_14, null, 4012654576202723299L);
            // Unboxes the Boolean result exactly as parentFeatureInternal does, with the same
            // behaviour if the result is null.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // The String result is cast without any check. A null result is returned as null.
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_15, null, 5423112901162183111L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed with the shared Boolean constants. The call uses the Method
            // looked up with Boolean.TYPE, which is the boolean overload, not the Feature one.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_21, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(Feature parent)
        throws RemoteException, NXException
    {
        try {
            // Uses the Method looked up with the Feature parameter type, so the server receives
            // the Feature overload even though both methods share a name.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_20, new Object[] {parent}, -8872797193085611339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws RemoteException, NXException
    {
        try {
            // Boxes the flag as setParentFeatureInternal does and sends it as the only array
            // element.
            Object $result = ref.invoke(this, $method_setPatchSolutionFlag_22, new Object[] {patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSurfaceFilename(String fileName)
        throws RemoteException, NXException
    {
        try {
            // The file name is sent as is, including null. Whether a null or empty name is
            // accepted is decided by the remote side.
            Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_23, new Object[] {fileName}, 7791285298469883769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(String fileName)
        throws RemoteException, NXException
    {
        try {
            // Sends a String through the same path as setPatchSurfaceFilename, but with a separate
            // Method, so the two settings never go to the same operation.
            Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_24, new Object[] {fileName}, 7642569809125326249L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showInternalParentFeatureForEdit(Feature internalParent)
        throws RemoteException, NXException
    {
        try {
            // Sends its Feature argument the same way as hideInternalParentFeatureAfterEdit, but
            // names the show operation instead.
            Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_25, new Object[] {internalParent}, -8119153186283814472L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // Returns the remote String, or null if the remote side returns null.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_27, null, -7952250794533535651L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsetParentFeatureInternal(Feature internalParent)
        throws RemoteException, NXException
    {
        try {
            // Takes the same single Feature argument as the show and hide calls, and passes it
            // unchanged.
            Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_30, new Object[] {internalParent}, 1331811217985592797L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of IComponentBuilder
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // The Method was resolved on IComponentBuilder, so the call names that interface even
            // though this stub implements ResizeChamferBuilder. The Boolean result is unboxed like
            // the other boolean getters.
            Object $result = ref.invoke(this, $method_validate_31, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of TaggedObject
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The Tag is cast straight from the result. The cast fails with ClassCastException if
            // the server sends some other type.
            Object $result = ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
            return ((Tag) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The int comes back boxed as an Integer and is unboxed here. A null result would
            // throw NullPointerException.
            Object $result = ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // Uses the one-parameter printTestData Method, which matches this method's single
            // String argument.
            Object $result = ref.invoke(this, $method_printTestData_16, new Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text, int Verbose_Level)
        throws RemoteException, NXException
    {
        try {
            // The int argument is boxed into an Integer for the argument array. It pairs with the
            // Method looked up with Integer.TYPE, the two-parameter overload.
            Object $result = ref.invoke(this, $method_printTestData_17, new Object[] {text, new Integer(Verbose_Level)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of ResizeChamferBuilder
    public ScCollector faces()
        throws RemoteException, NXException
    {
        try {
            // Returns the remote collector cast to ScCollector.
            Object $result = ref.invoke(this, $method_faces_5, null, 6899133643202880226L);
            return ((ScCollector) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean flipChamferOffsets()
        throws RemoteException, NXException
    {
        try {
            // Reads the flip setting back as a boxed Boolean and unboxes it, like the other
            // boolean getters.
            Object $result = ref.invoke(this, $method_flipChamferOffsets_6, null, 7851570039582031054L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression offset1()
        throws RemoteException, NXException
    {
        try {
            // offset1 and offset2 share a return type but use separate Method fields and hashes,
            // so each reaches its own remote getter.
            Object $result = ref.invoke(this, $method_offset1_11, null, 6521205505781736095L);
            return ((Expression) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression offset2()
        throws RemoteException, NXException
    {
        try {
            // Casts the result to Expression, following the same pattern as offset1 and angle.
            Object $result = ref.invoke(this, $method_offset2_12, null, 7104469661995311408L);
            return ((Expression) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setChamferType(ResizeChamferBuilder.SectionType chamferType)
        throws RemoteException, NXException
    {
        try {
            // The enum value is sent as the only element of the array. The remote side must be
            // able to deserialize the same nested enum type.
            Object $result = ref.invoke(this, $method_setChamferType_18, new Object[] {chamferType}, -2923249582100164014L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFlipChamferOffsets(boolean chamferFlip)
        throws RemoteException, NXException
    {
        try {
            // Boxes the flag with the Boolean constants and sends it using the Method looked up
            // with Boolean.TYPE.
            Object $result = ref.invoke(this, $method_setFlipChamferOffsets_19, new Object[] {chamferFlip ? Boolean.TRUE : Boolean.FALSE}, 5159726484562213399L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
