/*
 * Acts as a client-side proxy: each call made on a DeleteBodyBuilder, FeatureBuilder, Builder or
 * TaggedObject reference is turned into a remote method call through Java RMI rather than being
 * run locally. When the class loads, the static block looks up one reflective Method object per
 * interface method and keeps it in a static field. Each instance method then hands its Method, its
 * arguments boxed into an Object array and a fixed long hash to the RemoteRef held by the stub,
 * and casts the reply to the declared return type. The only state is those static lookups and the
 * reference received by the constructor, so the stub itself keeps no per-call state and enforces
 * no order among calls. Failures come back as RemoteException, NXException or an unchecked
 * exception; every other checked exception is wrapped.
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
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing all five interfaces lets a client hold this one stub as any of them, and every
 * method of them is answered by a remote call, none by local logic.
 */
public final class DeleteBodyBuilder_impl_Stub extends RemoteStub
    implements DeleteBodyBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * The value must match on both ends whenever a stub instance is serialized and read back;
     * changing it makes earlier serialized stubs fail with InvalidClassException on
     * deserialization.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is set once in the static block and passed to RemoteRef.invoke together
     * with its own hash; the numeric suffix keeps overloads apart, so printTestData has fields 12
     * and 13 and setParentFeatureInternal has 16 and 17.
     */
    private static Method $method_bodyToDelete_0;
    private static Method $method_bodyToKeep_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_destroy_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getFeature_6;
    private static Method $method_getObject_7;
    private static Method $method_hideInternalParentFeatureAfterEdit_8;
    private static Method $method_parentFeatureInternal_9;
    private static Method $method_patchSolutionFlag_10;
    private static Method $method_patchSurfaceFilename_11;
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_setBodyToDelete_14;
    private static Method $method_setBodyToKeep_15;
    private static Method $method_setParentFeatureInternal_16;
    private static Method $method_setParentFeatureInternal_17;
    private static Method $method_setPatchSolutionFlag_18;
    private static Method $method_setPatchSurfaceFilename_19;
    private static Method $method_setSurroundingPatchSurfaceFilename_20;
    private static Method $method_showInternalParentFeatureForEdit_21;
    private static Method $method_showResults_22;
    private static Method $method_surroundingPatchSurfaceFilename_23;
    private static Method $method_tag_24;
    private static Method $method_tagValue_25;
    private static Method $method_unsetParentFeatureInternal_26;
    private static Method $method_validate_27;
    /**
     * These Class fields start as null and are filled the first time the static block needs that
     * type, so later lookups of the same interface reuse the cached Class instead of calling
     * Class.forName again.
     */
    static Class class$garnerix$features$DeleteBodyBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$ScCollector;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, when the class is initialized, before any stub method can be called; each
     * assignment stands alone, so their order does not matter, but a single failed lookup stops
     * the whole class from loading.
     */
    static 
    {
        try 
        {
            // Worked trace: class$garnerix$features$DeleteBodyBuilder is still null here, so
            // class$ loads "garnerix.features.DeleteBodyBuilder" and stores it, and getMethod then
            // finds bodyToDelete with an empty parameter list; the next line sees the field set
            // and skips the load.
            DeleteBodyBuilder_impl_Stub.$method_bodyToDelete_0 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$DeleteBodyBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$DeleteBodyBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$DeleteBodyBuilder = class$("garnerix.features.DeleteBodyBuilder"))).getMethod("bodyToDelete", (Class<?>[])new Class[0]);
            DeleteBodyBuilder_impl_Stub.$method_bodyToKeep_1 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$DeleteBodyBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$DeleteBodyBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$DeleteBodyBuilder = class$("garnerix.features.DeleteBodyBuilder"))).getMethod("bodyToKeep", (Class<?>[])new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder, the feature-specific methods on FeatureBuilder, and tag, tagValue and
            // printTestData on TaggedObject.
            DeleteBodyBuilder_impl_Stub.$method_commit_2 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$Builder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$Builder : (DeleteBodyBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            DeleteBodyBuilder_impl_Stub.$method_commitFeature_3 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", (Class<?>[])new Class[0]);
            DeleteBodyBuilder_impl_Stub.$method_destroy_4 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$Builder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$Builder : (DeleteBodyBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            DeleteBodyBuilder_impl_Stub.$method_getCommittedObjects_5 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$Builder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$Builder : (DeleteBodyBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            DeleteBodyBuilder_impl_Stub.$method_getFeature_6 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", (Class<?>[])new Class[0]);
            DeleteBodyBuilder_impl_Stub.$method_getObject_7 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$Builder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$Builder : (DeleteBodyBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            // getMethod matches parameter types exactly, so this lookup needs the Feature class
            // itself; a differing declared type in the interface would raise NoSuchMethodException
            // and fail initialization.
            DeleteBodyBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_8 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (DeleteBodyBuilder_impl_Stub.class$garnerix$features$Feature != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$Feature : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            DeleteBodyBuilder_impl_Stub.$method_parentFeatureInternal_9 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", (Class<?>[])new Class[0]);
            DeleteBodyBuilder_impl_Stub.$method_patchSolutionFlag_10 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", (Class<?>[])new Class[0]);
            DeleteBodyBuilder_impl_Stub.$method_patchSurfaceFilename_11 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", (Class<?>[])new Class[0]);
            // This is the one-argument overload taking only a String; the next line resolves the
            // two-argument form separately.
            DeleteBodyBuilder_impl_Stub.$method_printTestData_12 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$TaggedObject : (DeleteBodyBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (DeleteBodyBuilder_impl_Stub.class$java$lang$String != null) ? DeleteBodyBuilder_impl_Stub.class$java$lang$String : (DeleteBodyBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Integer.TYPE is the class of primitive int, so this finds printTestData(String,
            // int); looking up Integer.class instead would not match the declared int parameter.
            DeleteBodyBuilder_impl_Stub.$method_printTestData_13 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$TaggedObject : (DeleteBodyBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (DeleteBodyBuilder_impl_Stub.class$java$lang$String != null) ? DeleteBodyBuilder_impl_Stub.class$java$lang$String : (DeleteBodyBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            DeleteBodyBuilder_impl_Stub.$method_setBodyToDelete_14 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$DeleteBodyBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$DeleteBodyBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$DeleteBodyBuilder = class$("garnerix.features.DeleteBodyBuilder"))).getMethod("setBodyToDelete", (DeleteBodyBuilder_impl_Stub.class$garnerix$ScCollector != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$ScCollector : (DeleteBodyBuilder_impl_Stub.class$garnerix$ScCollector = class$("garnerix.ScCollector")));
            DeleteBodyBuilder_impl_Stub.$method_setBodyToKeep_15 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$DeleteBodyBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$DeleteBodyBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$DeleteBodyBuilder = class$("garnerix.features.DeleteBodyBuilder"))).getMethod("setBodyToKeep", (DeleteBodyBuilder_impl_Stub.class$garnerix$ScCollector != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$ScCollector : (DeleteBodyBuilder_impl_Stub.class$garnerix$ScCollector = class$("garnerix.ScCollector")));
            // Same method name as the next line; the Feature parameter here and Boolean.TYPE there
            // pick the two distinct overloads.
            DeleteBodyBuilder_impl_Stub.$method_setParentFeatureInternal_16 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (DeleteBodyBuilder_impl_Stub.class$garnerix$features$Feature != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$Feature : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            // Boolean.TYPE stands for primitive boolean, which selects
            // setParentFeatureInternal(boolean) rather than the Feature overload found on the
            // previous line.
            DeleteBodyBuilder_impl_Stub.$method_setParentFeatureInternal_17 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            DeleteBodyBuilder_impl_Stub.$method_setPatchSolutionFlag_18 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            DeleteBodyBuilder_impl_Stub.$method_setPatchSurfaceFilename_19 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (DeleteBodyBuilder_impl_Stub.class$java$lang$String != null) ? DeleteBodyBuilder_impl_Stub.class$java$lang$String : (DeleteBodyBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            DeleteBodyBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_20 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (DeleteBodyBuilder_impl_Stub.class$java$lang$String != null) ? DeleteBodyBuilder_impl_Stub.class$java$lang$String : (DeleteBodyBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            DeleteBodyBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_21 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (DeleteBodyBuilder_impl_Stub.class$garnerix$features$Feature != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$Feature : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            DeleteBodyBuilder_impl_Stub.$method_showResults_22 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$Builder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$Builder : (DeleteBodyBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            DeleteBodyBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_23 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", (Class<?>[])new Class[0]);
            DeleteBodyBuilder_impl_Stub.$method_tag_24 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$TaggedObject : (DeleteBodyBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            DeleteBodyBuilder_impl_Stub.$method_tagValue_25 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$TaggedObject : (DeleteBodyBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            DeleteBodyBuilder_impl_Stub.$method_unsetParentFeatureInternal_26 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (DeleteBodyBuilder_impl_Stub.class$garnerix$features$Feature != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$features$Feature : (DeleteBodyBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            // validate is the only method looked up on IComponentBuilder, so that class is loaded
            // here and nowhere else in this file.
            DeleteBodyBuilder_impl_Stub.$method_validate_27 = ((DeleteBodyBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? DeleteBodyBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (DeleteBodyBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Because NoSuchMethodError is an Error thrown out of a static initializer, class
            // initialization fails at once and later attempts to use the class get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the given reference in the inherited protected field ref, which every
     * method below reads; the stub holds no other instance state.
     */
    public DeleteBodyBuilder_impl_Stub(final RemoteRef remoteRef) 
    {
        super(remoteRef);
    }
    
    /**
     * Each method below has this same shape: one RemoteRef.invoke call, then three catch clauses
     * that sort out what may leave the method.
     */
    @Override
	public ScCollector bodyToDelete() throws RemoteException, NXException 
	{
        try 
        {
            // Passes this stub as the Remote target, the matching Method, null as the argument
            // array because bodyToDelete takes no parameters, and the hash that goes with this
            // Method; a reply that is not an ScCollector fails the cast with ClassCastException.
            return (ScCollector)this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_bodyToDelete_0, (Object[])null, -938839895582305054L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Same shape as bodyToDelete; only the Method field and the hash differ, and the two must stay
     * paired with each other and not be swapped between the two methods.
     */
    @Override
	public ScCollector bodyToKeep() throws RemoteException, NXException 
    {
        try 
        {
            // The hash here belongs to bodyToKeep; passing another method's hash with this Method
            // would make the call mismatched on the remote side.
            return (ScCollector)this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_bodyToKeep_1, (Object[])null, 8086005252655574727L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Loads a class by its fully qualified name for the static block; a missing class becomes
     * NoClassDefFoundError with the same message, an Error that the NoSuchMethodException handler
     * there does not catch.
     */
    static Class class$(final String s) 
    {
        try 
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) 
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * commit is resolved through Builder, and the reply is cast to NXObject, so a reply of another
     * type surfaces as ClassCastException through the first catch.
     */
    @Override
	public NXObject commit() throws RemoteException, NXException 
    {
        try 
        {
            return (NXObject)this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_commit_2, (Object[])null, -2648576305119768353L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Returns the reply as a Feature; its Method comes from FeatureBuilder, unlike commit, which
     * comes from Builder.
     */
    @Override
	public Feature commitFeature() throws RemoteException, NXException 
    {
        try 
        {
            return (Feature)this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_commitFeature_3, (Object[])null, -6630245354925090675L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * A void method, so the value returned by invoke is discarded and only the exception handling
     * matters.
     */
    @Override
	public void destroy() throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_destroy_4, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * The reply is cast to NXObject[]; a null reply is returned as null, since casting null never
     * fails, and an empty array is returned as it is.
     */
    @Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException 
    {
        try 
        {
            return (NXObject[])this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_getCommittedObjects_5, (Object[])null, 4519150801378587857L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * No arguments are sent, and the reply is cast to Feature.
     */
    @Override
	public Feature getFeature() throws RemoteException, NXException 
    {
        try 
        {
            return (Feature)this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_getFeature_6, (Object[])null, 3415528593340597454L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Resolved through Builder; the reply is cast to NXObject.
     */
    @Override
	public NXObject getObject() throws RemoteException, NXException 
    {
        try 
        {
            return (NXObject)this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_getObject_7, (Object[])null, -353370261039058140L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * The feature is wrapped in a one-element array; a null feature is still sent, as an array
     * holding one null element, and this stub does not check it.
     */
    @Override
	public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_8, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * The cast to boolean unboxes the reply, so a null reply throws NullPointerException and a
     * non-Boolean reply throws ClassCastException, both leaving through the unchecked catch.
     */
    @Override
	public boolean parentFeatureInternal() throws RemoteException, NXException 
    {
        try 
        {
            return (boolean)this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_parentFeatureInternal_9, (Object[])null, -2150872649337987907L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Read side of setPatchSolutionFlag; the same unboxing rules apply, so a null reply ends in
     * NullPointerException.
     */
    @Override
	public boolean patchSolutionFlag() throws RemoteException, NXException 
    {
        try 
        {
            return (boolean)this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_patchSolutionFlag_10, (Object[])null, 4012654576202723299L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Read side of setPatchSurfaceFilename; the reply is cast to String and may be null.
     */
    @Override
	public String patchSurfaceFilename() throws RemoteException, NXException 
    {
        try 
        {
            return (String)this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_patchSurfaceFilename_11, (Object[])null, 5423112901162183111L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Sends the single String argument using Method 12; this must not be mixed up with the
     * two-argument overload below.
     */
    @Override
	public void printTestData(final String s) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_printTestData_12, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Uses Method 13, whose parameter list is (String, int), so the argument array must hold
     * exactly two elements in that order.
     */
    @Override
	public void printTestData(final String s, final int n) throws RemoteException, NXException 
    {
        try 
        {
            // n is boxed into an Integer because the argument array holds only objects; for
            // example, n = 3 is sent as Integer 3.
            this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_printTestData_13, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Write side of bodyToDelete; the collector is passed as the only element of the argument
     * array.
     */
    @Override
	public void setBodyToDelete(final ScCollector collector) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_setBodyToDelete_14, new Object[] { collector }, 6083586244333087016L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Write side of bodyToKeep; it has its own Method and hash, separate from setBodyToDelete.
     */
    @Override
	public void setBodyToKeep(final ScCollector collector) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_setBodyToKeep_15, new Object[] { collector }, 3218481903506134490L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * The Feature overload uses Method 16; the boolean overload below uses Method 17 and a
     * different hash.
     */
    @Override
	public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_setParentFeatureInternal_16, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants to fit the
     * Object array, so false is sent as Boolean.FALSE.
     */
    @Override
	public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_setParentFeatureInternal_17, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Write side of patchSolutionFlag, boxing the flag in the same way as
     * setParentFeatureInternal(boolean).
     */
    @Override
	public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_setPatchSolutionFlag_18, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * The String is sent as given, with null included, since this method does no check of its own.
     */
    @Override
	public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_setPatchSurfaceFilename_19, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Write side of surroundingPatchSurfaceFilename, with its own Method and hash.
     */
    @Override
	public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_20, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Resolved on FeatureBuilder with a Feature parameter, like
     * hideInternalParentFeatureAfterEdit, but it carries its own Method and hash.
     */
    @Override
	public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_21, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Resolved through Builder; void, with no arguments and no result used.
     */
    @Override
	public void showResults() throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_showResults_22, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Read side of setSurroundingPatchSurfaceFilename; the reply is cast to String.
     */
    @Override
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException 
    {
        try 
        {
            return (String)this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_23, (Object[])null, -7952250794533535651L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Resolved through TaggedObject; the reply is cast to Tag.
     */
    @Override
	public Tag tag() throws RemoteException, NXException 
    {
        try 
        {
            return (Tag)this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_tag_24, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Casting the reply to int unboxes an Integer; a null reply throws NullPointerException and
     * any other type throws ClassCastException, both passing out unchanged.
     */
    @Override
	public int tagValue() throws RemoteException, NXException 
    {
        try 
        {
            return (int)this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_tagValue_25, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * Takes a Feature and, like setParentFeatureInternal(Feature), wraps it in a one-element
     * argument array.
     */
    @Override
	public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_unsetParentFeatureInternal_26, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException | RemoteException e) 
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
     * The only call whose Method comes from IComponentBuilder; the reply is unboxed to boolean, so
     * a null reply ends in NullPointerException.
     */
    @Override
	public boolean validate() throws RemoteException, NXException 
    {
        try 
        {
            return (boolean)this.ref.invoke((Remote)this, DeleteBodyBuilder_impl_Stub.$method_validate_27, (Object[])null, -229617276500569393L);
        }
        catch (RuntimeException | RemoteException e) 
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
