/*
 * Client-side RMI proxy that forwards each builder, feature-builder, tagged-object and selection
 * call to a remote object through the RemoteRef inherited from RemoteStub, and keeps no state of
 * its own besides that reference. A static initializer resolves one Method handle per operation
 * from the interface that declares it, and caches the loaded interface classes in static fields.
 * Each public method packs its arguments into an Object array, using null when there are none and
 * boxing primitives. It then calls ref.invoke with its handle and a fixed long, and casts the
 * reply. Runtime, remote and NX exceptions pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/** RMI client stub for VirtualBlendEdgeBuilder. */
public final  class VirtualBlendEdgeBuilder_impl_Stub extends RemoteStub implements VirtualBlendEdgeBuilder, FeatureBuilder, Builder, TaggedObject, Remote {   
    /**
     * RemoteStub is serializable and stubs move between JVMs in serialized form, so a class copy
     * on the other side must declare this same value or deserialization fails with
     * InvalidClassException.
     */
    private	static final	long	serialVersionUID	= 2L;
    /**
     * Method handles filled once by the static block and handed to ref.invoke; each one is looked
     * up on the interface that declares the operation, not on this class, so commit comes from
     * garnerix.Builder.
     */
    private	static Method 	commitMethod;
    /**
     * Looked up on FeatureBuilder, like most of the parent-feature and patch-surface handles
     * below.
     */
    private	static Method 	commitFeatureMethod;
    private	static Method 	destroyMethod;
    private	static Method 	getCommittedObjectsMethod;
    private	static Method 	getFeatureMethod;
    private	static Method 	getObjectMethod;
    private	static Method 	hideInternalParentFeatureAfterEditMethod;
    private	static Method 	parentFeatureInternalMethod;
    private	static Method 	patchSolutionFlagMethod;
    private	static Method 	patchSurfaceFilenameMethod;
    private	static Method 	printTestDataStringMethod;
    /**
     * The two printTestData handles share a name and differ only by parameter list (String versus
     * String, int), so the static block passes an exact Class array to getMethod to pick each
     * overload.
     */
    private	static Method 	printTestDataStringIntMethod;
    /**
     * The only handle resolved from VirtualBlendEdgeBuilder itself; all the others come from
     * Builder, FeatureBuilder, TaggedObject or IComponentBuilder.
     */
    private	static Method 	selectionMethod;
    /**
     * Same-name pair split by parameter type: this one takes a Feature, the next one a primitive
     * boolean given as boolean.class.
     */
    private	static Method 	setParentFeatureInternalFeatureMethod;
    private	static Method 	setParentFeatureInternalBooleanMethod;
    private	static Method 	setPatchSolutionFlagMethod;
    private	static Method 	setPatchSurfaceFilenameMethod;
    private	static Method 	setSurroundingPatchSurfaceFilenameMethod;
    private	static Method 	showInternalParentFeatureForEditMethod;
    private	static Method 	showResultsMethod;
    private	static Method 	surroundingPatchSurfaceFilenameMethod;
    private	static Method 	tagMethod;
    private	static Method 	tagValueMethod;
    private	static Method 	unsetParentFeatureInternalMethod;
    /**
     * Resolved from garnerix.geometricutilities.IComponentBuilder, an interface not named in this
     * class's implements clause.
     */
    private	static Method 	validateMethod;
    
	/**
	 * Lazily filled cache of loaded interfaces: each ternary in the static block calls
	 * classForName only while its field is still null, so garnerix.Builder is loaded once and
	 * reused for commit, destroy, getCommittedObjects, getObject and showResults.
	 */
	static Class	builderClass;
	static Class	featureBuilderClass;
	/**
	 * Parameter type for the four Feature-taking operations: hide, show, set and unset of the
	 * internal parent feature.
	 */
	static Class	featureClass;
	static Class	taggedObjectClass;
	/**
	 * Parameter type shared by printTestData and the two filename setters; it is loaded once and
	 * reused.
	 */
	static Class	stringClass;
	static Class	virtualBlendEdgeBuilderClass;
	/**
	 * Used only to resolve validate.
	 */
	static Class	componentBuilderClass;
	       
    /**
     * The RemoteRef is kept by the superclass as the protected field ref, which every method below
     * uses to send its call; the stub needs no other per-instance setup.
     */
    public VirtualBlendEdgeBuilder_impl_Stub(RemoteRef	ref) {
	         super(ref);
    }
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, carrying
	 * its message, so the lookup can sit inside the expressions of the static block without its
	 * own try.
	 */
	static Class classForName(String className) {
	    try {
		return Class.forName(className);
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	static {
		try {
			/** @method commit() */
			commitMethod = (((builderClass != null) ? builderClass :
			(builderClass = classForName("garnerix.Builder"))).getMethod("commit"));
			/** @method commitFeature() */
			commitFeatureMethod = (((featureBuilderClass != null) ? featureBuilderClass :
			(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature"));
			/** @method destroy() */
			destroyMethod = (((builderClass != null) ? builderClass :
			(builderClass = classForName("garnerix.Builder"))).getMethod("destroy"));
			/** @method getCommittedObjects() */
			getCommittedObjectsMethod = (((builderClass != null) ? builderClass :
			(builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects"));
			/** @method getFeature() */
			getFeatureMethod = (((featureBuilderClass != null) ? featureBuilderClass :
			(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature"));
			/** @method getObject() */
			getObjectMethod = (((builderClass != null) ? builderClass :
			(builderClass = classForName("garnerix.Builder"))).getMethod("getObject"));
			/** @method hideInternalParentFeatureAfterEdit(garnerix.features.Feature) */
			hideInternalParentFeatureAfterEditMethod = (((featureBuilderClass != null) ? featureBuilderClass :
			(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit"
					, new Class[] {((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))}));
			/** @method parentFeatureInternal() */
			parentFeatureInternalMethod = (((featureBuilderClass != null) ? featureBuilderClass :
			(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal"));
			/** @method patchSolutionFlag() */
			patchSolutionFlagMethod = (((featureBuilderClass != null) ? featureBuilderClass :
			(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag"));
			/** @method patchSurfaceFilename() */
			patchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass :
			(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename"));
			/** @method printTestData(java.lang.String) */
			printTestDataStringMethod = (((taggedObjectClass != null) ? taggedObjectClass :
			(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData"
					, new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))}));
			/** @method printTestData(java.lang.String,int) */
			printTestDataStringIntMethod = (((taggedObjectClass != null) ? taggedObjectClass :
			(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData"
					, new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class}));
			/** @method selection() */
			selectionMethod = (((virtualBlendEdgeBuilderClass != null) ? virtualBlendEdgeBuilderClass :
			(virtualBlendEdgeBuilderClass = classForName("garnerix.features.VirtualBlendEdgeBuilder"))).getMethod("selection"));
			/** @method setParentFeatureInternal(garnerix.features.Feature) */
			setParentFeatureInternalFeatureMethod = (((featureBuilderClass != null) ? featureBuilderClass :
			(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal"
					, new Class[] {((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))}));
			/** @method setParentFeatureInternal(boolean) */
			setParentFeatureInternalBooleanMethod = (((featureBuilderClass != null) ? featureBuilderClass :
			(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal"
					, new Class[] {boolean.class}));
			/** @method setPatchSolutionFlag(boolean) */
			setPatchSolutionFlagMethod = (((featureBuilderClass != null) ? featureBuilderClass :
			(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag"
					, new Class[] {boolean.class}));
			/** @method setPatchSurfaceFilename(java.lang.String) */
			setPatchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass :
			(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename"
					, new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))}));
			/** @method setSurroundingPatchSurfaceFilename(java.lang.String) */
			setSurroundingPatchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass :
			(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename"
					, new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))}));
			/** @method showInternalParentFeatureForEdit(garnerix.features.Feature) */
			showInternalParentFeatureForEditMethod = (((featureBuilderClass != null) ? featureBuilderClass :
			(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit"
					, new Class[] {((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))}));
			/** @method showResults() */
			showResultsMethod = (((builderClass != null) ? builderClass :
			(builderClass = classForName("garnerix.Builder"))).getMethod("showResults"));
			/** @method surroundingPatchSurfaceFilename() */
			surroundingPatchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass :
			(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename"));
			/** @method tag() */
			tagMethod = (((taggedObjectClass != null) ? taggedObjectClass :
			(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag"));
			/** @method tagValue() */
			tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass :
			(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue"));
			/** @method unsetParentFeatureInternal(garnerix.features.Feature) */
			unsetParentFeatureInternalMethod = (((featureBuilderClass != null) ? featureBuilderClass :
			(featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal"
					, new Class[] {((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))}));
			/** @method validate() */
			validateMethod = (((componentBuilderClass != null) ? componentBuilderClass :
			(componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate"));
		} catch(NoSuchMethodException e) {
			// A static initializer cannot throw checked exceptions, so a failed getMethod lookup
			// becomes an Error; per the JLS that Error reaches whoever first triggers
			// initialization, and later uses of the class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/** @method commit() */
	public NXObject commit() 
		throws 		
		RemoteException,
		NXException {
		try {
			// The argument array is null because commit takes no parameters; the long is the
			// method hash that RemoteRef.invoke sends to identify the operation remotely, so it
			// belongs to this exact signature and must not be reused for another method.
			return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L					);
		} catch (RuntimeException e) {
			// Runtime exceptions propagate unchanged, including a ClassCastException from the cast
			// above if the remote side returns another type.
			throw e;
		} catch (RemoteException e) {
			// Transport and remote-side failures already have the declared RemoteException type
			// and pass through as they are.
			throw e;
		} catch (NXException e) {
			// Errors raised by the remote implementation arrive as NXException and are rethrown,
			// so callers see the declared type.
			throw e;
		} catch (java.lang.Exception e) {
			// Any other checked exception cannot leave this signature, so it is wrapped in
			// java.rmi.UnexpectedException, itself a RemoteException, with the original as cause;
			// this clause must stay after the narrower ones or they would never be reached.
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method commitFeature() */
	public Feature commitFeature() 
		throws 		
		RemoteException,
		NXException {
		try {
			// Same pattern as commit, but the reply is cast to Feature rather than NXObject.
			return (Feature) ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L					);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method destroy() */
	public void destroy() 
		throws 		
		RemoteException,
		NXException {
		try {
			 // The value returned by invoke is discarded because the operation is void; only a
			 // thrown exception signals failure.
			 ref.invoke(this, destroyMethod, null, 6818594404755407126L					);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method getCommittedObjects() */
	public NXObject[] getCommittedObjects() 
		throws 		
		RemoteException,
		NXException {
		try {
			// The cast expects an array whose runtime type is NXObject[] or a subtype; an Object[]
			// holding NXObjects would still fail the cast with ClassCastException.
			return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L					);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method getFeature() */
	public Feature getFeature() 
		throws 		
		RemoteException,
		NXException {
		try {
			// No arguments, reply cast to Feature; the exception handling below matches commit.
			return (Feature) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L					);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method getObject() */
	public NXObject getObject() 
		throws 		
		RemoteException,
		NXException {
		try {
			return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L					);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method hideInternalParentFeatureAfterEdit(garnerix.features.Feature)
	 * @param feature
	 * @throws  RemoteException,
	 *          NXException */
	public void hideInternalParentFeatureAfterEdit(Feature feature) 
		throws 		
		RemoteException,
		NXException {
		try {
			 // The Feature goes in a one-element array and is marshalled by RMI, so it must be
			 // serializable or an exported remote object for the call to succeed.
			 ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {  feature }, 2848690205472157369L					);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method parentFeatureInternal()
	 * @throws  RemoteException,
	 *          NXException */
	public boolean parentFeatureInternal() 
		throws 		
		RemoteException,
		NXException {
		try {
			// The reply arrives boxed; the Boolean cast followed by auto-unboxing means a null
			// reply would raise NullPointerException, which the first catch passes through.
			return (Boolean) ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L					);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method patchSolutionFlag()
	 * @throws  RemoteException,
	 *          NXException */
	public boolean patchSolutionFlag() 
		throws 		
		RemoteException,
		NXException {
		try {
			// Same Boolean cast and unboxing as parentFeatureInternal.
			return (Boolean) ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L					);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method patchSurfaceFilename()
	 * @throws  RemoteException,
	 *          NXException */
	public String patchSurfaceFilename() 
		throws 		
		RemoteException,
		NXException {
		try {
			// A String needs no unboxing, so a null reply is returned to the caller as null.
			return (String) ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L					);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method printTestData(java.lang.String)
	 * @param text
	 * @throws  RemoteException,
	 *          NXException */
	public void printTestData(String text) 
		throws 		
		RemoteException,
		NXException {
		try {
			 // Uses the handle resolved with a String-only parameter list, so the remote call
			 // targets this overload and not printTestData(String, int).
			 ref.invoke(this, printTestDataStringMethod, new Object[] {  text }, 7631971821584210136L					);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method printTestData(java.lang.String,int)
	 * @param text
	 * @param value
	 * @throws  RemoteException,
	 *          NXException */
	public void printTestData(String text,int value) 
		throws 		
		RemoteException,
		NXException {
		try {
			 // The int is boxed to Integer because the argument array holds objects only; the
			 // order follows the parameter list, so ("x", 3) is sent as {"x", Integer 3}.
			 ref.invoke(this, printTestDataStringIntMethod, new Object[] {  text, new Integer(value) }, -5630587142067968584L					);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method selection()
	 * @throws  RemoteException,
	 *          NXException */
	public SelectNXObject selection() 
		throws 		
		RemoteException,
		NXException {
		try {
			// Reply cast to SelectNXObject; its handle is the one resolved from
			// VirtualBlendEdgeBuilder.
			return (SelectNXObject) ref.invoke(this, selectionMethod, null, -6866181472371430451L					);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method setParentFeatureInternal(garnerix.features.Feature)
	 * @param feature
	 * @throws  RemoteException,
	 *          NXException */
	public void setParentFeatureInternal(Feature feature) 
		throws 		
		RemoteException,
		NXException {
		try {
			 // Targets the Feature overload; the boolean overload below shares the name but has
			 // its own handle and hash.
			 ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {  feature }, -8872797193085611339L					);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method setParentFeatureInternal(boolean)
	 * @param value
	 * @throws  RemoteException,
	 *          NXException */
	public void setParentFeatureInternal(boolean value) 
		throws 		
		RemoteException,
		NXException {
		try {
			 // The boolean is boxed through the shared Boolean constants, so for false the array
			 // sent is {Boolean.FALSE}.
			 ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[] {  value ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L					);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method setPatchSolutionFlag(boolean)
	 * @param value
	 * @throws  RemoteException,
	 *          NXException */
	public void setPatchSolutionFlag(boolean value) 
		throws 		
		RemoteException,
		NXException {
		try {
			 // Same boxing as setParentFeatureInternal(boolean), but sent with the patch-solution
			 // handle and hash.
			 ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {  value ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L					);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method setPatchSurfaceFilename(java.lang.String)
	 * @param filename
	 * @throws  RemoteException,
	 *          NXException */
	public void setPatchSurfaceFilename(String filename) 
		throws 		
		RemoteException,
		NXException {
		try {
			 // The filename, null included, is sent unchanged; the stub itself does no checking.
			 ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {  filename }, 7791285298469883769L					);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method setSurroundingPatchSurfaceFilename(java.lang.String)
	 * @param filename
	 * @throws  RemoteException,
	 *          NXException */
	public void setSurroundingPatchSurfaceFilename(String filename) 
		throws 		
		RemoteException,
		NXException {
		try {
			 // Same as setPatchSurfaceFilename, but it reaches the surrounding-patch operation
			 // through its own handle.
			 ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {  filename }, 7642569809125326249L					);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method showInternalParentFeatureForEdit(garnerix.features.Feature)
	 * @param feature
	 * @throws  RemoteException,
	 *          NXException */
	public void showInternalParentFeatureForEdit(Feature feature) 
		throws 		
		RemoteException,
		NXException {
		try {
			 // Counterpart of hideInternalParentFeatureAfterEdit; it takes the same single Feature
			 // argument.
			 ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {  feature }, -8119153186283814472L					);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method showResults()
	 * @throws  RemoteException,
	 *          NXException */
	public void showResults() 
		throws 		
		RemoteException,
		NXException {
		try {
			 // A void call with no arguments, handled like destroy.
			 ref.invoke(this, showResultsMethod, null, 9022480969148210112L					);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method surroundingPatchSurfaceFilename()
	 * @throws  RemoteException,
	 *          NXException */
	public String surroundingPatchSurfaceFilename() 
		throws 		
		RemoteException,
		NXException {
		try {
			// Getter paired with setSurroundingPatchSurfaceFilename; like patchSurfaceFilename, a
			// null reply comes back as null.
			return (String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L					);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method tag()
	 * @throws  RemoteException,
	 *          NXException */
	public Tag tag() 
		throws 		
		RemoteException,
		NXException {
		try {
			// Returns the remote Tag object itself, whereas tagValue below returns the reply
			// unboxed to an int.
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L					);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method tagValue()
	 * @throws  RemoteException,
	 *          NXException */
	public int tagValue() 
		throws 		
		RemoteException,
		NXException {
		try {
			// The Integer cast is followed by unboxing to int, so a null reply would raise
			// NullPointerException.
			return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L					);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method unsetParentFeatureInternal(garnerix.features.Feature)
	 * @param feature
	 * @throws  RemoteException,
	 *          NXException */
	public void unsetParentFeatureInternal(Feature feature) 
		throws 		
		RemoteException,
		NXException {
		try {
			 // Takes a Feature like setParentFeatureInternal(Feature) but uses its own handle and
			 // hash.
			 ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {  feature }, 1331811217985592797L					);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
	/** @method validate()
	 * @throws  RemoteException,
	 *          NXException */
	public boolean validate() 
		throws 		
		RemoteException,
		NXException {
		// The Boolean reply is unboxed like the other boolean getters; the exception handling
		// matches the rest of the stub.
		try {
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
			// interface must be loadable whenever this stub is loaded.
			return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L					);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
			"undeclared checked exception", e);
		}
	}
}
