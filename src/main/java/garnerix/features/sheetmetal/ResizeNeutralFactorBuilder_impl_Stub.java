/*
 * Forwards each call on a ResizeNeutralFactorBuilder to a remote object through RMI, so a client
 * can use the builder as if it were local. A static initializer looks up one reflective Method per
 * remote operation when the class loads. Each method passes that Method, its boxed arguments and a
 * fixed method hash to the RemoteRef held by the RemoteStub superclass, then casts or unboxes the
 * returned object. The RemoteRef given to the constructor is the only per-instance state, and
 * every call shares it. Runtime exceptions, RemoteException and NXException reach the caller
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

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
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * RMI client stub for a remote ResizeNeutralFactorBuilder
 */
public final class ResizeNeutralFactorBuilder_impl_Stub extends RemoteStub implements ResizeNeutralFactorBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so this value must match on both sides of a
     * transfer or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These Method handles are shared by all instances and set once in the static initializer
     * below. The numeric suffix keeps overloads such as printTestData and setParentFeatureInternal
     * apart, and exactly one method of this class passes each field to RemoteRef.invoke.
     */
    private static Method $method_bendFaces_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_destroy_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getFeature_5;
    private static Method $method_getObject_6;
    private static Method $method_hideInternalParentFeatureAfterEdit_7;
    private static Method $method_neutralFactor_8;
    private static Method $method_parentFeatureInternal_9;
    private static Method $method_patchSolutionFlag_10;
    private static Method $method_patchSurfaceFilename_11;
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_setParentFeatureInternal_14;
    private static Method $method_setParentFeatureInternal_15;
    private static Method $method_setPatchSolutionFlag_16;
    private static Method $method_setPatchSurfaceFilename_17;
    private static Method $method_setSurroundingPatchSurfaceFilename_18;
    private static Method $method_setUseGlobal_19;
    private static Method $method_showInternalParentFeatureForEdit_20;
    private static Method $method_showResults_21;
    private static Method $method_surroundingPatchSurfaceFilename_22;
    private static Method $method_tag_23;
    private static Method $method_tagValue_24;
    private static Method $method_unsetParentFeatureInternal_25;
    private static Method $method_useGlobal_26;
    private static Method $method_validate_27;
    
    static
    {
        // The lookups run once, at class initialization. If any interface or method named here
        // cannot be found, initialization fails and the class cannot be used at all, instead of
        // failing later on a single call.
        try
        {
            // Each Method is looked up on the interface that declares the operation, not on this
            // class. Renaming, moving or changing the parameters of a method in
            // ResizeNeutralFactorBuilder, FeatureBuilder, Builder or TaggedObject therefore breaks
            // loading here.
            $method_bendFaces_0 = Class.forName("garnerix.features.sheetmetal.ResizeNeutralFactorBuilder").getMethod("bendFaces");
            $method_commit_1 = Class.forName("garnerix.Builder").getMethod("commit");
            $method_commitFeature_2 = Class.forName("garnerix.features.FeatureBuilder").getMethod("commitFeature");
            $method_destroy_3 = Class.forName("garnerix.Builder").getMethod("destroy");
            $method_getCommittedObjects_4 = Class.forName("garnerix.Builder").getMethod("getCommittedObjects");
            $method_getFeature_5 = Class.forName("garnerix.features.FeatureBuilder").getMethod("getFeature");
            $method_getObject_6 = Class.forName("garnerix.Builder").getMethod("getObject");
            // getMethod matches parameter types exactly, so this operation is found only under its
            // single Feature parameter.
            $method_hideInternalParentFeatureAfterEdit_7 = Class.forName("garnerix.features.FeatureBuilder").getMethod("hideInternalParentFeatureAfterEdit", new Class[] {Class.forName("garnerix.features.Feature")});
            $method_neutralFactor_8 = Class.forName("garnerix.features.sheetmetal.ResizeNeutralFactorBuilder").getMethod("neutralFactor");
            $method_parentFeatureInternal_9 = Class.forName("garnerix.features.FeatureBuilder").getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_10 = Class.forName("garnerix.features.FeatureBuilder").getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_11 = Class.forName("garnerix.features.FeatureBuilder").getMethod("patchSurfaceFilename");
            // The two printTestData overloads get separate Method objects: one for (String) here
            // and one for (String, int) below.
            $method_printTestData_12 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String")});
            // Integer.TYPE selects the primitive int parameter; Integer.class would look for a
            // different signature and raise NoSuchMethodException.
            $method_printTestData_13 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            // setParentFeatureInternal is overloaded, and this entry is the Feature variant.
            $method_setParentFeatureInternal_14 = Class.forName("garnerix.features.FeatureBuilder").getMethod("setParentFeatureInternal", new Class[] {Class.forName("garnerix.features.Feature")});
            // This is the boolean variant of setParentFeatureInternal. It needs Boolean.TYPE
            // because the parameter is a primitive.
            $method_setParentFeatureInternal_15 = Class.forName("garnerix.features.FeatureBuilder").getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_16 = Class.forName("garnerix.features.FeatureBuilder").getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_17 = Class.forName("garnerix.features.FeatureBuilder").getMethod("setPatchSurfaceFilename", new Class[] {Class.forName("java.lang.String")});
            $method_setSurroundingPatchSurfaceFilename_18 = Class.forName("garnerix.features.FeatureBuilder").getMethod("setSurroundingPatchSurfaceFilename", new Class[] {Class.forName("java.lang.String")});
            $method_setUseGlobal_19 = Class.forName("garnerix.features.sheetmetal.ResizeNeutralFactorBuilder").getMethod("setUseGlobal", new Class[] {Boolean.TYPE});
            $method_showInternalParentFeatureForEdit_20 = Class.forName("garnerix.features.FeatureBuilder").getMethod("showInternalParentFeatureForEdit", new Class[] {Class.forName("garnerix.features.Feature")});
            $method_showResults_21 = Class.forName("garnerix.Builder").getMethod("showResults");
            $method_surroundingPatchSurfaceFilename_22 = Class.forName("garnerix.features.FeatureBuilder").getMethod("surroundingPatchSurfaceFilename");
            $method_tag_23 = Class.forName("garnerix.TaggedObject").getMethod("tag");
            $method_tagValue_24 = Class.forName("garnerix.TaggedObject").getMethod("tagValue");
            $method_unsetParentFeatureInternal_25 = Class.forName("garnerix.features.FeatureBuilder").getMethod("unsetParentFeatureInternal", new Class[] {Class.forName("garnerix.features.Feature")});
            $method_useGlobal_26 = Class.forName("garnerix.features.sheetmetal.ResizeNeutralFactorBuilder").getMethod("useGlobal");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable at class initialization, even though it is not imported
            // here.
            $method_validate_27 = Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Only this fixed message is kept; the NoSuchMethodException itself, with the missing
            // method's name, is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        catch (ClassNotFoundException e)
        {
            // The message of the ClassNotFoundException, normally the class name that failed, is
            // carried into the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // constructors
    public ResizeNeutralFactorBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected field ref, which every method below
        // invokes through. A null reference makes each call fail with NullPointerException, passed
        // on by the RuntimeException clause.
        super(ref);
    }
    
    // methods
    public ScCollector bendFaces() throws RemoteException, NXException
    {
        try
        {
            // null is the argument array for an operation without parameters. The long is the
            // method hash that RemoteRef.invoke sends to identify the operation, so it must match
            // the server's hash for this exact signature. A result of the wrong type makes the
            // cast throw ClassCastException.
            Object result = ref.invoke(this, $method_bendFaces_0, null, 4218807797732174637L);
            return ((ScCollector)result);
        }
        catch (RuntimeException e)
        {
            // This clause comes first so that unchecked exceptions, including a ClassCastException
            // from the cast above, are rethrown as they are and not wrapped by the final Exception
            // clause.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared on the method, so it reaches the caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // A checked exception this method cannot declare is wrapped, keeping the original as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as above, but for Builder's commit. The returned NXObject is whatever
            // object the server sends back, cast as it is.
            Object result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject)result);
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
    
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            // The server's result must be a Feature; otherwise the cast fails and the
            // ClassCastException is rethrown by the first catch.
            Object result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
            return ((Feature)result);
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
    
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The operation returns nothing, so the result of invoke is discarded. A failure on
            // the remote side still surfaces through the catch clauses below.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
            return;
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
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            // The cast needs the runtime array type to be NXObject[] or a subtype. An Object[]
            // holding NXObjects would still fail with ClassCastException. A null result is
            // returned as null.
            return ((NXObject[])result);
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
    
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            // Same call shape as commitFeature but a separate hash. The two operations are told
            // apart on the server only by that hash, not by their identical return type.
            Object result = ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
            return ((Feature)result);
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
    
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Resolved against Builder in the static initializer, so the hash here must be
            // Builder's hash for getObject().
            Object result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((NXObject)result);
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
    
    public void hideInternalParentFeatureAfterEdit(Feature classScopeHandle) throws RemoteException, NXException
    {
        try
        {
            // The single argument travels as a one-element array whose order matches the parameter
            // list in the Method lookup. A null Feature is sent as null.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new Object[] {classScopeHandle}, 2848690205472157369L);
            return;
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
    
    public Expression neutralFactor() throws RemoteException, NXException
    {
        try
        {
            // The Expression the server returns is passed back as it is; a null result stays null.
            Object result = ref.invoke(this, $method_neutralFactor_8, null, -3138429150963777033L);
            return ((Expression)result);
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
    
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_parentFeatureInternal_9, null, -2150872649337987907L);
            // The server's reply arrives boxed. A null reply makes booleanValue throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Boolean)result).booleanValue();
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
    
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_patchSolutionFlag_10, null, 4012654576202723299L);
            // Unboxed the same way as parentFeatureInternal, so a missing value fails rather than
            // defaulting to false.
            return ((Boolean)result).booleanValue();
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
    
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_patchSurfaceFilename_11, null, 5423112901162183111L);
            // Casting null to String succeeds, so an unset filename from the server reaches the
            // caller as null, not as an exception.
            return ((String)result);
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
    
    public void printTestData(String description) throws RemoteException, NXException
    {
        try
        {
            // Uses the one-parameter Method handle. The two printTestData overloads differ only in
            // these handles, their hashes and their argument arrays.
            ref.invoke(this, $method_printTestData_12, new Object[] {description}, 7631971821584210136L);
            return;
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
    
    public void printTestData(String description, int indentLevel) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed by hand. For example, printTestData("x", 3) sends the array {"x",
            // Integer 3}, matching the (String, int) signature of $method_printTestData_13.
            ref.invoke(this, $method_printTestData_13, new Object[] {description, new Integer(indentLevel)}, -5630587142067968584L);
            return;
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
    
    public void setParentFeatureInternal(Feature classScopeHandle) throws RemoteException, NXException
    {
        try
        {
            // The Feature overload: its handle and hash differ from the boolean overload below,
            // although the Java name is the same.
            ref.invoke(this, $method_setParentFeatureInternal_14, new Object[] {classScopeHandle}, -8872797193085611339L);
            return;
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
    
    public void setParentFeatureInternal(boolean classScopeHandle) throws RemoteException, NXException
    {
        try
        {
            // The primitive is boxed with the shared constants, so setParentFeatureInternal(true)
            // sends {Boolean.TRUE}. The hash selects the boolean signature on the server.
            ref.invoke(this, $method_setParentFeatureInternal_15, new Object[] {(classScopeHandle ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
            return;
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
    
    public void setPatchSolutionFlag(boolean classScopeHandle) throws RemoteException, NXException
    {
        try
        {
            // Boxed the same way as setParentFeatureInternal(boolean); only the Method handle and
            // the hash differ.
            ref.invoke(this, $method_setPatchSolutionFlag_16, new Object[] {(classScopeHandle ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
            return;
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
    
    public void setPatchSurfaceFilename(String classScopeHandle) throws RemoteException, NXException
    {
        try
        {
            // The filename string is passed unchanged in a one-element array; a null argument is
            // sent as null.
            ref.invoke(this, $method_setPatchSurfaceFilename_17, new Object[] {classScopeHandle}, 7791285298469883769L);
            return;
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
    
    public void setSurroundingPatchSurfaceFilename(String classScopeHandle) throws RemoteException, NXException
    {
        try
        {
            // Uses the same shape as setPatchSurfaceFilename. Swapping the two hashes would route
            // each call to the other operation.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_18, new Object[] {classScopeHandle}, 7642569809125326249L);
            return;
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
    
    public void setUseGlobal(boolean classScopeHandle) throws RemoteException, NXException
    {
        try
        {
            // setUseGlobal(false) sends {Boolean.FALSE}. useGlobal further below reads the value
            // back through its own Method handle and hash.
            ref.invoke(this, $method_setUseGlobal_19, new Object[] {(classScopeHandle ? Boolean.TRUE : Boolean.FALSE)}, 5034275033083123818L);
            return;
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
    
    public void showInternalParentFeatureForEdit(Feature classScopeHandle) throws RemoteException, NXException
    {
        try
        {
            // The Feature argument is forwarded as the only element. This operation is resolved on
            // FeatureBuilder, like hideInternalParentFeatureAfterEdit.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_20, new Object[] {classScopeHandle}, -8119153186283814472L);
            return;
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
    
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no return value; the result of invoke is ignored.
            ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
            return;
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
    
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // A null reply is returned as null, as in patchSurfaceFilename.
            Object result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_22, null, -7952250794533535651L);
            return ((String)result);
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
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag is cast from the server's reply. This operation belongs to TaggedObject, so
            // its handle comes from that interface.
            Object result = ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
            return ((Tag)result);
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
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
            // The reply must be an Integer. Any other type fails the cast, and null fails when
            // unboxed, both as runtime exceptions.
            return ((Integer)result).intValue();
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
    
    public void unsetParentFeatureInternal(Feature classScopeHandle) throws RemoteException, NXException
    {
        try
        {
            // Uses the Feature-parameter handle resolved on FeatureBuilder, with its argument in a
            // one-element array.
            ref.invoke(this, $method_unsetParentFeatureInternal_25, new Object[] {classScopeHandle}, 1331811217985592797L);
            return;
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
    
    public boolean useGlobal() throws RemoteException, NXException
    {
        try
        {
            // Unboxed like the other boolean getters, so null or a non-Boolean reply throws
            // instead of returning false.
            Object result = ref.invoke(this, $method_useGlobal_26, null, -928944427132810635L);
            return ((Boolean)result).booleanValue();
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
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The handle for this operation comes from the interface named in the static
            // initializer. The boolean reply is unboxed with the same null and type rules as
            // useGlobal.
            Object result = ref.invoke(this, $method_validate_27, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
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
