/*
 * Forwards each call on a resize-plane builder to a remote object through Java RMI. Every public
 * method passes four things to the ref inherited from RemoteStub: its cached reflective Method
 * handle, its arguments boxed into an Object array (or null when there are none), and the fixed
 * long operation hash taken by RemoteRef.invoke. It then casts or unboxes the reply. All methods
 * share one exception rule: runtime, remote and NXException failures propagate unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The static initializer must resolve
 * every Method handle when the class loads, so a missing interface or method makes the class
 * unusable.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectDatumPlane;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no per-instance state beyond the RemoteRef kept by RemoteStub. All remote method handles
 * are static and shared by every instance, so one resolution at class load serves every stub.
 */
public final class ResizePlaneBuilder_impl_Stub extends RemoteStub implements ResizePlaneBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

    // Constructors
    public ResizePlaneBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, and every method below reads
        // that field to make its call.
        super(ref);
    }

    // Implementation of method commit
    public NXObject commit() throws RemoteException, NXException
    {
        // The catch clauses after this try keep the same order in every method: RuntimeException,
        // then RemoteException, then NXException, then Exception. That order lets the declared and
        // unchecked kinds escape as they are, so only the remaining checked exceptions reach the
        // wrapper.
        try
        {
            // There are no arguments, so null is passed as the parameter array. A reply of a type
            // other than NXObject fails the cast with ClassCastException, which leaves through the
            // RuntimeException clause.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // Rethrown untouched so unchecked failures, including a ClassCastException from the
            // cast above, reach the caller with their own type instead of being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so communication and marshalling failures
            // pass through as that type.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared, so it escapes as itself instead of falling into the
            // general Exception clause below.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that are neither RemoteException nor NXException land here.
            // They are wrapped because this method cannot declare them, and the original stays
            // available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method commitFeature
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            // Same call shape as commit, but it uses the handle resolved on FeatureBuilder and
            // casts the result to Feature.
            return (Feature) ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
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

    // Implementation of method destroy
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // Void call: the value returned by invoke is ignored, so only an exception tells the
            // caller that the remote destroy failed.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    // Implementation of method getCommittedObjects
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the array type NXObject[]. An array whose runtime component
            // type is different, such as Object[], fails this cast even if every element is an
            // NXObject.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

    // Implementation of method getCornerPoints
    public Point3d[] getCornerPoints() throws RemoteException, NXException
    {
        try
        {
            // Cast to Point3d[]. It pairs with setCornerPoints, whose handle is resolved with the
            // array class of Point3d as its parameter type.
            return (Point3d[]) ref.invoke(this, getCornerPointsMethod, null, 6972547402871150423L);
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

    // Implementation of method getFeature
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            // Cast to Feature. In the static block, getFeature and commitFeature both take their
            // handle from the cached FeatureBuilder class.
            return (Feature) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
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

    // Implementation of method getObject
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Cast to NXObject, using the handle resolved on Builder.
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

    // Implementation of method hideInternalParentFeatureAfterEdit
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // The single Feature argument is placed in a one-element array, matching the one
            // Feature parameter the handle was resolved with. A null feature is sent as a null
            // element.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{feature}, 2848690205472157369L);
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

    // Implementation of method parentFeatureInternal
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed with booleanValue. A null reply throws
            // NullPointerException inside the try, and the RuntimeException clause passes it on
            // unchanged.
            return ((Boolean) ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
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

    // Implementation of method patchSolutionFlag
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            // Uses the same Boolean unboxing as parentFeatureInternal, so a null reply again
            // surfaces as NullPointerException.
            return ((Boolean) ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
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

    // Implementation of method patchSurfaceFilename
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // A String reply is only cast, so unlike the boolean and int getters a null reply is
            // returned to the caller as null.
            return (String) ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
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

    // Implementation of method plane
    public SelectDatumPlane plane() throws RemoteException, NXException
    {
        try
        {
            // Cast to SelectDatumPlane, using the handle looked up on ResizePlaneBuilder.
            return (SelectDatumPlane) ref.invoke(this, planeMethod, null, -700434319759214651L);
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

    // Implementation of method printTestData
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // The one-argument overload uses printTestDataMethod and its own hash. The
            // two-argument overload below has a separate handle and hash, and each call must keep
            // its own pair.
            ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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

    // Implementation of method printTestData
    public void printTestData(String text, int count) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer(count) because invoke takes Object parameters.
            // printTestDataWithCountMethod was resolved with String and Integer.TYPE, so swapping
            // in the one-argument handle would send two arguments to a one-parameter method.
            ref.invoke(this, printTestDataWithCountMethod, new Object[]{text, new Integer(count)}, -5630587142067968584L);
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

    // Implementation of method resizeDuringUpdate
    public boolean resizeDuringUpdate() throws RemoteException, NXException
    {
        try
        {
            // Boolean unboxing as in the other flag getters, with the same NullPointerException on
            // a null reply.
            return ((Boolean) ref.invoke(this, resizeDuringUpdateMethod, null, 801097743356176040L)).booleanValue();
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

    // Implementation of method setCornerPoints
    public void setCornerPoints(Point3d[] cornerPoints) throws RemoteException, NXException
    {
        try
        {
            // The whole Point3d array goes in as a single element of the parameter array, not
            // spread into separate arguments, matching the single array parameter of the resolved
            // method.
            ref.invoke(this, setCornerPointsMethod, new Object[]{cornerPoints}, -3952433557469298153L);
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

    // Implementation of method setParentFeatureInternal
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // This is the Feature overload of setParentFeatureInternal. The boolean overload below
            // uses a different handle, resolved with Boolean.TYPE.
            ref.invoke(this, setParentFeatureInternalMethod, new Object[]{feature}, -8872797193085611339L);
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

    // Implementation of method setParentFeatureInternal
    public void setParentFeatureInternal(boolean internal) throws RemoteException, NXException
    {
        try
        {
            // The primitive is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant.
            // For example, internal = false sends Boolean.FALSE as the one argument.
            ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[]{internal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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

    // Implementation of method setPatchSolutionFlag
    public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag with the same Boolean constant choice as the boolean
            // setParentFeatureInternal.
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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

    // Implementation of method setPatchSurfaceFilename
    public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException
    {
        try
        {
            // The filename String is sent as is; a null filename travels as a null element.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{filename}, 7791285298469883769L);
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

    // Implementation of method setResizeDuringUpdate
    public void setResizeDuringUpdate(boolean resize) throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag with the same Boolean constant choice as the other boolean setters.
            ref.invoke(this, setResizeDuringUpdateMethod, new Object[]{resize ? Boolean.TRUE : Boolean.FALSE}, -1101513999213924695L);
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

    // Implementation of method setSurroundingPatchSurfaceFilename
    public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException
    {
        try
        {
            // Both this method and setPatchSurfaceFilename take one String but use distinct
            // handles and hashes. Swapping them would invoke the other remote method.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{filename}, 7642569809125326249L);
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

    // Implementation of method showInternalParentFeatureForEdit
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // The Feature argument goes in a one-element array. The handle was resolved on
            // FeatureBuilder with Feature as the parameter type.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{feature}, -8119153186283814472L);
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

    // Implementation of method showResults
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // The handle is resolved on Builder; the call takes no arguments and its return value
            // is ignored.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    // Implementation of method surroundingPatchSurfaceFilename
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // Only cast to String, so a null reply passes through as null.
            return (String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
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

    // Implementation of method tag
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Cast to Tag, using the handle resolved on TaggedObject.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    // Implementation of method tagValue
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed with intValue. A null reply raises
            // NullPointerException, which the RuntimeException clause passes on.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

    // Implementation of method unsetParentFeatureInternal
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // Same one-element Feature array pattern as setParentFeatureInternal(Feature), but
            // with its own handle and hash.
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{feature}, 1331811217985592797L);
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

    // Implementation of method validate
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The handle comes from IComponentBuilder in the static block, not from the interfaces
            // listed on this class. The Boolean reply is unboxed like the other boolean getters.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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

    // Cached class references used while resolving the remote methods
    static java.lang.Class builderClass;
    /**
     * Each Class field is null until the static block's first ternary on it calls classForName.
     * Later lookups reuse the stored Class, so each named interface is loaded at most once.
     */
    static java.lang.Class featureBuilderClass;
    static java.lang.Class resizePlaneBuilderClass;
    static java.lang.Class featureClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class point3dArrayClass;
    static java.lang.Class componentBuilderClass;

    // Resolve the remote interface methods
    static
    {
        // Each line resolves one handle with public getMethod on an interface. Parameter types are
        // given explicitly, so overloads such as printTestData and setParentFeatureInternal get
        // separate handles. Class initialization runs this block before any instance method can
        // use the handles.
        try
        {
            // Traces the caching: builderClass is null here, so classForName loads
            // garnerix.Builder and stores it. The destroy, getCommittedObjects, getObject and
            // showResults lines then find it non-null and skip loading.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getCornerPointsMethod = (resizePlaneBuilderClass != null ? resizePlaneBuilderClass : (resizePlaneBuilderClass = classForName("garnerix.features.ResizePlaneBuilder"))).getMethod("getCornerPoints");
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (java.lang.Class[]) new java.lang.Class[]{featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            planeMethod = (resizePlaneBuilderClass != null ? resizePlaneBuilderClass : (resizePlaneBuilderClass = classForName("garnerix.features.ResizePlaneBuilder"))).getMethod("plane");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (java.lang.Class[]) new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a method taking an Integer object.
            printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (java.lang.Class[]) new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            resizeDuringUpdateMethod = (resizePlaneBuilderClass != null ? resizePlaneBuilderClass : (resizePlaneBuilderClass = classForName("garnerix.features.ResizePlaneBuilder"))).getMethod("resizeDuringUpdate");
            // Class.forName takes the binary array name, written as "[L" + element class + ";". A
            // plain "garnerix.Point3d[]" would fail to load.
            setCornerPointsMethod = (resizePlaneBuilderClass != null ? resizePlaneBuilderClass : (resizePlaneBuilderClass = classForName("garnerix.features.ResizePlaneBuilder"))).getMethod("setCornerPoints", (java.lang.Class[]) new java.lang.Class[]{point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = classForName("[Lgarnerix.Point3d;"))});
            setParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (java.lang.Class[]) new java.lang.Class[]{featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            // Boolean.TYPE selects the primitive boolean overload, while the line above, with the
            // Feature class, selects the other overload of the same name.
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (java.lang.Class[]) new java.lang.Class[]{Boolean.TYPE});
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", (java.lang.Class[]) new java.lang.Class[]{Boolean.TYPE});
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (java.lang.Class[]) new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setResizeDuringUpdateMethod = (resizePlaneBuilderClass != null ? resizePlaneBuilderClass : (resizePlaneBuilderClass = classForName("garnerix.features.ResizePlaneBuilder"))).getMethod("setResizeDuringUpdate", (java.lang.Class[]) new java.lang.Class[]{Boolean.TYPE});
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (java.lang.Class[]) new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (java.lang.Class[]) new java.lang.Class[]{featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (java.lang.Class[]) new java.lang.Class[]{featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which uses
            // its own cached Class field.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method surfaces as NoSuchMethodError. Being an Error, it leaves the static
            // initializer unwrapped, the class is left in a failed state, and later uses of it
            // throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the ternaries in the static
     * block can call it inline without handling a checked exception. Because that Error is not the
     * NoSuchMethodException caught there, it escapes class initialization directly.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            // The one-argument Class.forName uses the loader that defined this class, so every
            // named interface must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // Remote method handles
    private static Method commitMethod;
    /**
     * These fields have no initializers, so the values the static block assigned survive even
     * though the fields are declared after it. Adding an initializer such as = null would run
     * after the block in textual order and erase the handle.
     */
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getCornerPointsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method planeMethod;
    private static Method printTestDataMethod;
    /**
     * Holds the (String, int) overload of printTestData; printTestDataMethod holds the String-only
     * one.
     */
    private static Method printTestDataWithCountMethod;
    private static Method resizeDuringUpdateMethod;
    private static Method setCornerPointsMethod;
    private static Method setParentFeatureInternalMethod;
    /**
     * Holds the boolean overload of setParentFeatureInternal; setParentFeatureInternalMethod holds
     * the Feature overload.
     */
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setResizeDuringUpdateMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;

    // Serialization version
    private static final long serialVersionUID = 2L;
}
