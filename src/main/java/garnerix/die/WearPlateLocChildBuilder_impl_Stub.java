/*
 * Client-side proxy that forwards each call on the wear plate locator child builder interfaces
 * over Java RMI to a remote object reached through the inherited RemoteRef. A static initializer
 * resolves one java.lang.reflect.Method per remote operation and caches it in a static field. It
 * loads each interface or parameter class at most once through loadClassA and keeps it in a static
 * Class field. So the Method fields are set before any instance method can run. Each public method
 * builds an argument array (null when there are none), boxes primitives, and passes the cached
 * Method and a fixed long hash to RemoteRef.invoke. It then casts or unboxes the reply. Runtime,
 * remote and NXException failures pass through unchanged; any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder;

/**
 * RMI stub for the Wear Plate Locator Insert Child Feature builder
 */
public final class WearPlateLocChildBuilder_impl_Stub extends RemoteStub implements WearPlateLocChildBuilder , FeatureBuilder , Builder , TaggedObject , Remote {
	//	implementation of buildStatus()
        /**
         * Get the variable status 
         * @return variable status of wear plate loc child builder
         */
        
	public garnerix.die.DieBuildStatusOption buildStatus()
		throws RemoteException, NXException {
        // The whole remote call sits in one try, so the catch chain below sorts every exception
        // thrown by invoke and also the ClassCastException the return cast could raise.
        try {
			// ref is the RemoteRef field inherited through RemoteStub, set by the constructor;
			// each method reads it afresh, and the stub keeps no other connection state of its
			// own.
			RemoteRef remoteReference = ref;
			// The stub passes itself to invoke as the Remote proxy on whose behalf the call is
			// made.
			Remote remoteObject = (Remote) this;
			// buildStatusMethod was assigned in the static initializer; if that initializer had
			// failed, this class could not have been initialized, so the field cannot still be
			// null when this line runs.
			Method method = buildStatusMethod;
			// buildStatus takes no arguments, so the stub passes null rather than an empty array
			// as the parameter list.
			Object parameters[] = null;
			// The hash identifies this remote method in the call message, and the receiving side
			// uses it to pick the method to run. It belongs to this exact name and signature;
			// reusing it for another method, or changing the signature without a matching hash,
			// would make the call fail or reach the wrong method.
			long hash = -3948707369179100302L;
			// invoke marshals the arguments, sends the call and blocks until the reply is
			// unmarshalled or an exception comes back; the result arrives typed as Object.
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// A reply of another type raises ClassCastException, which leaves through the
			// RuntimeException clause below without being wrapped; a null reply passes the cast
			// and is returned as null.
			return( (garnerix.die.DieBuildStatusOption)objectReturnData);}
         catch (RuntimeException runtimeException) {
             // Runtime exceptions are caught first and rethrown as they are; otherwise the final
             // Exception clause would wrap them in UnexpectedException.
             throw runtimeException;
         } catch (RemoteException remoteException) {
             // RemoteException covers transport and marshalling failures and is in the throws
             // clause, so it reaches the caller with its own type.
             throw remoteException;
         } catch (NXException cadException) {
             // An NXException coming out of invoke is likewise declared by this method and is
             // rethrown unchanged.
             throw cadException;
         } catch (Exception ex) {
             // Any other checked exception is outside the throws clause, so it is wrapped in
             // UnexpectedException, a RemoteException subclass that keeps the original as its
             // cause. This clause must stay last; Java rejects a catch for a subclass placed after
             // a catch for Exception.
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
    
	/**
	 * RemoteStub is Serializable, and stubs travel between virtual machines in serialized form, so
	 * the writing and the reading side must agree on this version number for deserialization to
	 * succeed.
	 */
	private static final long serialVersionUID = 2L;
    
    /**
     * Static, so every stub instance shares the one reflective lookup done in the static
     * initializer; buildStatus reads it on each call.
     */
    private static java.lang.reflect.Method buildStatusMethod = null;
    
    /**
     * Resolved on garnerix.Builder rather than on the wear plate interface; read by commit.
     */
    private static java.lang.reflect.Method commitMethod = null;
    
    /**
     * Resolved on garnerix.features.FeatureBuilder; read by commitFeature.
     */
    private static java.lang.reflect.Method commitFeatureMethod = null;
    
    private static java.lang.reflect.Method designStatusMethod = null;
    
    /**
     * Resolved on garnerix.Builder; read by destroy.
     */
    private static java.lang.reflect.Method destroyMethod = null;
    
    private static java.lang.reflect.Method displayStatusMethod = null;
    
    private static java.lang.reflect.Method getCommittedObjectsMethod = null;
    
    private static java.lang.reflect.Method getFeatureMethod = null;
    
    private static java.lang.reflect.Method getObjectMethod = null;
    
    /**
     * Resolved on the wear plate interface, as are the recess and relief attribute getters below,
     * which return the same PadAttributesData type.
     */
    private static java.lang.reflect.Method getPadAttributesMethod = null;
    
    private static java.lang.reflect.Method getRecessAttributesMethod = null;
    
    private static java.lang.reflect.Method getReliefAttributesMethod = null;
    
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod = null;
    
    private static java.lang.reflect.Method locatorDepthMethod = null;
    
    private static java.lang.reflect.Method locatorPositionMethod = null;
    
    private static java.lang.reflect.Method locatorWidthMethod = null;
    
    private static java.lang.reflect.Method orientationMethod = null;
    
    private static java.lang.reflect.Method parentFeatureInternalMethod = null;
    
    private static java.lang.reflect.Method patchSolutionFlagMethod = null;
    
    private static java.lang.reflect.Method patchSurfaceFilenameMethod = null;
    
    private static java.lang.reflect.Method pointMethod = null;
    
    /**
     * Handle for the printTestData overload that takes a single String.
     */
    private static java.lang.reflect.Method printTestDataMethod = null;
    
    /**
     * Handle for the printTestData overload that takes a String and an int; the two overloads
     * share a name, so each needs its own field, Method object and hash.
     */
    private static java.lang.reflect.Method printTestDataWithIndentMethod = null;
    
    private static java.lang.reflect.Method reverseNormalMethod = null;
    
    private static java.lang.reflect.Method ribSupportWidthMethod = null;
    
    private static java.lang.reflect.Method setDesignStatusMethod = null;
    
    private static java.lang.reflect.Method setDisplayStatusMethod = null;
    
    private static java.lang.reflect.Method setLocatorDepthMethod = null;
    
    private static java.lang.reflect.Method setLocatorPositionMethod = null;
    
    private static java.lang.reflect.Method setLocatorWidthMethod = null;
    
    private static java.lang.reflect.Method setOrientationMethod = null;
    
    private static java.lang.reflect.Method setPadAttributesMethod = null;
    
    /**
     * Handle for the setParentFeatureInternal overload taking a Feature.
     */
    private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod = null;
    
    /**
     * Handle for the setParentFeatureInternal overload taking a boolean; keeping the two overload
     * fields apart is what lets each stub method send the right method identity.
     */
    private static java.lang.reflect.Method setParentFeatureInternalFlagMethod = null;
    
    private static java.lang.reflect.Method setPatchSolutionFlagMethod = null;
    
    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod = null;
    
    private static java.lang.reflect.Method setPointMethod = null;
    
    private static java.lang.reflect.Method setRecessAttributesMethod = null;
    
    private static java.lang.reflect.Method setReliefAttributesMethod = null;
    
    private static java.lang.reflect.Method setReverseNormalMethod = null;
    
    private static java.lang.reflect.Method setRibSupportWidthMethod = null;
    
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod = null;
    
    private static java.lang.reflect.Method setWearPlateLengthMethod = null;
    
    private static java.lang.reflect.Method setWearPlateWidthMethod = null;
    
    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod = null;
    
    private static java.lang.reflect.Method showResultsMethod = null;
    
    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod = null;
    
    private static java.lang.reflect.Method tagMethod = null;
    
    private static java.lang.reflect.Method tagValueMethod = null;
    
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod = null;
    
    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder, the only lookup in the
     * initializer that uses that interface.
     */
    private static java.lang.reflect.Method validateMethod = null;
    
    private static java.lang.reflect.Method wearPlateLengthMethod = null;
    
    private static java.lang.reflect.Method wearPlateWidthMethod = null;
    
    /**
     * Class handles filled lazily by the conditional expressions in the static initializer. Each
     * type is loaded through loadClassA at most once, even though most are named in many lookups;
     * the first reference loads it and later ones reuse the stored value.
     */
    static Class wearPlateLocChildBuilderClass = null;
    
    static Class builderClass = null;
    
    static Class featureBuilderClass = null;
    
    /**
     * Holds garnerix.features.Feature, the parameter type for four lookups:
     * hideInternalParentFeatureAfterEdit, the Feature overload of setParentFeatureInternal,
     * showInternalParentFeatureForEdit and unsetParentFeatureInternal.
     */
    static Class featureClass = null;
    
    static Class taggedObjectClass = null;
    
    /**
     * java.lang.String is loaded by name like the other types and reused for every String
     * parameter listed in the lookups.
     */
    static Class stringClass = null;
    
    /**
     * Holds the nested PositionType type, needed only for the setLocatorPosition lookup.
     */
    static Class positionTypeClass = null;
    
    /**
     * Holds garnerix.ISurface, the parameter type of setOrientation.
     */
    static Class surfaceClass = null;
    
    /**
     * Holds IComponentBuilder, loaded for the validate lookup alone.
     */
    static Class componentBuilderClass = null;
    
    static 
    {
        // One try covers every lookup. getMethod matches only public methods with the given name
        // and exactly the parameter types in the Class array. A renamed, removed or retyped
        // interface method therefore makes this block fail rather than leaving a field null.
        try {
            // Each line follows the same form: if the Class field is still null, load the class
            // with loadClassA and store it within the expression, otherwise reuse the cached
            // value, then ask it for the named public method. No Class array is given here, so
            // this matches the no-argument buildStatus.
            buildStatusMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("buildStatus");
            // commit is looked up on garnerix.Builder, whose Class handle is loaded here on first
            // use and reused by the destroy, getCommittedObjects, getObject and showResults
            // lookups.
            commitMethod = ((builderClass == null?(builderClass = loadClassA("garnerix.Builder")):builderClass)).getMethod("commit");
            // First use of featureBuilderClass; the patch, parent feature and surrounding patch
            // lookups further down reuse it.
            commitFeatureMethod = ((featureBuilderClass == null?(featureBuilderClass = loadClassA("garnerix.features.FeatureBuilder")):featureBuilderClass)).getMethod("commitFeature");
            designStatusMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("designStatus");
            destroyMethod = ((builderClass == null?(builderClass = loadClassA("garnerix.Builder")):builderClass)).getMethod("destroy");
            displayStatusMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("displayStatus");
            getCommittedObjectsMethod = ((builderClass == null?(builderClass = loadClassA("garnerix.Builder")):builderClass)).getMethod("getCommittedObjects");
            getFeatureMethod = ((featureBuilderClass == null?(featureBuilderClass = loadClassA("garnerix.features.FeatureBuilder")):featureBuilderClass)).getMethod("getFeature");
            getObjectMethod = ((builderClass == null?(builderClass = loadClassA("garnerix.Builder")):builderClass)).getMethod("getObject");
            getPadAttributesMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("getPadAttributes");
            getRecessAttributesMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("getRecessAttributes");
            getReliefAttributesMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("getReliefAttributes");
            // The parameter list is one Feature; this line loads featureClass for the first time,
            // and the later Feature lookups reuse it.
            hideInternalParentFeatureAfterEditMethod = ((featureBuilderClass == null?(featureBuilderClass = loadClassA("garnerix.features.FeatureBuilder")):featureBuilderClass)).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureClass == null?(featureClass = loadClassA("garnerix.features.Feature")):featureClass)});
            locatorDepthMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("locatorDepth");
            locatorPositionMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("locatorPosition");
            locatorWidthMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("locatorWidth");
            orientationMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("orientation");
            parentFeatureInternalMethod = ((featureBuilderClass == null?(featureBuilderClass = loadClassA("garnerix.features.FeatureBuilder")):featureBuilderClass)).getMethod("parentFeatureInternal");
            patchSolutionFlagMethod = ((featureBuilderClass == null?(featureBuilderClass = loadClassA("garnerix.features.FeatureBuilder")):featureBuilderClass)).getMethod("patchSolutionFlag");
            patchSurfaceFilenameMethod = ((featureBuilderClass == null?(featureBuilderClass = loadClassA("garnerix.features.FeatureBuilder")):featureBuilderClass)).getMethod("patchSurfaceFilename");
            pointMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("point");
            // One-String overload: the Class array lists a single String, which picks this
            // overload and not the String-plus-int one.
            printTestDataMethod = ((taggedObjectClass == null?(taggedObjectClass = loadClassA("garnerix.TaggedObject")):taggedObjectClass)).getMethod("printTestData", new Class[] {(stringClass == null?(stringClass = loadClassA("java.lang.String")):stringClass)});
            // Integer.TYPE is the Class object for primitive int, so this matches a parameter
            // declared as int, not as Integer.
            printTestDataWithIndentMethod = ((taggedObjectClass == null?(taggedObjectClass = loadClassA("garnerix.TaggedObject")):taggedObjectClass)).getMethod("printTestData", new Class[] {(stringClass == null?(stringClass = loadClassA("java.lang.String")):stringClass), Integer.TYPE});
            reverseNormalMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("reverseNormal");
            ribSupportWidthMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("ribSupportWidth");
            // Boolean.TYPE selects a primitive boolean parameter; setDesignStatus boxes its
            // argument to Boolean when it fills the parameter array.
            setDesignStatusMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("setDesignStatus", new Class[] {Boolean.TYPE});
            setDisplayStatusMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("setDisplayStatus", new Class[] {Boolean.TYPE});
            setLocatorDepthMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("setLocatorDepth", new Class[] {(stringClass == null?(stringClass = loadClassA("java.lang.String")):stringClass)});
            // A nested type is loaded by its binary name, with the outer and inner class joined by
            // a dollar sign, which is the form Class.forName accepts.
            setLocatorPositionMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("setLocatorPosition", new Class[] {(positionTypeClass == null?(positionTypeClass = loadClassA("garnerix.die.WearPlateLocChildBuilder$PositionType")):positionTypeClass)});
            setLocatorWidthMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("setLocatorWidth", new Class[] {(stringClass == null?(stringClass = loadClassA("java.lang.String")):stringClass)});
            // setOrientation takes an ISurface; this line loads surfaceClass, whose only use is
            // this lookup.
            setOrientationMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("setOrientation", new Class[] {(surfaceClass == null?(surfaceClass = loadClassA("garnerix.ISurface")):surfaceClass)});
            // Three parameters in the order String, String, int; setPadAttributes fills its
            // parameter array in the same order.
            setPadAttributesMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("setPadAttributes", new Class[] {(stringClass == null?(stringClass = loadClassA("java.lang.String")):stringClass), (stringClass == null?(stringClass = loadClassA("java.lang.String")):stringClass), Integer.TYPE});
            // Same name as the next lookup; the Feature parameter type is what tells getMethod
            // which overload to return.
            setParentFeatureInternalFeatureMethod = ((featureBuilderClass == null?(featureBuilderClass = loadClassA("garnerix.features.FeatureBuilder")):featureBuilderClass)).getMethod("setParentFeatureInternal", new Class[] {(featureClass == null?(featureClass = loadClassA("garnerix.features.Feature")):featureClass)});
            // The boolean overload of setParentFeatureInternal, distinguished from the line above
            // only by Boolean.TYPE.
            setParentFeatureInternalFlagMethod = ((featureBuilderClass == null?(featureBuilderClass = loadClassA("garnerix.features.FeatureBuilder")):featureBuilderClass)).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            setPatchSolutionFlagMethod = ((featureBuilderClass == null?(featureBuilderClass = loadClassA("garnerix.features.FeatureBuilder")):featureBuilderClass)).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            setPatchSurfaceFilenameMethod = ((featureBuilderClass == null?(featureBuilderClass = loadClassA("garnerix.features.FeatureBuilder")):featureBuilderClass)).getMethod("setPatchSurfaceFilename", new Class[] {(stringClass == null?(stringClass = loadClassA("java.lang.String")):stringClass)});
            setPointMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("setPoint", new Class[] {(stringClass == null?(stringClass = loadClassA("java.lang.String")):stringClass)});
            // String, String, int, in the same order that setRecessAttributes uses for its array.
            setRecessAttributesMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("setRecessAttributes", new Class[] {(stringClass == null?(stringClass = loadClassA("java.lang.String")):stringClass), (stringClass == null?(stringClass = loadClassA("java.lang.String")):stringClass), Integer.TYPE});
            // String, String, int again, matching setReliefAttributes.
            setReliefAttributesMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("setReliefAttributes", new Class[] {(stringClass == null?(stringClass = loadClassA("java.lang.String")):stringClass), (stringClass == null?(stringClass = loadClassA("java.lang.String")):stringClass), Integer.TYPE});
            // A single primitive int parameter, matched by Integer.TYPE.
            setReverseNormalMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("setReverseNormal", new Class[] {Integer.TYPE});
            setRibSupportWidthMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("setRibSupportWidth", new Class[] {(stringClass == null?(stringClass = loadClassA("java.lang.String")):stringClass)});
            setSurroundingPatchSurfaceFilenameMethod = ((featureBuilderClass == null?(featureBuilderClass = loadClassA("garnerix.features.FeatureBuilder")):featureBuilderClass)).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringClass == null?(stringClass = loadClassA("java.lang.String")):stringClass)});
            setWearPlateLengthMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("setWearPlateLength", new Class[] {(stringClass == null?(stringClass = loadClassA("java.lang.String")):stringClass)});
            setWearPlateWidthMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("setWearPlateWidth", new Class[] {(stringClass == null?(stringClass = loadClassA("java.lang.String")):stringClass)});
            showInternalParentFeatureForEditMethod = ((featureBuilderClass == null?(featureBuilderClass = loadClassA("garnerix.features.FeatureBuilder")):featureBuilderClass)).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureClass == null?(featureClass = loadClassA("garnerix.features.Feature")):featureClass)});
            showResultsMethod = ((builderClass == null?(builderClass = loadClassA("garnerix.Builder")):builderClass)).getMethod("showResults");
            surroundingPatchSurfaceFilenameMethod = ((featureBuilderClass == null?(featureBuilderClass = loadClassA("garnerix.features.FeatureBuilder")):featureBuilderClass)).getMethod("surroundingPatchSurfaceFilename");
            tagMethod = ((taggedObjectClass == null?(taggedObjectClass = loadClassA("garnerix.TaggedObject")):taggedObjectClass)).getMethod("tag");
            tagValueMethod = ((taggedObjectClass == null?(taggedObjectClass = loadClassA("garnerix.TaggedObject")):taggedObjectClass)).getMethod("tagValue");
            unsetParentFeatureInternalMethod = ((featureBuilderClass == null?(featureBuilderClass = loadClassA("garnerix.features.FeatureBuilder")):featureBuilderClass)).getMethod("unsetParentFeatureInternal", new Class[] {(featureClass == null?(featureClass = loadClassA("garnerix.features.Feature")):featureClass)});
            // validate is found on IComponentBuilder, not on any of the three garnerix interfaces
            // named in the class declaration.
            validateMethod = ((componentBuilderClass == null?(componentBuilderClass = loadClassA("garnerix.geometricutilities.IComponentBuilder")):componentBuilderClass)).getMethod("validate");
            wearPlateLengthMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("wearPlateLength");
            wearPlateWidthMethod = ((wearPlateLocChildBuilderClass == null?(wearPlateLocChildBuilderClass = loadClassA("garnerix.die.WearPlateLocChildBuilder")):wearPlateLocChildBuilderClass)).getMethod("wearPlateWidth");
         } catch (java.lang.NoSuchMethodException methodException) {
             // A static initializer cannot throw checked exceptions, so the failure becomes an
             // Error. An Error leaves class initialization unwrapped and marks the class
             // erroneous, and any later use fails with NoClassDefFoundError. The message is fixed
             // and does not name the missing method.
             throw new java.lang.NoSuchMethodError("stub class initialization failed");
         }
     	
    }
    
    /**
     * The RemoteRef handed in here is the only link to the remote object; RemoteStub's constructor
     * keeps it in the inherited ref field that every method reads.
     */
    public WearPlateLocChildBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Used only by the static initializer to turn a fully qualified class name into a Class.
     */
    static Class loadClassA(String className)
    {
        Class loadedClass;
        try {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the loaded class.
            loadedClass = Class.forName(className);
         } catch (ClassNotFoundException classnotfountException) {
             // ClassNotFoundException is checked, so it is rethrown as the unchecked
             // NoClassDefFoundError, which lets the initializer call this helper inline without
             // its own handler; the message is kept, but the original exception is not attached as
             // cause.
             throw new NoClassDefFoundError(classnotfountException.getMessage());
         }
        return( loadedClass);
    }
	//	implementation of commit()
        /**
         * Commit the data in the dialog
         * @return commit object
         */
        
	public garnerix.NXObject commit()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// commitMethod came from garnerix.Builder; invoke receives it only to identify the
			// call alongside the hash.
			Method method = commitMethod;
			Object parameters[] = null;
			// Every method in this class has its own hash value; this one stays paired with
			// commit.
			long hash = -2648576305119768353L;
			// Blocks until the remote commit finishes; the reply is whatever object RMI unmarshals
			// for it.
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Cast to NXObject; a null reply passes through as null.
			return( (garnerix.NXObject)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//	implementation of commitFeature()
        /**
         * Commit the data in the dialog 
         * @return commit feature
         */
        
	public garnerix.features.Feature commitFeature()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// commitFeatureMethod came from FeatureBuilder; it differs from commitMethod in both
			// Method object and hash, although both calls take no arguments.
			Method method = commitFeatureMethod;
			Object parameters[] = null;
			long hash = -6630245354925090675L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// The reply is cast to Feature, a narrower type than commit's NXObject.
			return( (garnerix.features.Feature)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//	implementation of designStatus()
        /**
         * Get the variable status
         * @return design status of wear plate loc child builder
         */
        
	public boolean designStatus()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// designStatusMethod and its hash select the getter; setDesignStatus further down uses
			// a different pair.
			Method method = designStatusMethod;
			Object parameters[] = null;
			long hash = 5416885113081913956L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Primitive results come back boxed. The cast to Boolean and booleanValue unwrap them,
			// and a null reply would raise NullPointerException here, which leaves through the
			// RuntimeException clause.
			return( ((Boolean)objectReturnData).booleanValue());}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of destroy()
        /**
         * Free the memory allocated to this builder 
         */
        
	public void destroy()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// destroyMethod came from garnerix.Builder.
			Method method = destroyMethod;
			Object parameters[] = null;
			long hash = 6818594404755407126L;
			 // destroy is void, so invoke's Object result is ignored; the call still blocks until
			 // the remote side finishes or throws.
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//	implementation of displayStatus()
        /**
         * Get the variable status
         * @return display status of wear plate loc child builder
         */
        
	public boolean displayStatus()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// displayStatusMethod is the getter; setDisplayStatus holds its own Method and hash.
			Method method = displayStatusMethod;
			Object parameters[] = null;
			long hash = -9059873046823820719L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Unboxed like designStatus: Boolean cast, then booleanValue.
			return( ((Boolean)objectReturnData).booleanValue());}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of getCommittedObjects()
        /**
         * Get a list of the objects that were created by this builder 
         * @return commit object array
         */
        
	public garnerix.NXObject[] getCommittedObjects()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// getCommittedObjectsMethod came from garnerix.Builder.
			Method method = getCommittedObjectsMethod;
			Object parameters[] = null;
			long hash = 4519150801378587857L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Cast to an NXObject array; an empty array or null passes the cast unchanged, so
			// callers must handle both.
			return( (garnerix.NXObject[])objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//	implementation of getFeature()
        /**
         * Get the feature that was created by this builder 
         * @return feature
         */
        
	public garnerix.features.Feature getFeature()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// getFeatureMethod came from FeatureBuilder, like commitFeatureMethod, but the two
			// calls carry different hashes.
			Method method = getFeatureMethod;
			Object parameters[] = null;
			long hash = 3415528593340597454L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// The reply is cast to Feature; a null reply is returned as null.
			return( (garnerix.features.Feature)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//	implementation of getObject()
        /**
         * Get the object that was created by this builder 
         * @return commit object
         */
        
	public garnerix.NXObject getObject()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// getObjectMethod came from garnerix.Builder.
			Method method = getObjectMethod;
			Object parameters[] = null;
			long hash = -353370261039058140L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Returned as NXObject, the same type commit returns.
			return( (garnerix.NXObject)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	//	implementation of getPadAttributes()
        /**
         * Get the Wear Plate Locator Insert Pad Attributes 
         * @return pad attributes
         */
        
	public garnerix.die.WearPlateLocChildBuilder.PadAttributesData getPadAttributes()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// getPadAttributesMethod identifies the pad getter; the recess and relief getters
			// share its return type but not its Method or hash.
			Method method = getPadAttributesMethod;
			Object parameters[] = null;
			long hash = 3479488665827108160L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// The nested PadAttributesData type is referenced by its qualified name and cast from
			// the raw reply.
			return( (garnerix.die.WearPlateLocChildBuilder.PadAttributesData)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of getRecessAttributes()
        /**
         * Get the Wear Plate Locator Insert Recess Attributes 
         * @return recess attributes
         */
        
	public garnerix.die.WearPlateLocChildBuilder.PadAttributesData getRecessAttributes()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// Only the Method and hash differ from getPadAttributes; the cast below targets the
			// same PadAttributesData type.
			Method method = getRecessAttributesMethod;
			Object parameters[] = null;
			long hash = -8804847101798410161L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// A recess reply is cast to PadAttributesData, so the caller gets the same structure
			// as for pad attributes.
			return( (garnerix.die.WearPlateLocChildBuilder.PadAttributesData)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of getReliefAttributes()
        /**
         * Get the Wear Plate Locator Insert Relief Attributes 
         * @return relief attributes
         */
        
	public garnerix.die.WearPlateLocChildBuilder.PadAttributesData getReliefAttributes()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// Relief attributes use their own Method and hash.
			Method method = getReliefAttributesMethod;
			Object parameters[] = null;
			long hash = -7547810265098762538L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Cast to the same PadAttributesData type as the pad and recess getters.
			return( (garnerix.die.WearPlateLocChildBuilder.PadAttributesData)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of hideInternalParentFeatureAfterEdit(garnerix.features.Feature parentFeature)
        /**
         * Hide an Internal Parent Reference feature after editing
         * @param parentFeature internal parent feature
         */
        
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parentFeature)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// This Method was resolved with a Feature parameter, so the array built below must
			// hold exactly one element.
			Method method = hideInternalParentFeatureAfterEditMethod;
			// The array length and order must match the parameter types of the cached Method; RMI
			// marshals the elements in that order.
			Object parameters[] = new Object[1];
			// The Feature reference goes into the array as it is; a null argument is sent as null,
			// and how it crosses the wire is left to RMI's marshalling.
			parameters[0] = parentFeature;
			long hash = 2848690205472157369L;
			 // Void call: the reply is discarded, and only an exception signals failure.
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of locatorDepth()
        /**
         * Get the locator situation depth 
         * @return locator depth option
         */
        
	public garnerix.Expression locatorDepth()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// locatorDepthMethod is the getter; setLocatorDepth sends a String, while this call
			// returns an Expression.
			Method method = locatorDepthMethod;
			Object parameters[] = null;
			long hash = -370128389174505193L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Cast to garnerix.Expression; no conversion between the String that was set and this
			// Expression happens in this stub.
			return( (garnerix.Expression)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of locatorPosition()
        /**
         * Get the vertical position of the Wear Plate Locator Insert 
         * @return locator position type
         */
        
	public garnerix.die.WearPlateLocChildBuilder.PositionType locatorPosition()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// locatorPositionMethod identifies the getter for the nested PositionType value.
			Method method = locatorPositionMethod;
			Object parameters[] = null;
			long hash = 7833135727610244017L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Cast to the nested PositionType type, the same type setLocatorPosition sends.
			return( (garnerix.die.WearPlateLocChildBuilder.PositionType)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of locatorWidth()
        /**
         * Get the locator situation width 
         * @return locator width option
         */
        
	public garnerix.Expression locatorWidth()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// locatorWidthMethod identifies the getter; setLocatorWidth sends a String.
			Method method = locatorWidthMethod;
			Object parameters[] = null;
			long hash = 7354987064047633055L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Returned as an Expression, like locatorDepth.
			return( (garnerix.Expression)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of orientation()
        /**
         * Get the orientation of the Wear Plate Locator Insert 
         * @return orientation option
         */
        
	public garnerix.ISurface orientation()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// orientationMethod is the getter matching setOrientation.
			Method method = orientationMethod;
			Object parameters[] = null;
			long hash = -8270871057691209725L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Cast to ISurface, the same type setOrientation accepts.
			return( (garnerix.ISurface)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of parentFeatureInternal()
        /**
         * When true, use an internal parent reference 
         * @return internal parent reference flag
         */
        
	public boolean parentFeatureInternal()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// parentFeatureInternalMethod came from FeatureBuilder; it reads the flag that the
			// boolean setParentFeatureInternal overload sends.
			Method method = parentFeatureInternalMethod;
			Object parameters[] = null;
			long hash = -2150872649337987907L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Unboxed from Boolean; a null reply would raise NullPointerException.
			return( ((Boolean)objectReturnData).booleanValue());}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of patchSolutionFlag()
        /**
         * Patch solution flag 
         * @return patch solution flag
         */
        
	public boolean patchSolutionFlag()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// patchSolutionFlagMethod came from FeatureBuilder and pairs with
			// setPatchSolutionFlag.
			Method method = patchSolutionFlagMethod;
			Object parameters[] = null;
			long hash = 4012654576202723299L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Boolean reply unwrapped with booleanValue.
			return( ((Boolean)objectReturnData).booleanValue());}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of patchSurfaceFilename()
        /**
         * Patch surface filename 
         * @return patch surface filename
         */
        
	public java.lang.String patchSurfaceFilename()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// patchSurfaceFilenameMethod came from FeatureBuilder; surroundingPatchSurfaceFilename
			// is a separate call with its own hash.
			Method method = patchSurfaceFilenameMethod;
			Object parameters[] = null;
			long hash = 5423112901162183111L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Cast to String; a null reply is returned as null.
			return( (String)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of point()
        /**
         * Get the location of the Wear Plate Locator Insert 
         * @return location point option
         */
        
	public garnerix.Expression point()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// pointMethod is the getter; setPoint sends a String, while this returns an
			// Expression.
			Method method = pointMethod;
			Object parameters[] = null;
			long hash = -166367108730653653L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Cast to Expression.
			return( (garnerix.Expression)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of printTestData(java.lang.String directory)
	
	public void printTestData(java.lang.String directory)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// Uses the one-argument printTestData handle; the two-argument overload below has its
			// own Method and hash, so each call reaches its own overload.
			Method method = printTestDataMethod;
			// Sized for one argument, matching the single String parameter of printTestDataMethod.
			Object parameters[] = new Object[1];
			// The directory string is passed as it is; null is sent as null.
			parameters[0] = directory;
			long hash = 7631971821584210136L;
			 // Void call; the reply is discarded.
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//	implementation of printTestData(java.lang.String directory, int level)
	
	public void printTestData(java.lang.String directory, int level)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// printTestDataWithIndentMethod is the String-plus-int lookup; using the one-argument
			// handle here would not match the two-element array.
			Method method = printTestDataWithIndentMethod;
			// Two elements, in the declared order String then int.
			Object parameters[] = new Object[2];
			parameters[0] = directory;
			// The parameter array holds only objects, so the int is boxed into an Integer; the int
			// type recorded in the cached Method tells RMI to marshal it as a primitive.
			parameters[1] = new Integer(level);
			// The hash differs from the one-argument overload, since the two methods have
			// different signatures.
			long hash = -5630587142067968584L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of reverseNormal()
        /**
         * Get the reverse normal option 
         * @return the reverse normal option
         */
        
	public int reverseNormal()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// reverseNormalMethod is the getter; setReverseNormal sends the same option as an int.
			Method method = reverseNormalMethod;
			Object parameters[] = null;
			long hash = 6011810870952160923L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// The reply arrives as an Integer and is unwrapped with intValue; a null reply would
			// raise NullPointerException.
			return( ((Integer)objectReturnData).intValue());}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of ribSupportWidth()
        /**
         * Get the Wear Plate Locator Insert Rib Support width 
         * @return rib support width option
         */
        
	public garnerix.Expression ribSupportWidth()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// ribSupportWidthMethod is the getter; setRibSupportWidth sends a String.
			Method method = ribSupportWidthMethod;
			Object parameters[] = null;
			long hash = -4604331811928134932L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Cast to Expression.
			return( (garnerix.Expression)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setDesignStatus(boolean designStatus)
        /**
         * Set the variable status
         * @param designStatus design status of wear plate loc child builder
         */
        
	public void setDesignStatus(boolean designStatus)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// setDesignStatusMethod was looked up with a primitive boolean parameter.
			Method method = setDesignStatusMethod;
			Object parameters[] = new Object[1];
			// The flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constant instead of
			// a new object; designStatus reads the value back.
			parameters[0] = ((designStatus)?Boolean.TRUE:Boolean.FALSE);
			long hash = -2847481690980948965L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setDisplayStatus(boolean displayStatus)
        /**
         * Set the variable status
         * @param displayStatus display status of wear plate loc child builder
         */
        
	public void setDisplayStatus(boolean displayStatus)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// Same boolean lookup form as setDesignStatus, with its own Method and hash.
			Method method = setDisplayStatusMethod;
			Object parameters[] = new Object[1];
			// Boxed with the shared Boolean constants.
			parameters[0] = ((displayStatus)?Boolean.TRUE:Boolean.FALSE);
			long hash = 1860873089905129278L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setLocatorDepth(java.lang.String locatorDepth)
        /**
         * Set the locator situation depth 
         * @param locatorDepth editable string
         */
        
	public void setLocatorDepth(java.lang.String locatorDepth)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// setLocatorDepthMethod was resolved with one String parameter.
			Method method = setLocatorDepthMethod;
			Object parameters[] = new Object[1];
			// The depth is sent as a String; locatorDepth reads it back as an Expression.
			parameters[0] = locatorDepth;
			long hash = -8453265796315707916L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setLocatorPosition(garnerix.die.WearPlateLocChildBuilder.PositionType locatorPosition)
        /**
         * Set the vertical position of the Wear Plate Locator Insert 
         * @param locatorPosition locator position type
         */
        
	public void setLocatorPosition(garnerix.die.WearPlateLocChildBuilder.PositionType locatorPosition)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// Resolved with the nested PositionType parameter type.
			Method method = setLocatorPositionMethod;
			Object parameters[] = new Object[1];
			// The PositionType value is placed as it is; null is sent as null.
			parameters[0] = locatorPosition;
			long hash = 371976474996630954L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setLocatorWidth(java.lang.String locatorWidth)
        /**
         * Set the locator situation width 
         * @param locatorWidth editable string
         */
        
	public void setLocatorWidth(java.lang.String locatorWidth)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// setLocatorWidthMethod was resolved with one String parameter.
			Method method = setLocatorWidthMethod;
			Object parameters[] = new Object[1];
			// Sent as a String; locatorWidth returns an Expression.
			parameters[0] = locatorWidth;
			long hash = 5129899491216496431L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setOrientation(garnerix.ISurface orientation)
        /**
         * Set the orientation of the Wear Plate Locator Insert 
         * @param orientation orientation option
         */
        
	public void setOrientation(garnerix.ISurface orientation)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// Resolved with the ISurface parameter type.
			Method method = setOrientationMethod;
			Object parameters[] = new Object[1];
			// The surface reference goes into the array as it is, for RMI to marshal.
			parameters[0] = orientation;
			long hash = 5134420462878399177L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setPadAttributes(java.lang.String padHeight, java.lang.String padCornerRadius, int acceptedFilename)
        /**
         * Set the Wear Plate Locator Insert Pad Attributes 
         * @param padHeight editable string
         * @param padCornerRadius editable string
         * @param acceptedFilename accepting the pad shape file or not
         */
        
	public void setPadAttributes(java.lang.String padHeight, java.lang.String padCornerRadius, int acceptedFilename)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// setPadAttributesMethod expects String, String, int in that order.
			Method method = setPadAttributesMethod;
			// Three elements, matching the three parameter types of the cached Method.
			Object parameters[] = new Object[3];
			// Position 0 is the first String parameter.
			parameters[0] = padHeight;
			// Position 1 is the second String parameter; swapping these two lines would send the
			// values the wrong way round without any type error, since both are Strings.
			parameters[1] = padCornerRadius;
			// The int is boxed so it fits the Object array.
			parameters[2] = new Integer(acceptedFilename);
			long hash = 6063327378062695900L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setParentFeatureInternal(garnerix.features.Feature parentFeature)
        /**
         * Set a Internal Parent Reference feature
         * @param parentFeature internal parent feature
         */
        
	public void setParentFeatureInternal(garnerix.features.Feature parentFeature)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// Uses the Feature overload's Method; the boolean overload below has the same name but
			// a different Method and hash, so swapping the two fields would send the wrong method
			// identity.
			Method method = setParentFeatureInternalFeatureMethod;
			Object parameters[] = new Object[1];
			// The Feature argument goes into the array as it is.
			parameters[0] = parentFeature;
			long hash = -8872797193085611339L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setParentFeatureInternal(boolean internalParent)
        /**
         * Set Use Internal Parent Reference Flag
         * @param internalParent use internal parent flag
         */
        
	public void setParentFeatureInternal(boolean internalParent)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// Uses the boolean overload's Method, resolved with Boolean.TYPE.
			Method method = setParentFeatureInternalFlagMethod;
			Object parameters[] = new Object[1];
			// The flag is boxed with the shared Boolean constants; parentFeatureInternal reads it
			// back.
			parameters[0] = ((internalParent)?Boolean.TRUE:Boolean.FALSE);
			long hash = 5160397887957895532L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setPatchSolutionFlag(boolean patchSolution)
        /**
         * Patch solution flag 
         * @param patchSolution patch solution flag
         */
        
	public void setPatchSolutionFlag(boolean patchSolution)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// setPatchSolutionFlagMethod came from FeatureBuilder and pairs with
			// patchSolutionFlag.
			Method method = setPatchSolutionFlagMethod;
			Object parameters[] = new Object[1];
			// Boxed with Boolean.TRUE or Boolean.FALSE.
			parameters[0] = ((patchSolution)?Boolean.TRUE:Boolean.FALSE);
			long hash = -1157323239386212823L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setPatchSurfaceFilename(java.lang.String patchSurfaceFilename)
        /**
         * Patch surface filename 
         * @param patchSurfaceFilename patch surface filename
         */
        
	public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// setPatchSurfaceFilenameMethod came from FeatureBuilder.
			Method method = setPatchSurfaceFilenameMethod;
			Object parameters[] = new Object[1];
			// The filename string is sent as it is; patchSurfaceFilename returns a String.
			parameters[0] = patchSurfaceFilename;
			long hash = 7791285298469883769L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setPoint(java.lang.String point1)
        /**
         * Set the location of the Wear Plate Locator Insert 
         * @param point1 editable string
         */
        
	public void setPoint(java.lang.String point1)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// setPointMethod was resolved with one String parameter.
			Method method = setPointMethod;
			Object parameters[] = new Object[1];
			// The point is sent as a String, while point reads back an Expression.
			parameters[0] = point1;
			long hash = 4838564982509245997L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setRecessAttributes(java.lang.String recessLength, java.lang.String recessWidth, int recessDepth)
        /**
         * Set the Wear Plate Locator Insert Recess Attributes 
         * @param recessLength editable string
         * @param recessWidth editable string
         * @param recessDepth recess depth value
         */
        
	public void setRecessAttributes(java.lang.String recessLength, java.lang.String recessWidth, int recessDepth)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// setRecessAttributesMethod expects String, String, int.
			Method method = setRecessAttributesMethod;
			// Three elements, matching the three parameter types of the cached Method.
			Object parameters[] = new Object[3];
			parameters[0] = recessLength;
			// Both lengths are Strings, so the order of these two lines is not checked by types;
			// it must follow the declared parameter order.
			parameters[1] = recessWidth;
			// The int depth is boxed into an Integer.
			parameters[2] = new Integer(recessDepth);
			long hash = 6527471352686252524L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setReliefAttributes(java.lang.String reliefLength, java.lang.String reliefWidth, int reliefDepth)
        /**
         * Set the Wear Plate Locator Insert Relief Attributes 
         * @param reliefLength editable string
         * @param reliefWidth editable string
         * @param reliefDepth relief depth value
         */
        
	public void setReliefAttributes(java.lang.String reliefLength, java.lang.String reliefWidth, int reliefDepth)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// setReliefAttributesMethod expects String, String, int, like the recess setter but
			// with its own Method and hash.
			Method method = setReliefAttributesMethod;
			// Three elements, in declared parameter order.
			Object parameters[] = new Object[3];
			parameters[0] = reliefLength;
			parameters[1] = reliefWidth;
			// The int depth is boxed into an Integer.
			parameters[2] = new Integer(reliefDepth);
			long hash = 9091232011731867658L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setReverseNormal(int reverseNormal)
        /**
         * Set the reverse normal option 
         * @param reverseNormal reverse normal option
         */
        
	public void setReverseNormal(int reverseNormal)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// setReverseNormalMethod was resolved with a primitive int parameter.
			Method method = setReverseNormalMethod;
			Object parameters[] = new Object[1];
			// Boxed into an Integer for the Object array; reverseNormal unboxes the value it
			// returns.
			parameters[0] = new Integer(reverseNormal);
			long hash = -6322051451959498703L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setRibSupportWidth(java.lang.String ribSupportWidth)
        /**
         * Set the Wear Plate Locator Insert Rib Support width 
         * @param ribSupportWidth editable string
         */
        
	public void setRibSupportWidth(java.lang.String ribSupportWidth)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// setRibSupportWidthMethod was resolved with one String parameter.
			Method method = setRibSupportWidthMethod;
			Object parameters[] = new Object[1];
			// Sent as a String; ribSupportWidth returns an Expression.
			parameters[0] = ribSupportWidth;
			long hash = -5174964085203813067L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatchSurfaceFilename)
        /**
         * Set surrounding patch surface filename 
         * @param surroundingPatchSurfaceFilename patch surface filename
         */
        
	public void setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatchSurfaceFilename)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// setSurroundingPatchSurfaceFilenameMethod came from FeatureBuilder.
			Method method = setSurroundingPatchSurfaceFilenameMethod;
			Object parameters[] = new Object[1];
			// The filename string is sent as it is; surroundingPatchSurfaceFilename returns a
			// String.
			parameters[0] = surroundingPatchSurfaceFilename;
			long hash = 7642569809125326249L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setWearPlateLength(java.lang.String wearPlateLength)
        /**
         * Set wear plate length 
         * @param wearPlateLength editable string
         */
        
	public void setWearPlateLength(java.lang.String wearPlateLength)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// setWearPlateLengthMethod was resolved with one String parameter.
			Method method = setWearPlateLengthMethod;
			Object parameters[] = new Object[1];
			// Sent as a String; wearPlateLength returns an Expression.
			parameters[0] = wearPlateLength;
			long hash = 4912656848877521288L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of setWearPlateWidth(java.lang.String wearPlateWidth)
        /**
         * Set wear plate width 
         * @param wearPlateWidth editable string
         */
        
	public void setWearPlateWidth(java.lang.String wearPlateWidth)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// setWearPlateWidthMethod was resolved with one String parameter.
			Method method = setWearPlateWidthMethod;
			Object parameters[] = new Object[1];
			// Sent as a String; wearPlateWidth returns an Expression.
			parameters[0] = wearPlateWidth;
			long hash = -1373978944283524840L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of showInternalParentFeatureForEdit(garnerix.features.Feature parentFeature)
        /**
         * Show an Internal Parent Reference feature for editing
         * @param parentFeature internal parent feature
         */
        
	public void showInternalParentFeatureForEdit(garnerix.features.Feature parentFeature)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// Resolved on FeatureBuilder with a Feature parameter, like
			// hideInternalParentFeatureAfterEdit.
			Method method = showInternalParentFeatureForEditMethod;
			Object parameters[] = new Object[1];
			// The Feature reference is placed as it is; null is sent as null.
			parameters[0] = parentFeature;
			long hash = -8119153186283814472L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of showResults()
        /**
         * Show the results of the builder
         */
        
	public void showResults()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// showResultsMethod came from garnerix.Builder.
			Method method = showResultsMethod;
			Object parameters[] = null;
			long hash = 9022480969148210112L;
			 // Void call with no arguments; only an exception reports failure.
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//	implementation of surroundingPatchSurfaceFilename()
        /**
         * Surrounding patch surface filename 
         * @return surrounding patch surface filename
         */
        
	public java.lang.String surroundingPatchSurfaceFilename()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// A separate Method and hash from patchSurfaceFilename, although both return a String.
			Method method = surroundingPatchSurfaceFilenameMethod;
			Object parameters[] = null;
			long hash = -7952250794533535651L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Cast to String; a null reply is returned as null.
			return( (String)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of tag()   
        /**
         * Gets a general-purpose tag identifier for this object
         * @return Tag associated with this object
         */
        
	public garnerix.Tag tag()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// tagMethod came from garnerix.TaggedObject.
			Method method = tagMethod;
			Object parameters[] = null;
			long hash = -2743677114572716181L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Cast to garnerix.Tag.
			return( (garnerix.Tag)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of tagValue()
        
	public int tagValue()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// tagValueMethod came from garnerix.TaggedObject.
			Method method = tagValueMethod;
			Object parameters[] = null;
			long hash = 3065012911576903576L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// The reply arrives as an Integer and is unwrapped; a null reply would raise
			// NullPointerException, which leaves through the RuntimeException clause.
			return( ((Integer)objectReturnData).intValue());}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of unsetParentFeatureInternal(garnerix.features.Feature parentFeature)
        /**
         * Unset an Internal Parent Reference feature
         * @param parentFeature internal parent feature
         */
        
	public void unsetParentFeatureInternal(garnerix.features.Feature parentFeature)
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// Resolved on FeatureBuilder with a Feature parameter.
			Method method = unsetParentFeatureInternalMethod;
			Object parameters[] = new Object[1];
			// The Feature reference is placed as it is; null is sent as null.
			parameters[0] = parentFeature;
			long hash = 1331811217985592797L;
			 remoteReference.invoke(remoteObject, method, parameters, hash);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of validate()
        /**
         * Validate Component Builder's inputs
         * @return true if the Component Builder is in a valid state to be committed.
         */
        
	public boolean validate()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// validateMethod came from IComponentBuilder.
			Method method = validateMethod;
			Object parameters[] = null;
			long hash = -229617276500569393L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Boolean reply unwrapped with booleanValue.
			return( ((Boolean)objectReturnData).booleanValue());}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of wearPlateLength()
        /**
         * Get wear plate length 
         * @return wear plate length option
         */
        
	public garnerix.Expression wearPlateLength()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// wearPlateLengthMethod is the getter; setWearPlateLength sends a String.
			Method method = wearPlateLengthMethod;
			Object parameters[] = null;
			long hash = 919591566322852052L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Cast to Expression.
			return( (garnerix.Expression)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	 
	//	implementation of wearPlateWidth()
        /**
         * Get wear plate Width 
         * @return wear plate width option
         */
        
	public garnerix.Expression wearPlateWidth()
		throws RemoteException, NXException {
        try {
			RemoteRef remoteReference = ref;
			Remote remoteObject = (Remote) this;
			// wearPlateWidthMethod is the getter; setWearPlateWidth sends a String.
			Method method = wearPlateWidthMethod;
			Object parameters[] = null;
			long hash = -1448483755806110294L;
			Object objectReturnData= remoteReference.invoke(remoteObject, method, parameters, hash);
			// Cast to Expression; a null reply is returned as null.
			return( (garnerix.Expression)objectReturnData);}
         catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException cadException) {
             throw cadException;
         } catch (Exception ex) {
             throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
