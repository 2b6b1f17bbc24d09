/*
 * Acts as the client-side proxy for a UserDefinedFeatureCopyEvent that lives in another JVM. It
 * exposes that event's queries about a feature copy together with the TaggedObject methods tag,
 * tagValue and printTestData. Every method sends its call through the inherited RemoteRef with a
 * cached reflect Method and a fixed hash, then casts or unboxes the returned Object to the
 * declared type. The static initializer resolves all twelve Methods up front from two interface
 * Class objects, each loaded once through loadClass, so a missing method fails class
 * initialization rather than a later call. Exceptions follow one policy: RuntimeException,
 * RemoteException and NXException pass through, and any other exception becomes an
 * UnexpectedException.
 */
package garnerix.features;

/**
 * Remote stub class for {@link UserDefinedFeatureCopyEvent}
 * 
 */
public final class UserDefinedFeatureCopyEvent_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.UserDefinedFeatureCopyEvent, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * A stub serialized with this value can only be read back by a class with the same value; a
     * mismatch fails deserialization with InvalidClassException.
     */
    private static final long 
    serialVersionUID = 2;
    
    /* Cached Class objects for the classes used in this stub class; they are
     * loaded on first use by the static initializer. */
    static java.lang.Class userDefinedFeatureCopyEventType;
    /**
     * Serves the printTestData, tag and tagValue lookups; it is loaded on first use by the ternary
     * at the first printTestData lookup and reused for the other three.
     */
    static java.lang.Class taggedObjectType;
    static java.lang.Class stringType;
    
    
    /* stub class initialization */
    static {
        // Runs once, at class initialization. It assigns the Method fields declared below, so
        // those declarations must keep having no initializers, since an added "= null" would run
        // after this block and undo it.
        try {
            // The lookups run in alphabetical order of method name, and the order does not matter,
            // because each one loads its Class field on demand through the null check.
            applicationDataMethod = (userDefinedFeatureCopyEventType != null ? userDefinedFeatureCopyEventType : (userDefinedFeatureCopyEventType = loadClass("garnerix.features.UserDefinedFeatureCopyEvent"))).getMethod("applicationData");
            classNameMethod = (userDefinedFeatureCopyEventType != null ? userDefinedFeatureCopyEventType : (userDefinedFeatureCopyEventType = loadClass("garnerix.features.UserDefinedFeatureCopyEvent"))).getMethod("className");
            copiedFeatureMethod = (userDefinedFeatureCopyEventType != null ? userDefinedFeatureCopyEventType : (userDefinedFeatureCopyEventType = loadClass("garnerix.features.UserDefinedFeatureCopyEvent"))).getMethod("copiedFeature");
            getComponentFeaturesMethod = (userDefinedFeatureCopyEventType != null ? userDefinedFeatureCopyEventType : (userDefinedFeatureCopyEventType = loadClass("garnerix.features.UserDefinedFeatureCopyEvent"))).getMethod("getComponentFeatures");
            getExpressionDataMethod = (userDefinedFeatureCopyEventType != null ? userDefinedFeatureCopyEventType : (userDefinedFeatureCopyEventType = loadClass("garnerix.features.UserDefinedFeatureCopyEvent"))).getMethod("getExpressionData");
            getReferenceDataMethod = (userDefinedFeatureCopyEventType != null ? userDefinedFeatureCopyEventType : (userDefinedFeatureCopyEventType = loadClass("garnerix.features.UserDefinedFeatureCopyEvent"))).getMethod("getReferenceData");
            originalFeatureMethod = (userDefinedFeatureCopyEventType != null ? userDefinedFeatureCopyEventType : (userDefinedFeatureCopyEventType = loadClass("garnerix.features.UserDefinedFeatureCopyEvent"))).getMethod("originalFeature");
            originalInstantiationMethod = (userDefinedFeatureCopyEventType != null ? userDefinedFeatureCopyEventType : (userDefinedFeatureCopyEventType = loadClass("garnerix.features.UserDefinedFeatureCopyEvent"))).getMethod("originalInstantiation");
            // printTestData is looked up on TaggedObject, whose Class is resolved by name; both
            // overloads need the String class, and the second also needs int.class.
            printTestDataMethod = (taggedObjectType != null ? taggedObjectType : (taggedObjectType = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringType != null ? stringType : (stringType = loadClass("java.lang.String"))));
            printTestDataWithLevelMethod = (taggedObjectType != null ? taggedObjectType : (taggedObjectType = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringType != null ? stringType : (stringType = loadClass("java.lang.String"))), int.class);
            tagMethod = (taggedObjectType != null ? taggedObjectType : (taggedObjectType = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectType != null ? taggedObjectType : (taggedObjectType = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (java.lang.NoSuchMethodException e) {
            // Thrown as an Error from the static initializer, so it propagates unwrapped, and
            // every later use of the class fails with NoClassDefFoundError. The message does not
            // name the missing method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /* begin methods hashes for interfaces */
    
    /* begin methods hashes for interface TaggedObject */
    private static long printTestDataMethodHash = 7631971821584210136L;
    private static long printTestDataWithLevelMethodHash = -5630587142067968584L;
    /**
     * The hash passed with each invoke identifies the method to the remote side and is tied to the
     * method's name and parameter types; printTestData's two hashes equal those in the
     * UserDefinedFeatureClass stub because the signatures are the same.
     */
    private static long tagMethodHash = -2743677114572716181L;
    private static long tagValueMethodHash = 3065012911576903576L;
    /* end methods hashes for interface TaggedObject */
    
    /* begin remote_invoked methods hashes for interface UserDefinedFeatureCopyEvent */
    private static long originalInstantiationMethodHash = -4040356242412494365L;
    private static long originalFeatureMethodHash = 2084159561348970373L;
    private static long copiedFeatureMethodHash = -5764510009952506285L;
    /**
     * Identical to classNameMethodHash in the UserDefinedFeatureClass stub because both methods
     * have the same signature, String className() with no parameters.
     */
    private static long classNameMethodHash = 889339649930575923L;
    private static long getExpressionDataMethodHash = -7427089255157673379L;
    private static long getReferenceDataMethodHash = -8144591505916847445L;
    private static long applicationDataMethodHash = 8785293578511198896L;
    private static long getComponentFeaturesMethodHash = -6257150510501855193L;
    /* end remote_invoked methods hashes for interface UserDefinedFeatureCopyEvent */
    /* end methods hashes for interfaces */
    
    /* local copy of java.lang.reflect.Method instances equivalent to those of
     * the remote interface(s) of this stub class. */
    private static java.lang.reflect.Method applicationDataMethod;
    /**
     * Set only by the static block; each one is passed to ref.invoke so the transport can marshal
     * arguments and unmarshal the result by the method's declared types.
     */
    private static java.lang.reflect.Method classNameMethod;
    private static java.lang.reflect.Method copiedFeatureMethod;
    private static java.lang.reflect.Method getComponentFeaturesMethod;
    private static java.lang.reflect.Method getExpressionDataMethod;
    private static java.lang.reflect.Method getReferenceDataMethod;
    private static java.lang.reflect.Method originalFeatureMethod;
    private static java.lang.reflect.Method originalInstantiationMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    
    // Constructors
    
    /* begin stub constructors */
    
    /** Creates a stub from the given RemoteRef. */
    public UserDefinedFeatureCopyEvent_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field, which every method here uses
        // for invoke.
        super(ref);
    }
    
    /* end stub constructors */
    
    
    /* begin stub methods */
    
    /* begin stub methods for interface TaggedObject */
    public void printTestData(java.lang.String input) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // One-element argument array in parameter order; a null input is sent as null.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{input}, printTestDataMethodHash);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String description, int level) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The int must be boxed to fit the Object[]; for example, level 2 becomes Integer 2,
            // and the Method's int parameter type makes the transport write it as a primitive int.
            ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[]{description,new java.lang.Integer(level)}, printTestDataWithLevelMethodHash);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.lang.Object $result;
            // tag takes no arguments, so null replaces the argument array.
            $result = ref.invoke(this, tagMethod, null, tagMethodHash);
            
            // narrow remote object
            garnerix.Tag _result;
            garnerix.Tag $result_cast;
            // A null result is returned as null; an object that is not a Tag throws
            // ClassCastException, which the first catch rethrows unchanged.
            $result_cast = (garnerix.Tag) $result;
            _result = $result_cast;
            return _result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The int comes back boxed as an Integer; for example, a returned Integer 42 yields
            // 42. A null result throws NullPointerException on unboxing, and that is rethrown as a
            // RuntimeException.
            int _result = ((Integer)(ref.invoke(this, tagValueMethod, null, tagValueMethodHash))).intValue();
            return _result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /* end stub methods for interface TaggedObject */
    
    /* begin stub methods for interface UserDefinedFeatureCopyEvent */
    public garnerix.features.Feature originalInstantiation() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.lang.Object $result;
            // No parameters, so null is sent as the argument array.
            $result = ref.invoke(this, originalInstantiationMethod, null, originalInstantiationMethodHash);
            
            // narrow remote object
            garnerix.features.Feature _result;
            garnerix.features.Feature $result_cast;
            // The returned object must be an instance of Feature, such as a stub for a remote
            // Feature; otherwise the cast throws ClassCastException. A null result is returned as
            // null.
            $result_cast = (garnerix.features.Feature) $result;
            _result = $result_cast;
            return _result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.features.Feature originalFeature() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.lang.Object $result;
            $result = ref.invoke(this, originalFeatureMethod, null, originalFeatureMethodHash);
            
            // narrow remote object
            garnerix.features.Feature _result;
            garnerix.features.Feature $result_cast;
            $result_cast = (garnerix.features.Feature) $result;
            _result = $result_cast;
            return _result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.features.Feature copiedFeature() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.lang.Object $result;
            // Same call shape as originalFeature, differing only in the Method and hash, which
            // must stay paired.
            $result = ref.invoke(this, copiedFeatureMethod, null, copiedFeatureMethodHash);
            
            // narrow remote object
            garnerix.features.Feature _result;
            garnerix.features.Feature $result_cast;
            $result_cast = (garnerix.features.Feature) $result;
            _result = $result_cast;
            return _result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public java.lang.String className() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.lang.Object $result;
            // Shares its hash with className in the UserDefinedFeatureClass stub but goes through
            // this stub's own reference, so it reaches the copy event, not the feature class.
            $result = ref.invoke(this, classNameMethod, null, classNameMethodHash);
            
            // narrow remote object
            java.lang.String _result;
            java.lang.String $result_cast;
            $result_cast = (java.lang.String) $result;
            _result = $result_cast;
            return _result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.features.UserDefinedFeatureExpressionData[] getExpressionData() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.lang.Object $result;
            $result = ref.invoke(this, getExpressionDataMethod, null, getExpressionDataMethodHash);
            
            // narrow remote object
            garnerix.features.UserDefinedFeatureExpressionData[] _result;
            garnerix.features.UserDefinedFeatureExpressionData[] $result_cast;
            // The unmarshalled array must have UserDefinedFeatureExpressionData, or a subtype, as
            // its runtime component type. An Object[] holding such elements would still fail this
            // cast, while an empty array or null passes through unchanged.
            $result_cast = (garnerix.features.UserDefinedFeatureExpressionData[]) $result;
            _result = $result_cast;
            return _result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.features.UserDefinedFeatureReferenceData[] getReferenceData() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.lang.Object $result;
            $result = ref.invoke(this, getReferenceDataMethod, null, getReferenceDataMethodHash);
            
            // narrow remote object
            garnerix.features.UserDefinedFeatureReferenceData[] _result;
            garnerix.features.UserDefinedFeatureReferenceData[] $result_cast;
            // The same array rule applies: the runtime component type must be
            // UserDefinedFeatureReferenceData or a subtype.
            $result_cast = (garnerix.features.UserDefinedFeatureReferenceData[]) $result;
            _result = $result_cast;
            return _result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.features.UserDefinedFeatureApplicationData applicationData() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.lang.Object $result;
            $result = ref.invoke(this, applicationDataMethod, null, applicationDataMethodHash);
            
            // narrow remote object
            garnerix.features.UserDefinedFeatureApplicationData _result;
            garnerix.features.UserDefinedFeatureApplicationData $result_cast;
            // A non-null result of any other type throws ClassCastException, which the first catch
            // rethrows.
            $result_cast = (garnerix.features.UserDefinedFeatureApplicationData) $result;
            _result = $result_cast;
            return _result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.features.Feature[] getComponentFeatures() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.lang.Object $result;
            $result = ref.invoke(this, getComponentFeaturesMethod, null, getComponentFeaturesMethodHash);
            
            // narrow remote object
            garnerix.features.Feature[] _result;
            garnerix.features.Feature[] $result_cast;
            // The runtime component type must be Feature or a subtype for this array cast to
            // succeed; the elements are returned as they arrive, without any per-element check.
            $result_cast = (garnerix.features.Feature[]) $result;
            _result = $result_cast;
            return _result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Reached by any checked exception that is not a RemoteException or NXException; the
            // original becomes the cause of the UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /* end stub methods for interface UserDefinedFeatureCopyEvent */
    
    
    /* begin other stub methods */
    
    /**
     * This method loads the <code>Class</code> object for the supplied
     * <code>String</code> class name.  This method is called by the
     * static class constructor to initialize references to the
     * <code>Class</code> objects.
     *
     * @throws NoClassDefFoundError if a <code>ClassNotFoundException</code>
     *                              is encountered. The
     *                              <code>NoClassDefFoundError</code> will
     *                              contain the error message associated
     *                              with the <code>ClassNotFoundException</code>
     */
    static java.lang.Class loadClass(java.lang.String name){
        try{
            // Uses the class loader of this stub class, and initializes the named class when it is
            // found.
            return Class.forName(name);
        } catch(ClassNotFoundException ex){
            // The ClassNotFoundException is not kept as a cause; only its message is copied into
            // the Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }    
    }
    
    /* end other stub methods */
    
}
