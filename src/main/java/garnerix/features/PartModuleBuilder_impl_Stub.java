/*
 * Client-side proxy that forwards each call on the part-module builder interfaces to a remote
 * object through java.rmi. Each public method packs its arguments into an Object array, or passes
 * null when there are none, and hands that array to RemoteRef.invoke on the inherited ref,
 * together with a cached reflective Method and a fixed long hash. It then casts or unboxes
 * whatever comes back. The static initializer has to complete before any call can run: it resolves
 * all thirty-five Method handles from their declaring interfaces, loading each interface Class by
 * name once and caching it in a static field. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.PartModuleReferencesBuilder;

/**
 * Final stub type. Extending RemoteStub supplies the protected ref field and makes the stub
 * serializable, while listing Remote and the builder interfaces lets callers hold it as any of
 * those types even though every method crosses to the remote object.
 */
public final class PartModuleBuilder_impl_Stub extends RemoteStub implements PartModuleBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version: a stub written on one side is read back on the other only when
     * both sides load a class with this same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles passed to RemoteRef.invoke, one per remote method. All are static,
     * assigned once in the static initializer and shared by every stub instance. The numeric
     * suffix separates overloads that share a name, such as the two printTestData and the two
     * setParentFeatureInternal variants.
     */
    private static java.lang.reflect.Method $method_activatePartModule_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitFeature_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getFeature_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_7;
    private static java.lang.reflect.Method $method_inputReferences_8;
    private static java.lang.reflect.Method $method_isDesignGroup_9;
    private static java.lang.reflect.Method $method_name_10;
    private static java.lang.reflect.Method $method_name1_11;
    private static java.lang.reflect.Method $method_parentFeatureInternal_12;
    private static java.lang.reflect.Method $method_patchSolutionFlag_13;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_setActivatePartModule_17;
    private static java.lang.reflect.Method $method_setDesignGroup_18;
    private static java.lang.reflect.Method $method_setName_19;
    /**
     * Despite its setName stem, the static initializer binds this field to setName1(String), and
     * setName1 invokes through it.
     */
    private static java.lang.reflect.Method $method_setName_20;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_21;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_22;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_23;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_24;
    private static java.lang.reflect.Method $method_setShowOnlyPartModule_25;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_26;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_27;
    private static java.lang.reflect.Method $method_showOnlyPartModule_28;
    private static java.lang.reflect.Method $method_showResults_29;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_30;
    private static java.lang.reflect.Method $method_tag_31;
    private static java.lang.reflect.Method $method_tagValue_32;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_33;
    private static java.lang.reflect.Method $method_validate_34;
    /**
     * Class objects for the declaring interfaces and for String, filled lazily through class$ the
     * first time the static initializer needs each one. A null field means the class is not loaded
     * yet, so each type is looked up by name at most once.
     */
    static Class class$garnerix$features$PartModuleBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * RemoteStub keeps the given RemoteRef as its protected ref field, and every method below
     * reaches the remote object through it; the stub holds no other instance state.
     */
    public PartModuleBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }
    
    /**
     * Reads the activate-part-module flag from the remote builder. No arguments are sent, so the
     * argument array is null, and the reply arrives as a boxed Boolean that is unboxed before
     * returning.
     */
    public boolean activatePartModule() throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash that RemoteRef.invoke sends along with the Method
            // handle to identify the remote method, so it must stay paired with the
            // activatePartModule handle.
            Object obj = ref.invoke(this, $method_activatePartModule_0, null, -3131565179836146377L);
            // A null reply would raise NullPointerException at the unboxing and a reply of another
            // type a ClassCastException; both leave through the RuntimeException clause unchanged.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            // Unchecked exceptions are rethrown as they are. This clause comes first so that they
            // are not caught by the final Exception clause and wrapped.
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            // RemoteException reports transport or remote-side failures and is declared by the
            // method, so it passes straight through. It must be caught ahead of the general
            // Exception clause, or it would be wrapped a second time.
            throw remoteException;
        }
        catch(NXException nxException)
        {
            // NXException is declared in the throws list and is rethrown unchanged. Because this
            // clause follows the RuntimeException and RemoteException clauses, NXException cannot
            // be a subtype of either, or the clause would not compile.
            throw nxException;
        }
        catch(Exception exception)
        {
            // Any other checked exception is missing from the throws list, so it is wrapped in
            // UnexpectedException, itself a RemoteException, which keeps the method within its
            // declared exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Loads a class by fully qualified name for the static initializer, using the class loader of
     * this stub as Class.forName does for the one-argument form.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class turns the checked ClassNotFoundException into NoClassDefFoundError
            // with the same message, so initialization fails with an Error and the static block
            // needs no throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Commits the remote builder and returns whatever NXObject the server sends back.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            // The reply is only cast: null passes through as null, and a reply of another type
            // raises ClassCastException, which the RuntimeException clause rethrows.
            return (NXObject) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same no-argument round trip as commit, but the reply is cast to Feature, and the handle
     * comes from FeatureBuilder rather than Builder.
     */
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
            return (Feature) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void remote call whose reply is ignored, so only a thrown exception tells the caller that
     * destroy failed remotely.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // Unlike the value-returning methods, the result of invoke is discarded here instead
            // of being stored in a local.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the array the server sends, cast to NXObject[]. An empty array and null both pass
     * through exactly as received, because nothing is checked here.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return (NXObject[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Fetches the builder's Feature with no arguments and casts the reply. Its handle and hash
     * differ from those of commitFeature, so the two calls reach different remote methods even
     * though both return Feature.
     */
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
            return (Feature) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the remote builder's NXObject through the handle resolved on Builder; the cast is
     * the only processing, so null stays null.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return (NXObject) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the given Feature as the single element of the argument array. A null feature is
     * passed along as null, with no check before the call.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new Object[] {feature}, 2848690205472157369L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the PartModuleReferencesBuilder that the server replies with, cast from Object. The
     * handle is resolved on PartModuleBuilder with no parameters.
     */
    public PartModuleReferencesBuilder inputReferences() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_inputReferences_8, null, 1747831267640471447L);
            return (PartModuleReferencesBuilder) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the design-group flag remotely and unboxes the Boolean reply; a null reply raises
     * NullPointerException, which is rethrown unchanged.
     */
    public boolean isDesignGroup() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isDesignGroup_9, null, 9155136448822072749L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the String reply of the remote name() call as is: null or empty strings are not
     * replaced.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_name_10, null, -1972199368556355414L);
            return (String) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote read resolved on PartModuleBuilder as name1(). It has its own handle and hash,
     * separate from name(), and the reply is cast to String.
     */
    public String name1() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_name1_11, null, -6575502879148273547L);
            return (String) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument read whose reply is unboxed from Boolean. The handle is taken from
     * FeatureBuilder, the same interface the static initializer uses for both
     * setParentFeatureInternal overloads.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_parentFeatureInternal_12, null, -2150872649337987907L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the Boolean reply of the remote patchSolutionFlag(), resolved on FeatureBuilder.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_patchSolutionFlag_13, null, 4012654576202723299L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the String reply unchanged; the stub does not check the returned file name or path.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_patchSurfaceFilename_14, null, 5423112901162183111L);
            return (String) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One-argument overload. The string travels as the single array element, and the handle was
     * resolved with a String parameter list, which keeps it apart from the two-argument overload
     * below.
     */
    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_15, new Object[] {s}, 7631971821584210136L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-argument overload. The handle was resolved with String and Integer.TYPE, the primitive
     * int, so it matches printTestData(String, int).
     */
    public void printTestData(String s, int i) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed so it fits the Object array; for example, s = "x" with i = 7 sends
            // the array {"x", Integer 7}.
            ref.invoke(this, $method_printTestData_16, new Object[] {s, new Integer(i)}, -5630587142067968584L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the flag and sends it as the only argument; nothing is returned. The handle's
     * parameter type is Boolean.TYPE, so it matches setActivatePartModule(boolean).
     */
    public void setActivatePartModule(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // The conditional maps true to the shared Boolean.TRUE and false to Boolean.FALSE, so
            // no new Boolean objects are created for the argument array.
            ref.invoke(this, $method_setActivatePartModule_17, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -7392923161656088914L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same boxing as setActivatePartModule, sent as the single argument of
     * setDesignGroup(boolean); the reply is discarded.
     */
    public void setDesignGroup(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDesignGroup_18, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 886717440646481557L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the string as the sole argument of the remote setName(String), with no null or empty
     * check before the call.
     */
    public void setName(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_19, new Object[] {s}, 1344297395548290975L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Invokes through $method_setName_20, which the static initializer binds to setName1(String).
     * Despite the field's stem, this call reaches setName1 with its own hash.
     */
    public void setName1(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_20, new Object[] {s}, -6871126817925525673L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Feature overload. Its handle was looked up with the Feature class as the parameter type,
     * which separates it from the boolean overload that follows.
     */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_21, new Object[] {feature}, -8872797193085611339L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean overload of setParentFeatureInternal. The flag is boxed to a shared constant, and
     * the handle was resolved with Boolean.TYPE, so the two overloads never share a handle or
     * hash.
     */
    public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_22, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the boxed flag through the FeatureBuilder handle for setPatchSolutionFlag(boolean).
     * The method is void, so the reply is discarded.
     */
    public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_23, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the file name string unchanged as the single argument; null is sent as null.
     */
    public void setPatchSurfaceFilename(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_24, new Object[] {s}, 7791285298469883769L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxed boolean setter resolved on PartModuleBuilder. A failure on the remote side surfaces
     * only as one of the rethrown or wrapped exceptions.
     */
    public void setShowOnlyPartModule(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setShowOnlyPartModule_25, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -3832358904703754742L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the string unchanged. This call and setPatchSurfaceFilename carry different handles
     * and hashes, so the two values are set by separate remote methods.
     */
    public void setSurroundingPatchSurfaceFilename(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_26, new Object[] {s}, 7642569809125326249L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Feature as the single argument. Like hideInternalParentFeatureAfterEdit and
     * unsetParentFeatureInternal, it takes one Feature and resolves its handle on FeatureBuilder.
     */
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_27, new Object[] {feature}, -8119153186283814472L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument read of a flag, unboxed from the Boolean reply; the handle is resolved on
     * PartModuleBuilder.
     */
    public boolean showOnlyPartModule() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_showOnlyPartModule_28, null, 1102847407450378457L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with a null argument array, using the handle declared on Builder. Only a thrown
     * exception reports an outcome to the caller.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_29, null, 9022480969148210112L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the String reply of the remote getter, cast but otherwise unchanged.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_surroundingPatchSurfaceFilename_30, null, -7952250794533535651L);
            return (String) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the Tag the server sends, cast from Object. This method and tagValue are dispatched
     * through handles resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
            return (Tag) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Expects the reply as a boxed Integer and unboxes it to int. Any other reply type raises
     * ClassCastException and a null reply raises NullPointerException, and both are rethrown
     * unchanged.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Feature to the remote unsetParentFeatureInternal(Feature). The method is void, so
     * returning without an exception is its only result.
     */
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_33, new Object[] {feature}, 1331811217985592797L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the Boolean reply of validate(); its handle is the only one resolved on
     * IComponentBuilder.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_validate_34, null, -229617276500569393L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolves every Method handle once, when the class initializes, before any instance can call
     * ref.invoke. Each lookup names the interface that declares the method and its exact parameter
     * types, so overloads get distinct handles. The inline null checks load each interface through
     * class$ on first use and reuse the cached Class afterwards.
     */
    static 
    {
        try
        {
            // The caching at work: this first lookup finds
            // class$garnerix$features$PartModuleBuilder null, loads the class by name and stores
            // it, so later PartModuleBuilder lookups such as inputReferences see a non-null field
            // and skip class$.
            $method_activatePartModule_0 = (class$garnerix$features$PartModuleBuilder == null ? (class$garnerix$features$PartModuleBuilder = class$("garnerix.features.PartModuleBuilder")) : class$garnerix$features$PartModuleBuilder).getMethod("activatePartModule", new Class[0]);
            // Builder is loaded here on first use; the lookups for destroy, getCommittedObjects,
            // getObject and showResults reuse the cached Class.
            $method_commit_1 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new Class[0]);
            $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("commitFeature", new Class[0]);
            $method_destroy_3 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new Class[0]);
            $method_getCommittedObjects_4 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_5 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("getFeature", new Class[0]);
            $method_getObject_6 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new Class[0]);
            // The parameter array holds the Feature class, which is loaded here on first use and
            // reused by the other lookups that take one Feature.
            $method_hideInternalParentFeatureAfterEdit_7 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature
            });
            $method_inputReferences_8 = (class$garnerix$features$PartModuleBuilder == null ? (class$garnerix$features$PartModuleBuilder = class$("garnerix.features.PartModuleBuilder")) : class$garnerix$features$PartModuleBuilder).getMethod("inputReferences", new Class[0]);
            $method_isDesignGroup_9 = (class$garnerix$features$PartModuleBuilder == null ? (class$garnerix$features$PartModuleBuilder = class$("garnerix.features.PartModuleBuilder")) : class$garnerix$features$PartModuleBuilder).getMethod("isDesignGroup", new Class[0]);
            $method_name_10 = (class$garnerix$features$PartModuleBuilder == null ? (class$garnerix$features$PartModuleBuilder = class$("garnerix.features.PartModuleBuilder")) : class$garnerix$features$PartModuleBuilder).getMethod("name", new Class[0]);
            $method_name1_11 = (class$garnerix$features$PartModuleBuilder == null ? (class$garnerix$features$PartModuleBuilder = class$("garnerix.features.PartModuleBuilder")) : class$garnerix$features$PartModuleBuilder).getMethod("name1", new Class[0]);
            $method_parentFeatureInternal_12 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("parentFeatureInternal", new Class[0]);
            $method_patchSolutionFlag_13 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("patchSolutionFlag", new Class[0]);
            $method_patchSurfaceFilename_14 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("patchSurfaceFilename", new Class[0]);
            // The two printTestData overloads differ only in their parameter arrays: {String} here
            // and {String, Integer.TYPE} in the next lookup.
            $method_printTestData_15 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_printTestData_16 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE
            });
            // Boolean.TYPE is the primitive boolean class, so this lookup finds
            // setActivatePartModule(boolean) and not a method taking a Boolean object.
            $method_setActivatePartModule_17 = (class$garnerix$features$PartModuleBuilder == null ? (class$garnerix$features$PartModuleBuilder = class$("garnerix.features.PartModuleBuilder")) : class$garnerix$features$PartModuleBuilder).getMethod("setActivatePartModule", new Class[] {
                Boolean.TYPE
            });
            $method_setDesignGroup_18 = (class$garnerix$features$PartModuleBuilder == null ? (class$garnerix$features$PartModuleBuilder = class$("garnerix.features.PartModuleBuilder")) : class$garnerix$features$PartModuleBuilder).getMethod("setDesignGroup", new Class[] {
                Boolean.TYPE
            });
            $method_setName_19 = (class$garnerix$features$PartModuleBuilder == null ? (class$garnerix$features$PartModuleBuilder = class$("garnerix.features.PartModuleBuilder")) : class$garnerix$features$PartModuleBuilder).getMethod("setName", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            // Stores the setName1 handle in the field with the setName stem; setName1 invokes
            // through this same field.
            $method_setName_20 = (class$garnerix$features$PartModuleBuilder == null ? (class$garnerix$features$PartModuleBuilder = class$("garnerix.features.PartModuleBuilder")) : class$garnerix$features$PartModuleBuilder).getMethod("setName1", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_setParentFeatureInternal_21 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal", new Class[] {
                class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature
            });
            // Resolved with Boolean.TYPE, this handle belongs to the boolean overload, while the
            // previous lookup, resolved with the Feature class, belongs to the other overload.
            $method_setParentFeatureInternal_22 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal", new Class[] {
                Boolean.TYPE
            });
            $method_setPatchSolutionFlag_23 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setPatchSolutionFlag", new Class[] {
                Boolean.TYPE
            });
            $method_setPatchSurfaceFilename_24 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setPatchSurfaceFilename", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_setShowOnlyPartModule_25 = (class$garnerix$features$PartModuleBuilder == null ? (class$garnerix$features$PartModuleBuilder = class$("garnerix.features.PartModuleBuilder")) : class$garnerix$features$PartModuleBuilder).getMethod("setShowOnlyPartModule", new Class[] {
                Boolean.TYPE
            });
            $method_setSurroundingPatchSurfaceFilename_26 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_showInternalParentFeatureForEdit_27 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("showInternalParentFeatureForEdit", new Class[] {
                class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature
            });
            $method_showOnlyPartModule_28 = (class$garnerix$features$PartModuleBuilder == null ? (class$garnerix$features$PartModuleBuilder = class$("garnerix.features.PartModuleBuilder")) : class$garnerix$features$PartModuleBuilder).getMethod("showOnlyPartModule", new Class[0]);
            $method_showResults_29 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new Class[0]);
            $method_surroundingPatchSurfaceFilename_30 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            // TaggedObject, already loaded for printTestData, supplies both the tag and tagValue
            // handles.
            $method_tag_31 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_32 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            $method_unsetParentFeatureInternal_33 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("unsetParentFeatureInternal", new Class[] {
                class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature
            });
            // validate is looked up on IComponentBuilder, loaded here on its only use.
            $method_validate_34 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A method missing from its interface raises NoSuchMethodException. It is rethrown as
            // NoSuchMethodError, an Error, so class initialization aborts and the stub class
            // cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
