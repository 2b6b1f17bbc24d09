/*
 * Client-side Java RMI stub for a remote emboss-body builder. Each public method other than the
 * constructor forwards its call through the RemoteRef held by the RemoteStub superclass and
 * returns the server's reply. A static initializer resolves a java.lang.reflect.Method for each
 * remote operation, once per class load, from the interface that declares it. Each call passes
 * that Method, its arguments boxed into an Object array (null when there are none), and a fixed
 * long hash to ref.invoke. Replies come back as Object and are cast, or unboxed for boolean and
 * int returns. Every forwarding method shares one exception funnel, and the stub holds no state
 * beyond the reference given to its constructor, so it imposes no order on calls.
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
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and implements every interface whose operations it forwards, so a client can
 * hold it as EmbossBodyBuilder, FeatureBuilder, Builder or TaggedObject. Through RemoteStub and
 * RemoteObject its instances are Serializable, and they carry their RemoteRef with them.
 */
public final class EmbossBodyBuilder_impl_Stub 
    extends RemoteStub 
    implements EmbossBodyBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * There is one reflective handle per remote operation, shared by every instance of the stub.
     * These fields are not final, but only the static initializer writes them. Overloaded names
     * get one field per signature, such as printTestDataStringMethod and
     * printTestDataStringIntMethod.
     */
    private static Method capFaceMethod;
    private static Method clearanceMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method keepTargetsMethod;
    private static Method keepToolsMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method regionObjectMethod;
    private static Method setCapFaceMethod;
    private static Method setKeepTargetsMethod;
    private static Method setKeepToolsMethod;
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalBooleanMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method setTargetBodyMethod;
    private static Method setTargetMaterialSideMethod;
    private static Method setThickenOptionMethod;
    private static Method setToolBodyMethod;
    private static Method setToolEmbossDirectionMethod;
    private static Method setTrimOptionMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method targetBodyMethod;
    private static Method targetMaterialSideMethod;
    private static Method thickenOptionMethod;
    private static Method thicknessMethod;
    private static Method toolBodyMethod;
    private static Method toolEmbossDirectionMethod;
    private static Method trimOptionMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;
    
    /**
     * Fixes the serialization version of this Serializable stub class. A stream written under one
     * id cannot be read where the class declares a different one; deserialization rejects it with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    
    // Resolves the remote interface methods passed to RemoteRef.invoke.
    static 
    {
        // All lookups share one handler, so any failed lookup aborts the whole initializer. A
        // class whose static initializer throws is left unusable, which means no call can run
        // against a half-filled set of fields.
        try
        {
            // Each line loads the declaring interface by name and asks getMethod for the public
            // method with exactly these parameter types. No-argument operations pass no types, so
            // only a zero-parameter overload can match.
            capFaceMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("capFace");
            clearanceMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("clearance");
            commitMethod = loadClass("garnerix.Builder").getMethod("commit");
            commitFeatureMethod = loadClass("garnerix.features.FeatureBuilder").getMethod("commitFeature");
            destroyMethod = loadClass("garnerix.Builder").getMethod("destroy");
            getCommittedObjectsMethod = loadClass("garnerix.Builder").getMethod("getCommittedObjects");
            getFeatureMethod = loadClass("garnerix.features.FeatureBuilder").getMethod("getFeature");
            getObjectMethod = loadClass("garnerix.Builder").getMethod("getObject");
            // Feature is used unqualified in this class and so resolves within this package,
            // matching the garnerix.features.Feature name loaded here.
            hideInternalParentFeatureAfterEditMethod = loadClass("garnerix.features.FeatureBuilder").getMethod("hideInternalParentFeatureAfterEdit", loadClass("garnerix.features.Feature"));
            keepTargetsMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("keepTargets");
            keepToolsMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("keepTools");
            parentFeatureInternalMethod = loadClass("garnerix.features.FeatureBuilder").getMethod("parentFeatureInternal");
            patchSolutionFlagMethod = loadClass("garnerix.features.FeatureBuilder").getMethod("patchSolutionFlag");
            patchSurfaceFilenameMethod = loadClass("garnerix.features.FeatureBuilder").getMethod("patchSurfaceFilename");
            // printTestData is overloaded, so the two lookups differ only in their parameter
            // lists: (String) here and (String, int) on the next line. There, int.class names the
            // primitive type, not Integer.
            printTestDataStringMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", loadClass("java.lang.String"));
            printTestDataStringIntMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", loadClass("java.lang.String"), int.class);
            regionObjectMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("regionObject");
            setCapFaceMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("setCapFace", loadClass("garnerix.ScCollector"));
            setKeepTargetsMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("setKeepTargets", boolean.class);
            setKeepToolsMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("setKeepTools", boolean.class);
            // setParentFeatureInternal also has two overloads, one taking
            // garnerix.features.Feature and one taking primitive boolean. Each gets its own field,
            // and the two forwarding methods must keep to their matching field.
            setParentFeatureInternalFeatureMethod = loadClass("garnerix.features.FeatureBuilder").getMethod("setParentFeatureInternal", loadClass("garnerix.features.Feature"));
            setParentFeatureInternalBooleanMethod = loadClass("garnerix.features.FeatureBuilder").getMethod("setParentFeatureInternal", boolean.class);
            setPatchSolutionFlagMethod = loadClass("garnerix.features.FeatureBuilder").getMethod("setPatchSolutionFlag", boolean.class);
            setPatchSurfaceFilenameMethod = loadClass("garnerix.features.FeatureBuilder").getMethod("setPatchSurfaceFilename", loadClass("java.lang.String"));
            setSurroundingPatchSurfaceFilenameMethod = loadClass("garnerix.features.FeatureBuilder").getMethod("setSurroundingPatchSurfaceFilename", loadClass("java.lang.String"));
            setTargetBodyMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("setTargetBody", loadClass("garnerix.ScCollector"));
            setTargetMaterialSideMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("setTargetMaterialSide", boolean.class);
            setThickenOptionMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("setThickenOption", boolean.class);
            setToolBodyMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("setToolBody", loadClass("garnerix.ScCollector"));
            setToolEmbossDirectionMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("setToolEmbossDirection", boolean.class);
            setTrimOptionMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("setTrimOption", boolean.class);
            showInternalParentFeatureForEditMethod = loadClass("garnerix.features.FeatureBuilder").getMethod("showInternalParentFeatureForEdit", loadClass("garnerix.features.Feature"));
            showResultsMethod = loadClass("garnerix.Builder").getMethod("showResults");
            surroundingPatchSurfaceFilenameMethod = loadClass("garnerix.features.FeatureBuilder").getMethod("surroundingPatchSurfaceFilename");
            tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag");
            tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue");
            targetBodyMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("targetBody");
            targetMaterialSideMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("targetMaterialSide");
            thickenOptionMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("thickenOption");
            thicknessMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("thickness");
            toolBodyMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("toolBody");
            toolEmbossDirectionMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("toolEmbossDirection");
            trimOptionMethod = loadClass("garnerix.features.EmbossBodyBuilder").getMethod("trimOption");
            unsetParentFeatureInternalMethod = loadClass("garnerix.features.FeatureBuilder").getMethod("unsetParentFeatureInternal", loadClass("garnerix.features.Feature"));
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
            // EmbossBodyBuilder, so its Method is tied to that interface.
            validateMethod = loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
        }
        catch (NoSuchMethodException localNoSuchMethodException)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // being wrapped in ExceptionInInitializerError. Its text is fixed and does not name
            // which lookup failed. A missing class never reaches this clause, because loadClass
            // has already turned it into NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Stores the reference in the protected ref field inherited from RemoteObject, which every
     * forwarding method below reads. A stub built with a null ref gets a NullPointerException on
     * its first call, and the RuntimeException clause rethrows it unchanged.
     */
    public EmbossBodyBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Forwards with a null argument array, as every no-argument operation here does, and casts the
     * Object that invoke returns to ScCollector. A null reply passes through the cast as null,
     * while a reply of another type raises ClassCastException. The catch order is required:
     * runtime, remote and NXException failures are rethrown untouched, and only then does the
     * broad Exception clause wrap whatever else remains, so a caller never sees more than the
     * declared throws.
     */
    public ScCollector capFace()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke takes to name the operation. Each
            // method in this class supplies its own constant alongside its own Method field.
            return (ScCollector)ref.invoke(this, capFaceMethod, null, 2520557903805824057L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            // UnexpectedException is itself a RemoteException, so wrapping keeps the method within
            // its declared throws. The wrapped checked exception stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Resolves a class by its fully qualified name with one-argument Class.forName, which uses
     * this stub's defining class loader and initializes the class. A missing class becomes
     * NoClassDefFoundError with the exception's message; as an unchecked Error it needs no catch
     * in the static initializer. Primitive parameter types cannot be loaded this way, which is why
     * the initializer writes int.class and boolean.class directly.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
    
    /**
     * Follows the same forwarding shape as capFace and is declared on EmbossBodyBuilder, but the
     * reply is cast to Expression. A null reply is returned as null rather than rejected.
     */
    public Expression clearance()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, clearanceMethod, null, 99476607033689796L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards Builder.commit and returns the server's reply as an NXObject. The stub adds no
     * checks, so whatever object or null invoke yields goes straight back to the caller after the
     * cast.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Resolved on FeatureBuilder rather than Builder. Unlike commit, the reply is cast to Feature,
     * so a reply that is not a Feature raises ClassCastException, which the first catch clause
     * rethrows.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try
        {
            return (Feature)ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * A void operation: the value invoke returns is discarded, so only the exception clauses tell
     * the caller that something failed. The stub clears nothing locally, and its ref field is
     * unchanged after the call.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Casts the reply to an NXObject array. The cast checks the array's runtime component type, so
     * a plain Object[] holding NXObjects would still raise ClassCastException, while a null reply
     * is returned as null.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Reads back the builder's feature from the FeatureBuilder side, with no arguments. The reply
     * is cast to Feature, and null passes through.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try
        {
            return (Feature)ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Builder.getObject takes no arguments and its reply is cast to NXObject. Nothing is cached in
     * the stub, so each call makes its own remote invocation.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Wraps the single Feature argument in a one-element array, matching the one-parameter
     * signature resolved for this Method. showInternalParentFeatureForEdit and
     * unsetParentFeatureInternal forward a Feature in the same shape.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Boolean replies arrive boxed: the reply is cast to Boolean and then unboxed. A null reply
     * therefore throws NullPointerException inside the try, and the RuntimeException clause
     * rethrows it rather than wrapping it.
     */
    public boolean keepTargets()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, keepTargetsMethod, null, -4202994009786889550L)).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Boolean getter paired with setKeepTools. It asks the server on each call, since the stub
     * keeps no copy of the flag.
     */
    public boolean keepTools()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, keepToolsMethod, null, 5724203214841422054L)).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * FeatureBuilder getter returning a boolean, even though the setters of the same name take
     * either a Feature or a boolean. Only the flag is read back here, unboxed from the reply.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Reads the flag written through setPatchSolutionFlag. The reply is cast to Boolean and
     * unboxed, so a reply that is not a Boolean raises ClassCastException.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Returns the String reply after the cast alone, so a null or empty name reaches the caller
     * unchanged.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The first of two TaggedObject overloads, resolved with a single String parameter. The name
     * goes into a one-element array as is, even when it is null.
     */
    public void printTestData(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataStringMethod, new Object[] { name }, 7631971821584210136L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public void printTestData(String name, int value)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer so it fits the Object array. With name "x" and
            // value 3, the array is {"x", Integer 3}, in the order of the (String, int) signature
            // resolved for printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { name, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Returns the server's SelectNXObjectList; the stub applies only the cast.
     */
    public SelectNXObjectList regionObject()
        throws RemoteException, NXException
    {
        try
        {
            return (SelectNXObjectList)ref.invoke(this, regionObjectMethod, null, -6587817524274831466L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends the collector as the only array element. The stub does not check for null, so a null
     * collector is placed in the array as is.
     */
    public void setCapFace(ScCollector collector)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCapFaceMethod, new Object[] { collector }, -385065740199290037L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public void setKeepTargets(boolean on)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive is boxed by choosing Boolean.TRUE or Boolean.FALSE, because the
            // argument array can hold only objects; true yields {Boolean.TRUE}. Every boolean
            // setter in this class boxes its flag the same way.
            ref.invoke(this, setKeepTargetsMethod, new Object[] { on ? Boolean.TRUE : Boolean.FALSE }, 2557729007056026834L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Counterpart of keepTools. The boxed flag is the only argument, forwarded on the
     * EmbossBodyBuilder Method.
     */
    public void setKeepTools(boolean on)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setKeepToolsMethod, new Object[] { on ? Boolean.TRUE : Boolean.FALSE }, 59049581764192646L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * This overload takes a Feature and must use setParentFeatureInternalFeatureMethod. The
     * boolean overload shares the name, and only the resolved parameter type tells the two apart.
     */
    public void setParentFeatureInternal(Feature featureInternal)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] { featureInternal }, -8872797193085611339L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The boolean overload of the same name, forwarded through
     * setParentFeatureInternalBooleanMethod. For example, false is sent as {Boolean.FALSE}.
     */
    public void setParentFeatureInternal(boolean eliminate)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[] { eliminate ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the boxed flag on the FeatureBuilder Method; patchSolutionFlag reads it back.
     */
    public void setPatchSolutionFlag(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the String unmodified, with no trimming, null check or emptiness check in the stub.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] { patchSurfaceFilename }, 7791285298469883769L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Same shape as setPatchSurfaceFilename, but resolved to a separately named FeatureBuilder
     * method; surroundingPatchSurfaceFilename reads the value back.
     */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] { surroundingPatchSurfaceFilename }, 7642569809125326249L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends the target collector as the single argument; targetBody reads it back through its own
     * remote call.
     */
    public void setTargetBody(ScCollector collector)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTargetBodyMethod, new Object[] { collector }, -1120858876627143815L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Boxed flag for the target material side; targetMaterialSide reads it back.
     */
    public void setTargetMaterialSide(boolean on)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTargetMaterialSideMethod, new Object[] { on ? Boolean.TRUE : Boolean.FALSE }, -7616048378413315956L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Boxed flag for the thicken option, paired with the thickenOption getter. The separate
     * thickness value is only read in this class, through its own getter.
     */
    public void setThickenOption(boolean on)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setThickenOptionMethod, new Object[] { on ? Boolean.TRUE : Boolean.FALSE }, 5839276156837887652L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends the tool collector as the single argument. A null collector is placed in the array
     * unchecked, as in the other collector setters.
     */
    public void setToolBody(ScCollector tool)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setToolBodyMethod, new Object[] { tool }, -7796019555806700290L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Boxed flag for the tool emboss direction, read back through toolEmbossDirection.
     */
    public void setToolEmbossDirection(boolean on)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setToolEmbossDirectionMethod, new Object[] { on ? Boolean.TRUE : Boolean.FALSE }, -840654238391483135L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Boxed flag for the trim option, read back through trimOption.
     */
    public void setTrimOption(boolean on)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTrimOptionMethod, new Object[] { on ? Boolean.TRUE : Boolean.FALSE }, 4765612297475306131L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Takes the same Feature-in-a-one-element-array shape as hideInternalParentFeatureAfterEdit,
     * but passes its own Method and hash.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * A void Builder operation with no arguments. The reply is ignored, so success shows only as
     * the absence of an exception.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Returns the String reply unchanged after the cast, so null stays null.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The reply is cast to Tag. No tag is cached in the stub, so each call asks the server.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The Integer reply is unboxed to int. A null reply fails with NullPointerException, rethrown
     * as is, and a reply of any other numeric type fails the cast.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Reads the target collector set by setTargetBody, cast to ScCollector, with null passed
     * through.
     */
    public ScCollector targetBody()
        throws RemoteException, NXException
    {
        try
        {
            return (ScCollector)ref.invoke(this, targetBodyMethod, null, -7111186290254850500L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Unboxes the reply to the flag set by setTargetMaterialSide; a null reply surfaces as
     * NullPointerException.
     */
    public boolean targetMaterialSide()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, targetMaterialSideMethod, null, 1486563934728504001L)).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Getter paired with setThickenOption, using the same cast-then-unbox step as the other
     * boolean getters.
     */
    public boolean thickenOption()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, thickenOptionMethod, null, -6919324674492218029L)).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Returns the thickness as an Expression. No setter for it is forwarded here, so this class
     * only reads it.
     */
    public Expression thickness()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, thicknessMethod, null, 1978532021298488713L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Reads the tool collector set by setToolBody, cast to ScCollector.
     */
    public ScCollector toolBody()
        throws RemoteException, NXException
    {
        try
        {
            return (ScCollector)ref.invoke(this, toolBodyMethod, null, -2888178709730605191L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Unboxes the reply to the flag set by setToolEmbossDirection.
     */
    public boolean toolEmbossDirection()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, toolEmbossDirectionMethod, null, -6528244249573341443L)).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Unboxes the reply to the flag set by setTrimOption. A non-Boolean reply raises
     * ClassCastException, rethrown unchanged.
     */
    public boolean trimOption()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, trimOptionMethod, null, -8214855292477513930L)).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards one Feature argument through the FeatureBuilder Method resolved with a single
     * Feature parameter.
     */
    public void unsetParentFeatureInternal(Feature itemBeforePastedItem)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] { itemBeforePastedItem }, 1331811217985592797L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Returns the server's boolean result, unboxed from a Boolean reply. A null reply becomes
     * NullPointerException, which the first catch clause rethrows.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
}
