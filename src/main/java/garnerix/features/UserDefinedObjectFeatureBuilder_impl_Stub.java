/*
 * Forwards every call on a user-defined-object feature builder to a remote object over Java RMI.
 * At class load the static block resolves one java.lang.reflect.Method per remote operation,
 * looked up on the interface that declares it, and caches those interface Class objects in static
 * fields. Each public method packs its arguments into an Object array (null when there are none)
 * and passes that array, the matching Method and a fixed hash to the RemoteRef given at
 * construction. It then casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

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
import garnerix.userdefinedobjects.UserDefinedClass;
import garnerix.userdefinedobjects.UserDefinedObject;

/**
 * Stub implementation of the remote interface garnerix.features.UserDefinedObjectFeatureBuilder.
 *
 */
public final class UserDefinedObjectFeatureBuilder_impl_Stub
    extends RemoteStub
    implements UserDefinedObjectFeatureBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub is serialized whenever it is passed between virtual
     * machines. The value must agree with the class on the receiving side, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    // java.lang.reflect.Method used to invoke the methods
    private static java.lang.reflect.Method commit_0;
    /**
     * Each field is assigned once in the static block and read by the public method whose name it
     * starts with. The numeric suffix keeps overloads apart, as the two printTestData and two
     * setParentFeatureInternal fields below show.
     */
    private static java.lang.reflect.Method commitFeature_1;
    private static java.lang.reflect.Method destroy_2;
    private static java.lang.reflect.Method getCommittedObjects_3;
    private static java.lang.reflect.Method getFeature_4;
    private static java.lang.reflect.Method getObject_5;
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEdit_6;
    private static java.lang.reflect.Method parentFeatureInternal_7;
    private static java.lang.reflect.Method patchSolutionFlag_8;
    private static java.lang.reflect.Method patchSurfaceFilename_9;
    /**
     * Holds printTestData(String). The field below holds printTestData(String, int), so each
     * overload sends its own Method.
     */
    private static java.lang.reflect.Method printTestData_10;
    private static java.lang.reflect.Method printTestData_11;
    /**
     * Holds setParentFeatureInternal(Feature). The next field holds the boolean overload of the
     * same name.
     */
    private static java.lang.reflect.Method setParentFeatureInternal_12;
    private static java.lang.reflect.Method setParentFeatureInternal_13;
    private static java.lang.reflect.Method setPatchSolutionFlag_14;
    private static java.lang.reflect.Method setPatchSurfaceFilename_15;
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilename_16;
    private static java.lang.reflect.Method setUserDefinedClass_17;
    private static java.lang.reflect.Method setUserDefinedObject_18;
    private static java.lang.reflect.Method showInternalParentFeatureForEdit_19;
    private static java.lang.reflect.Method showResults_20;
    private static java.lang.reflect.Method surroundingPatchSurfaceFilename_21;
    /**
     * tag and tagValue are both resolved on TaggedObject, so the stub can answer tag queries as
     * well as builder calls.
     */
    private static java.lang.reflect.Method tag_22;
    private static java.lang.reflect.Method tagValue_23;
    private static java.lang.reflect.Method unsetParentFeatureInternal_24;
    private static java.lang.reflect.Method userDefinedClass_25;
    private static java.lang.reflect.Method userDefinedObject_26;
    private static java.lang.reflect.Method validate_27;
    
    /**
     * Each of these is null until its first lookup in the static block. Every later lookup tests
     * the field first and loads only when it is null, so featureBuilderClass, for example, is
     * loaded at the commitFeature lookup and reused by all the FeatureBuilder lookups after it.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * Used as the parameter type for printTestData and for the two filename setters. It is
     * resolved by name through loadClass like the other types.
     */
    static Class stringClass;
    static Class userDefinedObjectFeatureBuilderClass;
    static Class userDefinedClassClass;
    static Class userDefinedObjectClass;
    /**
     * Filled only by the validate lookup.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once, before any stub of this type can be built. If any class or method cannot be
     * found, the class fails to initialize and every later attempt to use it fails as well.
     */
    static
    {
        try
        {
            // An empty Class array makes getMethod find the public no-argument method. getMethod
            // also searches superinterfaces, so each lookup keeps working only while the named
            // interface declares or inherits a method with exactly this signature.
            commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            commitFeature_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getFeature_4 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            getObject_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // The parameter array must list the exact declared types. Here a single Feature
            // selects the one-argument hideInternalParentFeatureAfterEdit.
            hideInternalParentFeatureAfterEdit_6 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            parentFeatureInternal_7 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            patchSolutionFlag_8 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            patchSurfaceFilename_9 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int, so this matches printTestData(String, int) and
            // would not match a method taking an Integer object.
            printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            setParentFeatureInternal_12 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // Boolean.TYPE, the primitive boolean, is what separates this overload from the
            // Feature overload resolved on the line above.
            setParentFeatureInternal_13 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            setPatchSolutionFlag_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            setPatchSurfaceFilename_15 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setSurroundingPatchSurfaceFilename_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Only the two user-defined-object setters and the two user-defined-object getters are
            // resolved on UserDefinedObjectFeatureBuilder itself. The rest come from the Builder,
            // FeatureBuilder, TaggedObject or IComponentBuilder lookups.
            setUserDefinedClass_17 = (userDefinedObjectFeatureBuilderClass != null ? userDefinedObjectFeatureBuilderClass : (userDefinedObjectFeatureBuilderClass = loadClass("garnerix.features.UserDefinedObjectFeatureBuilder"))).getMethod("setUserDefinedClass", new Class[] {userDefinedClassClass != null ? userDefinedClassClass : (userDefinedClassClass = loadClass("garnerix.userdefinedobjects.UserDefinedClass"))});
            setUserDefinedObject_18 = (userDefinedObjectFeatureBuilderClass != null ? userDefinedObjectFeatureBuilderClass : (userDefinedObjectFeatureBuilderClass = loadClass("garnerix.features.UserDefinedObjectFeatureBuilder"))).getMethod("setUserDefinedObject", new Class[] {userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))});
            showInternalParentFeatureForEdit_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            showResults_20 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            surroundingPatchSurfaceFilename_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            tag_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValue_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            unsetParentFeatureInternal_24 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            userDefinedClass_25 = (userDefinedObjectFeatureBuilderClass != null ? userDefinedObjectFeatureBuilderClass : (userDefinedObjectFeatureBuilderClass = loadClass("garnerix.features.UserDefinedObjectFeatureBuilder"))).getMethod("userDefinedClass", new Class[] {});
            userDefinedObject_26 = (userDefinedObjectFeatureBuilderClass != null ? userDefinedObjectFeatureBuilderClass : (userDefinedObjectFeatureBuilderClass = loadClass("garnerix.features.UserDefinedObjectFeatureBuilder"))).getMethod("userDefinedObject", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, the only
            // lookup outside the features and core packages, so that interface must be on the
            // classpath or initialization fails.
            validate_27 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the failure is rethrown as
            // an Error. The message is fixed and does not say which method lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public UserDefinedObjectFeatureBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps this reference in its protected ref field, and every public method
        // below invokes through it.
        super(ref);
    }
    
    /**
     * Class.forName is used with the single-argument form, which initializes the named class and
     * loads it through this class's own loader.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Becomes an Error so that it can escape the static initializer. The
            // ClassNotFoundException message, normally the class name, is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public NXObject commit() throws RemoteException, NXException {
        // The argument array is null because commit takes no parameters. The long is the method
        // hash the server side uses to pick the method, so it must stay paired with commit_0.
        try{ Object $result = ref.invoke(this, commit_0, null, -2648576305119768353L);
        // A reply that is not an NXObject throws ClassCastException here. That exception is caught
        // by the RuntimeException clause below and rethrown unchanged.
        return ((NXObject)$result);
    }
    catch (RuntimeException e) {
        // This clause comes first so that unchecked failures, including a failed cast, pass
        // through as they are instead of being wrapped by the final catch.
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        // Reached only for a checked exception that commit does not declare. Wrapping it keeps the
        // throws clause valid, and the original becomes the cause.
        throw new UnexpectedException("undeclared checked exception", e);
    } }
    
    public Feature commitFeature() throws RemoteException, NXException {
        // Same shape as commit, but with FeatureBuilder's Method and hash, and the reply is cast
        // to Feature.
        try{ Object $result = ref.invoke(this, commitFeature_1, null, -6630245354925090675L);
        return ((Feature)$result);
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
    } }
    
    public void destroy() throws RemoteException, NXException {
        // destroy is void, so the value returned by invoke is discarded.
        try{ ref.invoke(this, destroy_2, null, 6818594404755407126L);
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
    } }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try{ Object $result = ref.invoke(this, getCommittedObjects_3, null, 4519150801378587857L);
        // The reply must arrive as an NXObject[]. An Object[] holding NXObjects would still fail
        // this array cast.
        return ((NXObject[])$result);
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
    } }
    
    public Feature getFeature() throws RemoteException, NXException {
        // Returns whatever Feature the remote builder reports, and null passes through the cast
        // unchanged.
        try{ Object $result = ref.invoke(this, getFeature_4, null, 3415528593340597454L);
        return ((Feature)$result);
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
    } }
    
    public NXObject getObject() throws RemoteException, NXException {
        // getObject uses the same Builder lookup path as commit, but a different Method and hash.
        try{ Object $result = ref.invoke(this, getObject_5, null, -353370261039058140L);
        return ((NXObject)$result);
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
    } }
    
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws RemoteException, NXException {
        // The feature travels as the single element of the array. A null feature is therefore sent
        // as a null element, not as a null array.
        try{ ref.invoke(this, hideInternalParentFeatureAfterEdit_6, new java.lang.Object[] {feature}, 2848690205472157369L);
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
    } }
    
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try{ Object $result = ref.invoke(this, parentFeatureInternal_7, null, -2150872649337987907L);
        // The reply is unboxed from Boolean. A null reply throws NullPointerException, which is
        // rethrown by the RuntimeException clause.
        return ((Boolean)$result).booleanValue();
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
    } }
    
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try{ Object $result = ref.invoke(this, patchSolutionFlag_8, null, 4012654576202723299L);
        // Unboxed in the same way as parentFeatureInternal, so a null reply here also surfaces as
        // NullPointerException.
        return ((Boolean)$result).booleanValue();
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
    } }
    
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try{ Object $result = ref.invoke(this, patchSurfaceFilename_9, null, 5423112901162183111L);
        // A String cast accepts null, so an unset filename comes back as null rather than failing.
        return ((String)$result);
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
    } }
    
    public void printTestData(String message) throws RemoteException, NXException {
        // This one-argument call uses printTestData_10 with its own hash, which keeps it apart
        // from the overload with an indent.
        try{ ref.invoke(this, printTestData_10, new java.lang.Object[] {message}, 7631971821584210136L);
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
    } }
    
    public void printTestData(String message, int indent) throws RemoteException, NXException {
        // The int is boxed so it fits in the Object array. For example, printTestData("x", 4)
        // sends {"x", Integer 4}, and the server unboxes it to match Integer.TYPE.
        try{ ref.invoke(this, printTestData_11, new java.lang.Object[] {message, new Integer(indent)}, -5630587142067968584L);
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
    } }
    
    public void setParentFeatureInternal(garnerix.features.Feature parentFeature) throws RemoteException, NXException {
        // Java picks this overload at compile time from the argument's static type, and it sends
        // the Feature-typed Method and hash.
        try{ ref.invoke(this, setParentFeatureInternal_12, new java.lang.Object[] {parentFeature}, -8872797193085611339L);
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
    } }
    
    public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException {
        // Uses the shared Boolean constants to box the flag instead of allocating a new Boolean.
        // The boolean-typed Method distinguishes this call from the Feature overload.
        try{ ref.invoke(this, setParentFeatureInternal_13, new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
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
    } }
    
    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
        // Boxed the same way as the flag in setParentFeatureInternal(boolean), and paired with its
        // own Method and hash.
        try{ ref.invoke(this, setPatchSolutionFlag_14, new java.lang.Object[] {(patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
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
    } }
    
    public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException {
        // The filename is sent as given, so null is passed to the remote side unchanged.
        try{ ref.invoke(this, setPatchSurfaceFilename_15, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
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
    } }
    
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException, NXException {
        // Mirrors setPatchSurfaceFilename, with a separate Method and hash.
        try{ ref.invoke(this, setSurroundingPatchSurfaceFilename_16, new java.lang.Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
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
    } }
    
    public void setUserDefinedClass(garnerix.userdefinedobjects.UserDefinedClass userDefinedClass) throws RemoteException, NXException {
        // The argument is resolved against the UserDefinedClass type cached in
        // userDefinedClassClass.
        try{ ref.invoke(this, setUserDefinedClass_17, new java.lang.Object[] {userDefinedClass}, 2372759287879750563L);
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
    } }
    
    public void setUserDefinedObject(garnerix.userdefinedobjects.UserDefinedObject userDefinedObject) throws RemoteException, NXException {
        // The argument is resolved against the UserDefinedObject type cached in
        // userDefinedObjectClass.
        try{ ref.invoke(this, setUserDefinedObject_18, new java.lang.Object[] {userDefinedObject}, 3191525141394124887L);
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
    } }
    
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws RemoteException, NXException {
        // Takes the same single Feature argument as hideInternalParentFeatureAfterEdit but uses a
        // different Method and hash.
        try{ ref.invoke(this, showInternalParentFeatureForEdit_19, new java.lang.Object[] {feature}, -8119153186283814472L);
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
    } }
    
    public void showResults() throws RemoteException, NXException {
        // Takes no arguments and returns nothing; only exceptions come back from this call.
        try{ ref.invoke(this, showResults_20, null, 9022480969148210112L);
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
    } }
    
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        // Read counterpart of setSurroundingPatchSurfaceFilename, cast to String.
        try{ Object $result = ref.invoke(this, surroundingPatchSurfaceFilename_21, null, -7952250794533535651L);
        return ((String)$result);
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
    } }
    
    public Tag tag() throws RemoteException, NXException {
        // The reply is cast to Tag, the object form; tagValue below returns the int form.
        try{ Object $result = ref.invoke(this, tag_22, null, -2743677114572716181L);
        return ((Tag)$result);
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
    } }
    
    public int tagValue() throws RemoteException, NXException {
        // Unboxed from Integer, so a null reply throws NullPointerException and is rethrown by the
        // first catch.
        try{ Object $result = ref.invoke(this, tagValue_23, null, 3065012911576903576L);
        return ((Integer)$result).intValue();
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
    } }
    
    public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws RemoteException, NXException {
        // Sends the feature in a one-element array, like the other Feature-taking methods.
        try{ ref.invoke(this, unsetParentFeatureInternal_24, new java.lang.Object[] {feature}, 1331811217985592797L);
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
    } }
    
    public garnerix.userdefinedobjects.UserDefinedClass userDefinedClass() throws RemoteException, NXException {
        // Cast to UserDefinedClass. A null reply passes through the cast unchanged.
        try{ Object $result = ref.invoke(this, userDefinedClass_25, null, -6079349765628314500L);
        return ((garnerix.userdefinedobjects.UserDefinedClass)$result);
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
    } }
    
    public garnerix.userdefinedobjects.UserDefinedObject userDefinedObject() throws RemoteException, NXException {
        // Cast to UserDefinedObject. A reply of another type fails the cast and is rethrown as a
        // RuntimeException.
        try{ Object $result = ref.invoke(this, userDefinedObject_26, null, -7870229626896139444L);
        return ((garnerix.userdefinedobjects.UserDefinedObject)$result);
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
    } }
    
    public boolean validate() throws RemoteException, NXException {
        // validate_27 is the one Method taken from IComponentBuilder. A null reply fails when
        // unboxed, as with the other boolean methods.
        try{ Object $result = ref.invoke(this, validate_27, null, -229617276500569393L);
        return ((Boolean)$result).booleanValue();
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
        // As in every method, any checked exception outside RemoteException and NXException is
        // reported as UnexpectedException, with the original kept as its cause.
        throw new UnexpectedException("undeclared checked exception", e);
    } }
}
