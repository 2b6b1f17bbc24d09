/*
 * Acts as the client-side RMI proxy for a remote lineup builder. Each interface method forwards
 * its call through the RemoteRef held by RemoteStub to the server object and returns what comes
 * back. A static initializer resolves the reflective Method for every call once per class load. It
 * loads each declaring interface by name and caches the Class objects in static fields, so each
 * class is loaded only the first time it is needed. Every forwarding method packs its arguments
 * into an Object array (null when there are none), boxes primitives, passes a fixed method hash,
 * then casts or unboxes the reply. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Final, and it declares no instance fields, so stubs differ only by the remote reference
 * inherited from RemoteStub.
 */
public final class LineupBuilder_impl_Stub extends RemoteStub implements LineupBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

    /**
     * Fixes the serialized form of the stub, which travels to clients inside remote references. If
     * the value differs between the serializing and deserializing side, Java serialization rejects
     * the stream.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the remote methods, one per overload. The static initializer fills
     * them in before any instance can exist, and they are passed to RemoteRef.invoke to name the
     * method being called.
     */
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method flowDirectionMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getDetailsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method getProductBodiesMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method originMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method pressDirectionMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithCountMethod;
    private static Method setDetailsMethod;
    private static Method setFlowDirectionMethod;
    private static Method setOriginMethod;
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalBooleanMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setPressDirectionMethod;
    private static Method setProductBodiesMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;
    /**
     * Class cache used only while the static block runs. Each field starts null and is set by the
     * first loadClass for its name, so later lookups in the block reuse it. These fields are
     * package-private, unlike the private Method fields.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class lineupBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class stringArrayClass;
    static Class vector3dClass;
    static Class point3dClass;
    static Class bodyArrayClass;
    static Class componentBuilderClass;
    
    //------------------------------------------------------------------------------
    //Look up the remote methods
    //------------------------------------------------------------------------------
    static 
    {
        // A failed lookup aborts the whole block, so either every Method field is set or the class
        // cannot be initialized at all.
        try 
        {
            // Builder is loaded here on the first lookup, and later Builder lookups find
            // builderClass already set and skip loadClass. An empty Class array selects the
            // no-argument form of the method.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            // The lineup-specific accessors are resolved on LineupBuilder, which is loaded here
            // the first time and reused by every later lookup in the block.
            flowDirectionMethod = (lineupBuilderClass != null ? lineupBuilderClass : (lineupBuilderClass = loadClass("garnerix.die.LineupBuilder"))).getMethod("flowDirection", new Class[]{});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            getDetailsMethod = (lineupBuilderClass != null ? lineupBuilderClass : (lineupBuilderClass = loadClass("garnerix.die.LineupBuilder"))).getMethod("getDetails", new Class[]{});
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            getProductBodiesMethod = (lineupBuilderClass != null ? lineupBuilderClass : (lineupBuilderClass = loadClass("garnerix.die.LineupBuilder"))).getMethod("getProductBodies", new Class[]{});
            // The parameter list must match the interface signature exactly. Passing the Feature
            // class selects the one-argument method, and any mismatch raises
            // NoSuchMethodException.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            originMethod = (lineupBuilderClass != null ? lineupBuilderClass : (lineupBuilderClass = loadClass("garnerix.die.LineupBuilder"))).getMethod("origin", new Class[]{});
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
            pressDirectionMethod = (lineupBuilderClass != null ? lineupBuilderClass : (lineupBuilderClass = loadClass("garnerix.die.LineupBuilder"))).getMethod("pressDirection", new Class[]{});
            // printTestData is overloaded. This lookup takes only a String, and the next one adds
            // Integer.TYPE for the int parameter, giving two separate Method objects that are
            // later sent with two separate hashes.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // Array parameter types are loaded by their binary name, the bracket-L descriptor form
            // that Class.forName accepts; this one yields String[].
            setDetailsMethod = (lineupBuilderClass != null ? lineupBuilderClass : (lineupBuilderClass = loadClass("garnerix.die.LineupBuilder"))).getMethod("setDetails", new Class[]{stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            setFlowDirectionMethod = (lineupBuilderClass != null ? lineupBuilderClass : (lineupBuilderClass = loadClass("garnerix.die.LineupBuilder"))).getMethod("setFlowDirection", new Class[]{vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))});
            setOriginMethod = (lineupBuilderClass != null ? lineupBuilderClass : (lineupBuilderClass = loadClass("garnerix.die.LineupBuilder"))).getMethod("setOrigin", new Class[]{point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            // setParentFeatureInternal is overloaded on Feature and on primitive boolean. The next
            // line must use Boolean.TYPE, not Boolean.class, to match the primitive parameter.
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            setParentFeatureInternalBooleanMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setPressDirectionMethod = (lineupBuilderClass != null ? lineupBuilderClass : (lineupBuilderClass = loadClass("garnerix.die.LineupBuilder"))).getMethod("setPressDirection", new Class[]{vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))});
            // Same array-name form as for String[], here naming Body[] for setProductBodies.
            setProductBodiesMethod = (lineupBuilderClass != null ? lineupBuilderClass : (lineupBuilderClass = loadClass("garnerix.die.LineupBuilder"))).getMethod("setProductBodies", new Class[]{bodyArrayClass != null ? bodyArrayClass : (bodyArrayClass = loadClass("[Lgarnerix.Body;"))});
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
            // LineupBuilder. The hash passed in validate() must therefore be the one for that
            // interface's no-argument validate.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // Only the Error is thrown; the NoSuchMethodException, including which method was
            // missing, is not attached. An Error escaping a static initializer leaves the class
            // unusable, so later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to one remote object. RemoteStub keeps the reference in the protected field
     * ref, which every forwarding method calls invoke on.
     */
    public LineupBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Resolves a class by name for the static initializer. ClassNotFoundException is checked, so
     * it is turned into an unchecked NoClassDefFoundError carrying only its message. That Error
     * escapes the static block, which catches only NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub and
            // initializes the loaded class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards commit with no arguments and returns the object the server reports as an NXObject.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The long is the hash RMI uses to identify the called method on the server. It is
            // tied to commit's signature and has to change if that signature changes.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ones raised on the server and sent back, pass
            // through unchanged. Java requires this and the next narrower clauses to come before
            // catch Exception.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport failures and remote errors; it is declared, so it
            // is rethrown as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked type and reaches the caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // No other checked exception may escape the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same forwarding as commit, but the reply is cast to Feature instead of NXObject.
     */
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            // This hash belongs to commitFeature and must stay paired with commitFeatureMethod.
            return (Feature)ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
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
     * Void call: invoke's return value is discarded, and null stands for the empty argument list.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // A call that fails on the server surfaces as one of the exceptions handled below, so
            // reaching the return means the remote destroy completed.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
    
    /**
     * Reads the flow direction from the server. Casting a null reply gives null rather than an
     * exception.
     */
    public Vector3d flowDirection() throws RemoteException, NXException
    {
        try
        {
            return (Vector3d)ref.invoke(this, flowDirectionMethod, null, -40181416944926363L);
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
     * The reply is cast to the array type NXObject[]. An array with another component type raises
     * ClassCastException, which the RuntimeException clause passes through.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
     * Returns the detail strings set through setDetails; the two calls use different hashes and
     * Method objects.
     */
    public String[] getDetails() throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getDetailsMethod, null, 3937439704403665320L);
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
     * Returns the feature the remote builder currently holds, cast to Feature.
     */
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            return (Feature)ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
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
     * Same shape as commit but calls getObject, with its own hash; nothing is sent besides the
     * hash.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
     * Returns the product bodies as Body[], the counterpart of setProductBodies.
     */
    public Body[] getProductBodies() throws RemoteException, NXException
    {
        try
        {
            return (Body[])ref.invoke(this, getProductBodiesMethod, null, -8175234835029731166L);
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
     * Single-argument call: the Feature is wrapped in a one-element array, so a null feature is
     * sent as a null element rather than as an empty argument list.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{feature}, 2848690205472157369L);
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
    
    /**
     * Returns the origin point reported by the server, cast to Point3d.
     */
    public Point3d origin() throws RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, originMethod, null, -210801436648717848L);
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
     * Primitive result: the reply is cast to Boolean and unboxed. A null reply would throw
     * NullPointerException, which the RuntimeException clause passes through.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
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
     * Reads the patch solution flag; the Boolean reply is unboxed the same way as in
     * parentFeatureInternal.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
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
     * Returns the patch surface file name as a String, or null if the server replies with null.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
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
     * Reads the press direction, cast to Vector3d like the flow direction but with its own hash.
     */
    public Vector3d pressDirection() throws RemoteException, NXException
    {
        try
        {
            return (Vector3d)ref.invoke(this, pressDirectionMethod, null, 2686069984516538715L);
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
     * Selected by printTestDataMethod and its own hash, distinct from the two-argument overload
     * below.
     */
    public void printTestData(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]{title}, 7631971821584210136L);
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
    
    public void printTestData(String title, int indentCount) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer because the argument array holds only objects. The
            // array order, title then count, must match the parameter order of the looked-up
            // method.
            ref.invoke(this, printTestDataWithCountMethod, new Object[]{title, new Integer(indentCount)}, -5630587142067968584L);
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
    
    /**
     * The whole String array travels as a single element of the argument array, so the server
     * receives it as one parameter rather than one argument per string.
     */
    public void setDetails(String[] Details) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDetailsMethod, new Object[]{Details}, -8044503614538988291L);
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
    
    /**
     * Sends the new flow direction as the only argument. flowDirection reads it back through a
     * separate hash.
     */
    public void setFlowDirection(Vector3d direction) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFlowDirectionMethod, new Object[]{direction}, -9114008927331967323L);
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
    
    /**
     * Sends the origin point as the single argument.
     */
    public void setOrigin(Point3d Origin) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOriginMethod, new Object[]{Origin}, -2225491736455923798L);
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
    
    /**
     * Overload taking a Feature; it uses setParentFeatureInternalFeatureMethod and a hash
     * different from the boolean form.
     */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[]{feature}, -8872797193085611339L);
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
    
    public void setParentFeatureInternal(boolean isInternal) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, and
            // setParentFeatureInternalBooleanMethod picks the primitive overload on the server.
            ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[]{isInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
    
    public void setPatchSolutionFlag(boolean value) throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag the same way before sending it; patchSolutionFlag reads it back.
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
    
    public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException
    {
        try
        {
            // Sends the file name unchanged as the single argument; a null name goes as a null
            // element.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{patchSurfaceFilename}, 7791285298469883769L);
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
    
    public void setPressDirection(Vector3d PressDirection) throws RemoteException, NXException
    {
        try
        {
            // Sends the press direction vector as the only argument.
            ref.invoke(this, setPressDirectionMethod, new Object[]{PressDirection}, -3449319733155082979L);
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
    
    public void setProductBodies(Body[] Sources) throws RemoteException, NXException
    {
        try
        {
            // The Body array is passed whole, as one element, in the same way setDetails passes
            // its strings.
            ref.invoke(this, setProductBodiesMethod, new Object[]{Sources}, 7227901946288289775L);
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
    
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException, NXException
    {
        try
        {
            // Forwards the surrounding patch file name. It uses a Method and hash separate from
            // setPatchSurfaceFilename, although both take one String.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{surroundingPatchSurfaceFilename}, 7642569809125326249L);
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
    
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // Feature-argument call paired by name with hideInternalParentFeatureAfterEdit, each
            // with its own hash.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{feature}, -8119153186283814472L);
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
            // No arguments and no result; only completion or an exception comes back.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
            // Returns the surrounding patch file name as a String.
            return (String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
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
            // Returns the remote object's Tag as the server sends it.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
            // Integer reply unboxed to int; a null reply raises NullPointerException.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
    
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // Sends the feature as the single argument, packed the same way as
            // setParentFeatureInternal(Feature).
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{feature}, 1331811217985592797L);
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
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Returns the server's validation result as a primitive boolean, unboxed from the
            // Boolean reply.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
