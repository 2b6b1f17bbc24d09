/*
 * Forwards every call on the head impact side rail builder interfaces to a remote object through
 * Java RMI. A static initializer runs once and looks up each interface method by reflection. It
 * stores each result in a private static Method field, loading the declaring interfaces by name
 * and caching them in the package-level Class fields. Each public method passes its Method, its
 * arguments and a fixed hash to the inherited RemoteRef, then casts or unboxes the reply. Runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped. Apart from the RemoteRef it is built with, the stub keeps no per-call state.
 */
package garnerix.features.vehicledesign;

/**
 * Extending RemoteStub supplies the inherited ref field that carries the connection. Implementing
 * the remote interface and its supertypes lets callers use the stub wherever a builder, feature
 * builder or tagged object is expected.
 */
public final class HeadImpactSideRailBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.vehicledesign.HeadImpactSideRailBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    // class references
    static java.lang.Class builderClass;
    /**
     * Each Class field starts null and is filled on first use by the ternary guards in the static
     * block. A class named in many lookups, such as FeatureBuilder or Builder, is therefore loaded
     * through findClass once rather than on every lookup.
     */
    static java.lang.Class featureBuilderClass;
    static java.lang.Class headImpactSideRailBuilderClass;
    /**
     * Parameter type for the four methods that take a Feature. It must be loaded before getMethod
     * can match any of those signatures.
     */
    static java.lang.Class featureClass;
    static java.lang.Class headImpactBuilderClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Serves as the parameter type for both printTestData overloads and for the two filename
     * setters.
     */
    static java.lang.Class stringClass;
    /**
     * Loads the interface that declares validate, which sits in a different package from the other
     * builder interfaces.
     */
    static java.lang.Class componentBuilderClass;

    /**
     * Runs once when the class is initialised, before any stub exists, and every stub method
     * depends on the Method field it sets here. Java runs static initialisation in textual order.
     * The Method fields declared near the end of the class have no initializer, so the values
     * assigned here survive. Giving those fields an explicit initializer, even null, would reset
     * them after this block and make every call pass a null Method.
     */
    static
    {
        try 
        {
            // The empty Class array tells getMethod to pick the no-argument commit. The same
            // pattern, with parameter types listed in declaration order, selects each signature
            // below.
            commitMethod = (builderClass  != null ? builderClass  : (builderClass  = findClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            commitFeatureMethod = (featureBuilderClass  != null ? featureBuilderClass  : (featureBuilderClass  = findClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            destroyMethod = (builderClass  != null ? builderClass  : (builderClass  = findClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            geometryMethod = (headImpactSideRailBuilderClass  != null ? headImpactSideRailBuilderClass  : (headImpactSideRailBuilderClass  = findClass("garnerix.features.vehicledesign.HeadImpactSideRailBuilder"))).getMethod("geometry", new Class[] {});
            getCommittedObjectsMethod = (builderClass  != null ? builderClass  : (builderClass  = findClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getFeatureMethod = (featureBuilderClass  != null ? featureBuilderClass  : (featureBuilderClass  = findClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            getObjectMethod = (builderClass  != null ? builderClass  : (builderClass  = findClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // The featureClass lookup is nested inside the parameter array, so the Feature type is
            // loaded before getMethod compares signatures.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass  != null ? featureBuilderClass  : (featureBuilderClass  = findClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass  != null ? featureClass  : (featureClass  = findClass("garnerix.features.Feature"))});
            initializeMethod = (headImpactSideRailBuilderClass  != null ? headImpactSideRailBuilderClass  : (headImpactSideRailBuilderClass  = findClass("garnerix.features.vehicledesign.HeadImpactSideRailBuilder"))).getMethod("initialize", new Class[] {headImpactBuilderClass  != null ? headImpactBuilderClass  : (headImpactBuilderClass  = findClass("garnerix.features.vehicledesign.HeadImpactBuilder"))});
            parametersMethod = (headImpactSideRailBuilderClass  != null ? headImpactSideRailBuilderClass  : (headImpactSideRailBuilderClass  = findClass("garnerix.features.vehicledesign.HeadImpactSideRailBuilder"))).getMethod("parameters", new Class[] {});
            parentFeatureInternalMethod = (featureBuilderClass  != null ? featureBuilderClass  : (featureBuilderClass  = findClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            patchSolutionFlagMethod = (featureBuilderClass  != null ? featureBuilderClass  : (featureBuilderClass  = findClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            patchSurfaceFilenameMethod = (featureBuilderClass  != null ? featureBuilderClass  : (featureBuilderClass  = findClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            // The two printTestData overloads are told apart only by their parameter lists. This
            // one takes String alone. The next takes String plus the primitive Integer.TYPE;
            // passing Integer.class there would match no method and throw NoSuchMethodException.
            printTestDataMethod = (taggedObjectClass  != null ? taggedObjectClass  : (taggedObjectClass  = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass  != null ? stringClass  : (stringClass  = findClass("java.lang.String"))});
            printTestDataIntMethod = (taggedObjectClass  != null ? taggedObjectClass  : (taggedObjectClass  = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass  != null ? stringClass  : (stringClass  = findClass("java.lang.String")), Integer.TYPE});
            // setParentFeatureInternal is overloaded too. This lookup binds the Feature version,
            // and the next binds the primitive boolean version through Boolean.TYPE. Each gets its
            // own field so the two calls never share a Method.
            setParentFeatureInternalFeatureMethod = (featureBuilderClass  != null ? featureBuilderClass  : (featureBuilderClass  = findClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {featureClass  != null ? featureClass  : (featureClass  = findClass("garnerix.features.Feature"))});
            setParentFeatureInternalFlagMethod = (featureBuilderClass  != null ? featureBuilderClass  : (featureBuilderClass  = findClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            setPatchSolutionFlagMethod = (featureBuilderClass  != null ? featureBuilderClass  : (featureBuilderClass  = findClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            setPatchSurfaceFilenameMethod = (featureBuilderClass  != null ? featureBuilderClass  : (featureBuilderClass  = findClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {stringClass  != null ? stringClass  : (stringClass  = findClass("java.lang.String"))});
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass  != null ? featureBuilderClass  : (featureBuilderClass  = findClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass  != null ? stringClass  : (stringClass  = findClass("java.lang.String"))});
            showInternalParentFeatureForEditMethod = (featureBuilderClass  != null ? featureBuilderClass  : (featureBuilderClass  = findClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass  != null ? featureClass  : (featureClass  = findClass("garnerix.features.Feature"))});
            showResultsMethod = (builderClass  != null ? builderClass  : (builderClass  = findClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass  != null ? featureBuilderClass  : (featureBuilderClass  = findClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            tagMethod = (taggedObjectClass  != null ? taggedObjectClass  : (taggedObjectClass  = findClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass  != null ? taggedObjectClass  : (taggedObjectClass  = findClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            unsetParentFeatureInternalMethod = (featureBuilderClass  != null ? featureBuilderClass  : (featureBuilderClass  = findClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {featureClass  != null ? featureClass  : (featureClass  = findClass("garnerix.features.Feature"))});
            // Unlike the other lookups, validate is resolved from IComponentBuilder rather than
            // one of the interfaces named in the class declaration.
            validateMethod = (componentBuilderClass  != null ? componentBuilderClass  : (componentBuilderClass  = findClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException noSuchMethod) {
            // A signature mismatch here becomes an Error, which aborts class initialisation. By
            // standard JVM behaviour, the first use of the class then fails with
            // ExceptionInInitializerError and later uses with NoClassDefFoundError. The whole stub
            // becomes unusable, not just the one method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public HeadImpactSideRailBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the inherited ref field, through which every method below sends
        // its call. Building the stub makes no remote contact until a method is called.
        super(ref);
    }
    
    // methods
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A no-argument call passes null instead of an empty array. The long constant is the
            // method hash the remote side uses to identify this method. It must stay paired with
            // commitMethod's signature, or the server will not recognise the call.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The cast assumes the reply is an NXObject or null. A reply of another type throws
            // ClassCastException, which the first catch rethrows unchanged.
            return (garnerix.NXObject)result;
        } catch (RuntimeException runtimeException) {
            // Catch order matters. Unchecked exceptions, including a failed cast or unboxing, pass
            // through first, followed by the two declared checked types. Only a checked exception
            // outside the throws clause reaches the final handler.
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            // UnexpectedException is itself a RemoteException. Wrapping an undeclared checked
            // failure in it lets the failure leave through the declared throws clause while
            // keeping the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Follows the same protocol as commit, but the lookup went through FeatureBuilder and
            // the reply is cast to Feature.
            Object result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            return (garnerix.features.Feature)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is ignored because destroy is void, so only a thrown exception reports
            // anything back to the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.features.vehicledesign.HeadImpactSideRailWizardBuilder geometry() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The unmarshalled reply is cast to HeadImpactSideRailWizardBuilder. A reply of any
            // other type fails with ClassCastException before it reaches the caller.
            Object result = ref.invoke(this, geometryMethod, null, -5688455641979575640L);
            return (garnerix.features.vehicledesign.HeadImpactSideRailWizardBuilder)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast checks the reply's runtime array type, not its elements. For example, an
            // Object[] holding only NXObject values still fails this cast with ClassCastException.
            return (garnerix.NXObject[])result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the feature reported by the remote side, cast the same way as
            // commitFeature's result.
            Object result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            return (garnerix.features.Feature)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same no-argument pattern as commit, bound to getObjectMethod and its own hash.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments travel as an Object array whose order must match the parameter types given
            // to getMethod. Here it is a single element holding the feature, which may be null.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {feature}, 2848690205472157369L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void initialize(garnerix.features.vehicledesign.HeadImpactBuilder builder) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The HeadImpactBuilder argument is marshalled in a one-element array. Its Method was
            // resolved with HeadImpactBuilder as the parameter type, so the overload is fixed at
            // class initialisation.
            ref.invoke(this, initializeMethod, new Object[] {builder}, -5986571184654640555L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder parameters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to HeadImpactSideRailDetailBuilder and returned as is, with no
            // local caching.
            Object result = ref.invoke(this, parametersMethod, null, -6722553010785373026L);
            return (garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            // Unboxing assumes a non-null Boolean reply. A null reply throws NullPointerException,
            // which the RuntimeException handler rethrows unchanged.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Reads the flag that setPatchSolutionFlag writes remotely, unboxed the same way as
            // parentFeatureInternal.
            Object result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Reads back the value set through setPatchSurfaceFilename. A null reply is returned
            // as null, since casting null never fails.
            Object result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return (java.lang.String)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses printTestDataMethod, the String-only overload, with the text as the single
            // argument.
            ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(java.lang.String text,
                              int number) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes objects, so the int is boxed into an Integer. For example, number 5
            // goes out as Integer 5 and is matched to the int parameter through
            // printTestDataIntMethod, not the String-only overload.
            ref.invoke(this, printTestDataIntMethod, new Object[] {text, new Integer(number)}, -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the Feature overload's Method and hash. The boolean overload below has its own
            // pair, so swapping them would send the call to the wrong remote method.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {feature}, -8872797193085611339L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setParentFeatureInternal(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is boxed by choosing a shared constant: true goes out as Boolean.TRUE
            // and false as Boolean.FALSE.
            ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setPatchSolutionFlag(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Writes the flag that patchSolutionFlag later reads back, boxing it the same way as
            // setParentFeatureInternal.
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The filename string, possibly null, is sent as the single argument. Its value is not
            // checked before sending.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {patchSurfaceFilename}, 7791285298469883769L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(java.lang.String patchSurfaceFilename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Although the parameter shares its name with the other setter's, this call binds
            // setSurroundingPatchSurfaceFilenameMethod. The value is read back through
            // surroundingPatchSurfaceFilename.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {patchSurfaceFilename}, 7642569809125326249L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the feature to the remote showInternalParentFeatureForEdit. Its Method was
            // resolved with Feature as the parameter type.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {feature}, -8119153186283814472L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Void and argument-free, so the call carries only the Method and its hash.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the value stored by setSurroundingPatchSurfaceFilename, cast to String.
            Object result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return (java.lang.String)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Tag. The cast fails if the remote side returns a different
            // type.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unboxes an Integer reply to int. A null reply would throw NullPointerException,
            // which the first handler rethrows.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Bound to the Feature-taking unsetParentFeatureInternal resolved in the static block,
            // with the feature as the only argument.
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {feature}, 1331811217985592797L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unboxes the Boolean returned by validate, which was looked up on IComponentBuilder.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // fields
    private static java.lang.reflect.Method commitMethod;
    /**
     * Each Method field is written only in the static block and read by one stub method. The two
     * overloaded pairs each keep separate fields.
     */
    private static java.lang.reflect.Method commitFeatureMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method geometryMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getFeatureMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
    private static java.lang.reflect.Method initializeMethod;
    private static java.lang.reflect.Method parametersMethod;
    private static java.lang.reflect.Method parentFeatureInternalMethod;
    private static java.lang.reflect.Method patchSolutionFlagMethod;
    private static java.lang.reflect.Method patchSurfaceFilenameMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
    private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
    private static java.lang.reflect.Method setPatchSolutionFlagMethod;
    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * RemoteStub is serializable, so stub instances can be sent between JVMs. Both sides must use
     * the same value here for deserialization to succeed.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Loads through Class.forName, which uses this class's own loader. A missing class becomes
     * NoClassDefFoundError; being an Error, it slips past the static block's NoSuchMethodException
     * handler and aborts initialisation.
     */
    static java.lang.Class findClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException classNotFound) {
           // Only the message of ClassNotFoundException is kept. The original exception is not
           // attached as the cause.
           throw new NoClassDefFoundError(classNotFound.getMessage());
        }
    }
}
