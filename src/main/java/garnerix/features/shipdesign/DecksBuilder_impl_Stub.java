/*
 * Forwards every operation of a decks builder to a remote object through Java RMI, so a client can
 * call it like a local object while the work runs wherever the remote reference points. A static
 * initializer resolves one reflective Method per remote operation, and stores the interface and
 * parameter Class objects it needs in static fields as it goes. The constructor stores the
 * RemoteRef that every call later goes through. Each public method boxes its arguments, hands them
 * to RemoteRef.invoke with its cached Method and a fixed method hash, then casts or unboxes the
 * reply. Every method sorts exceptions the same way, and the stub keeps no state of its own beyond
 * the inherited reference.
 */
package garnerix.features.shipdesign;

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
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements each interface whose operations it forwards, so a client that receives it can use it
 * as any of them. RemoteStub supplies the ref field, and equality and hashing come from the remote
 * reference rather than from this object.
 */
public final class DecksBuilder_impl_Stub
    extends RemoteStub
    implements DecksBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable and stubs travel between JVMs, so both sides need this same value
	 * to deserialize the stub; change it only together with the receiving side.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Holds one Method per remote operation. The static initializer fills each one and nothing
	 * reassigns them. The numeric suffix keeps overloads apart, such as the two printTestData
	 * entries.
	 */
	private static Method $method_autoDeckName_0;
	private static Method $method_autoNameToggle_1;
	private static Method $method_commit_2;
	private static Method $method_commitFeature_3;
	private static Method $method_createDeckListItemBuilder_4;
	private static Method $method_deckList_5;
	private static Method $method_destroy_6;
	private static Method $method_getCommittedObjects_7;
	private static Method $method_getFeature_8;
	private static Method $method_getObject_9;
	private static Method $method_hideInternalParentFeatureAfterEdit_10;
	private static Method $method_parentFeatureInternal_11;
	private static Method $method_patchSolutionFlag_12;
	private static Method $method_patchSurfaceFilename_13;
	private static Method $method_printTestData_14;
	private static Method $method_printTestData_15;
	private static Method $method_setAutoDeckName_16;
	private static Method $method_setAutoNameToggle_17;
	private static Method $method_setParentFeatureInternal_18;
	private static Method $method_setParentFeatureInternal_19;
	private static Method $method_setPatchSolutionFlag_20;
	private static Method $method_setPatchSurfaceFilename_21;
	private static Method $method_setSurroundingPatchSurfaceFilename_22;
	private static Method $method_showInternalParentFeatureForEdit_23;
	private static Method $method_showResults_24;
	private static Method $method_surroundingPatchSurfaceFilename_25;
	private static Method $method_tag_26;
	private static Method $method_tagValue_27;
	private static Method $method_unsetParentFeatureInternal_28;
	private static Method $method_validate_29;
	/**
	 * Lazily filled Class objects for the interfaces and parameter types the initializer looks up.
	 * The first lookup that needs a type loads it through loadClass, and later lookups reuse the
	 * stored value, so each name is loaded once during initialization.
	 */
	static java.lang.Class class$garnerix$features$shipdesign$DecksBuilder;
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$features$FeatureBuilder;
	static java.lang.Class class$garnerix$features$Feature;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    // Resolves each remote interface method once; the calls below pass it with its method hash.
    static {
    	try {
    		// Each lookup names an interface and the exact parameter types of the operation. A
    		// wrong name or signature makes getMethod throw NoSuchMethodException, and the whole
    		// class then fails to initialize.
    		$method_autoDeckName_0 = (class$garnerix$features$shipdesign$DecksBuilder != null ? class$garnerix$features$shipdesign$DecksBuilder
			: (class$garnerix$features$shipdesign$DecksBuilder = loadClass("garnerix.features.shipdesign.DecksBuilder")))
			.getMethod("autoDeckName", new java.lang.Class[] {
			});
    		$method_autoNameToggle_1 = (class$garnerix$features$shipdesign$DecksBuilder != null ? class$garnerix$features$shipdesign$DecksBuilder
			: (class$garnerix$features$shipdesign$DecksBuilder = loadClass("garnerix.features.shipdesign.DecksBuilder")))
			.getMethod("autoNameToggle", new java.lang.Class[] {
			});
    		// commit, destroy, getCommittedObjects, getObject and showResults are resolved against
    		// Builder rather than DecksBuilder, so their Method objects come from that interface.
    		$method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder
			: (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
			});
    		$method_commitFeature_3 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
			: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
			.getMethod("commitFeature", new java.lang.Class[] {
			});
    		$method_createDeckListItemBuilder_4 = (class$garnerix$features$shipdesign$DecksBuilder != null ? class$garnerix$features$shipdesign$DecksBuilder
			: (class$garnerix$features$shipdesign$DecksBuilder = loadClass("garnerix.features.shipdesign.DecksBuilder")))
			.getMethod("createDeckListItemBuilder", new java.lang.Class[] {
			});
    		$method_deckList_5 = (class$garnerix$features$shipdesign$DecksBuilder != null ? class$garnerix$features$shipdesign$DecksBuilder
			: (class$garnerix$features$shipdesign$DecksBuilder = loadClass("garnerix.features.shipdesign.DecksBuilder")))
			.getMethod("deckList", new java.lang.Class[] {
			});
    		$method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder
			: (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
			});
    		$method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder
			: (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
			});
    		$method_getFeature_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
			: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
			.getMethod("getFeature", new java.lang.Class[] {
			});
    		$method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder
			: (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
			});
    		// Methods that take a Feature need the Feature class as their parameter type. It is
    		// loaded on first use here and reused by the later setParentFeatureInternal,
    		// showInternalParentFeatureForEdit and unsetParentFeatureInternal lookups.
    		$method_hideInternalParentFeatureAfterEdit_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
			: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
			.getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature
			: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
    		$method_parentFeatureInternal_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
			: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
			.getMethod("parentFeatureInternal", new java.lang.Class[] {
			});
    		$method_patchSolutionFlag_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
			: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
			.getMethod("patchSolutionFlag", new java.lang.Class[] {
			});
    		$method_patchSurfaceFilename_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
			: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
			.getMethod("patchSurfaceFilename", new java.lang.Class[] {
			});
    		// The two printTestData lookups differ only by the trailing int parameter. They give
    		// separate Method objects, and the calls below send separate hashes, which is how the
    		// remote side tells the overloads apart.
    		$method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
			: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
			new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String
			: (class$java$lang$String = loadClass("java.lang.String")))});
    		$method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
			: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
			new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String
			: (class$java$lang$String = loadClass("java.lang.String"))), int.class});
    		$method_setAutoDeckName_16 = (class$garnerix$features$shipdesign$DecksBuilder != null ? class$garnerix$features$shipdesign$DecksBuilder
			: (class$garnerix$features$shipdesign$DecksBuilder = loadClass("garnerix.features.shipdesign.DecksBuilder")))
			.getMethod("setAutoDeckName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String
			: (class$java$lang$String = loadClass("java.lang.String")))});
    		// Primitive parameter types are named through boolean.class and int.class and need no
    		// loading, unlike the reference types above.
    		$method_setAutoNameToggle_17 = (class$garnerix$features$shipdesign$DecksBuilder != null ? class$garnerix$features$shipdesign$DecksBuilder
			: (class$garnerix$features$shipdesign$DecksBuilder = loadClass("garnerix.features.shipdesign.DecksBuilder")))
			.getMethod("setAutoNameToggle", new java.lang.Class[] {boolean.class});
    		// setParentFeatureInternal is overloaded with Feature and with boolean; lookups 18 and
    		// 19 keep them as distinct operations with distinct hashes.
    		$method_setParentFeatureInternal_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
			: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
			.getMethod("setParentFeatureInternal", new java.lang.Class[] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature
			: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
    		$method_setParentFeatureInternal_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
			: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
			.getMethod("setParentFeatureInternal", new java.lang.Class[] {boolean.class});
    		$method_setPatchSolutionFlag_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
			: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
			.getMethod("setPatchSolutionFlag", new java.lang.Class[] {boolean.class});
    		$method_setPatchSurfaceFilename_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
			: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
			.getMethod("setPatchSurfaceFilename", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String
			: (class$java$lang$String = loadClass("java.lang.String")))});
    		$method_setSurroundingPatchSurfaceFilename_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
			: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
			.getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String
			: (class$java$lang$String = loadClass("java.lang.String")))});
    		$method_showInternalParentFeatureForEdit_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
			: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
			.getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature
			: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
    		$method_showResults_24 = (class$garnerix$Builder != null ? class$garnerix$Builder
			: (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
			});
    		$method_surroundingPatchSurfaceFilename_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
			: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
			.getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {
			});
    		$method_tag_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
			: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
			});
    		$method_tagValue_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
			: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
			});
    		$method_unsetParentFeatureInternal_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
			: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
			.getMethod("unsetParentFeatureInternal", new java.lang.Class[] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature
			: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
    		// validate is resolved on IComponentBuilder, which this class does not list among its
    		// interfaces. That interface must still be loadable from here, or initialization fails
    		// in loadClass.
    		$method_validate_29 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
			: (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")))
			.getMethod("validate", new java.lang.Class[] {
			});
    	} catch (NoSuchMethodException e) {
    		// Throwing an Error ends class initialization, so the stub cannot be used at all
    		// instead of failing later on a null Method. A missing class surfaces the same way
    		// through loadClass.
    		throw new NoSuchMethodError("stub class initialization failed");
    	}
    }

	/**
	 * RMI builds the stub around the remote reference it was given. That reference lands in the
	 * inherited ref field, which every method below calls through.
	 */
	public DecksBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
    	super(ref);
    }

	/**
	 * Returns the remote String reply as it is; a null reply stays null, since the cast accepts
	 * it.
	 */
	public String autoDeckName()
		throws RemoteException, NXException
    {
    	try {
    		// The call takes no arguments, so it passes null instead of an empty array. The long
    		// is the hash the server side uses to pick the operation, and it must stay paired with
    		// the Method cached for that operation.
    		Object ret = ref.invoke(this, $method_autoDeckName_0, null,
			4340992626251713567L);
    		return ((String) ret);
    	} catch (RuntimeException e) {
    		// Unchecked exceptions, including ClassCastException from the cast above, are rethrown
    		// without wrapping. This clause has to come first so the catch-all below does not wrap
    		// them.
    		throw e;
    	} catch (RemoteException e) {
    		// RemoteException covers transport and marshalling failures, and since the method
    		// declares it, it reaches the caller unchanged.
    		throw e;
    	} catch (NXException e) {
    		// NXException is the builder's own declared checked exception and also passes through
    		// unchanged.
    		throw e;
    	} catch (Exception e) {
    		// Any other checked exception is not allowed by the signature. It is wrapped in
    		// UnexpectedException, itself a RemoteException, with the original kept as the cause.
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Same call pattern as autoDeckName, but the reply is a primitive boolean.
	 */
	public boolean autoNameToggle()
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_autoNameToggle_1, null,
			5930422082549174709L);
    		// invoke always returns an Object, so a boolean result arrives boxed as Boolean and is
    		// unboxed here.
    		return ((Boolean) ret).booleanValue();
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	// Loads a class by name, rethrowing a missing class as an error.
	static java.lang.Class loadClass(String s) {
		try {
			// Class.forName with one argument uses the class loader that defined this stub, so
			// every named interface must be visible from that loader.
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException e) {
			// The ClassNotFoundException message becomes the error text. Being an Error, it stops
			// the static initializer in the same way the NoSuchMethodError does.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns whatever object the remote commit produced, typed as NXObject.
	 */
	public NXObject commit()
		throws RemoteException, NXException
    {
    	try {
    		// If the reply is not an NXObject, the cast throws ClassCastException, which the
    		// RuntimeException clause lets through unwrapped.
    		Object ret = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
    		return ((NXObject) ret);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Commits through the FeatureBuilder operation and types the reply as Feature. Its hash
	 * differs from commit's, so the two operations stay distinct remotely.
	 */
	public Feature commitFeature()
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
    		return ((Feature) ret);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Asks the remote builder for a new item builder. The reply is cast to DeckListItemBuilder, so
	 * the remote side must return an object of that type, such as a stub for it.
	 */
	public DeckListItemBuilder createDeckListItemBuilder()
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_createDeckListItemBuilder_4, null,
			8833603168867428547L);
    		return ((DeckListItemBuilder) ret);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Fetches the remote builder's deck list. The reply must be a DeckListItemBuilderList for the
	 * cast to pass.
	 */
	public DeckListItemBuilderList deckList()
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_deckList_5, null, -6917950068297675358L);
    		return ((DeckListItemBuilderList) ret);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Has no result to return, but still waits for the remote call to finish, so a remote failure
	 * is thrown here rather than lost.
	 */
	public void destroy()
		throws RemoteException, NXException
    {
    	try {
    		// The reply is ignored, since a void operation returns nothing useful.
    		Object ret = ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
    		return;
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Returns the committed objects as an array that the reply unmarshals into.
	 */
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_getCommittedObjects_7, null,
			4519150801378587857L);
    		// Casting to NXObject[] needs an array whose runtime component type is NXObject or a
    		// subtype; a plain Object[] reply fails the cast.
    		return ((NXObject[]) ret);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Returns the remote builder's Feature reply, or null if the remote side returns none.
	 */
	public Feature getFeature()
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
    		return ((Feature) ret);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Types the remote getObject reply as NXObject through the same cast as commit.
	 */
	public NXObject getObject()
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
    		return ((NXObject) ret);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Sends one Feature argument, which must be serializable or remote so RMI can marshal it.
	 * Otherwise invoke fails with a RemoteException such as MarshalException.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature feature)
		throws RemoteException, NXException
    {
    	try {
    		// Arguments go into the Object array in declared parameter order, matching the
    		// parameter types cached for this Method.
    		Object ret = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10,
    		new Object[] {feature}, 2848690205472157369L);
    		return;
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Reads a flag from the remote builder and unboxes it from Boolean.
	 */
	public boolean parentFeatureInternal()
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_parentFeatureInternal_11, null,
			-2150872649337987907L);
    		return ((Boolean) ret).booleanValue();
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Same read pattern as parentFeatureInternal, for the patch solution flag.
	 */
	public boolean patchSolutionFlag()
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L);
    		return ((Boolean) ret).booleanValue();
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Returns the remote String reply, or null if the remote side returns null.
	 */
	public String patchSurfaceFilename()
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_patchSurfaceFilename_13, null,
			5423112901162183111L);
    		return ((String) ret);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * The one-argument overload. A null testDataFile is sent as null, and the hash selects the
	 * String-only form.
	 */
	public void printTestData(String testDataFile)
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_printTestData_14, new Object[] {
    		testDataFile}, 7631971821584210136L);
    		return;
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * The two-argument overload, sent with its own Method and hash so the remote side does not
	 * confuse it with the one-argument form.
	 */
	public void printTestData(String testDataFile, int priority)
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_printTestData_15, new Object[] {
    		testDataFile, new Integer(priority)}, -5630587142067968584L);
    		return;
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Sends the name unchanged; any check on its value happens on the remote side.
	 */
	public void setAutoDeckName(String name)
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_setAutoDeckName_16, new Object[] {name},
			3807939980872523964L);
    		return;
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Sends a boolean to the remote builder.
	 */
	public void setAutoNameToggle(boolean toggle)
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_setAutoNameToggle_17, new Object[] {
    		(toggle ? Boolean.TRUE : Boolean.FALSE)}, -6114909673259427814L);
    		return;
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * The Feature overload of setParentFeatureInternal, using Method 18 and its own hash.
	 */
	public void setParentFeatureInternal(Feature feature)
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_setParentFeatureInternal_18,
    		new Object[] {feature}, -8872797193085611339L);
    		return;
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * The boolean overload, using Method 19. Java picks between the two overloads at compile time
	 * from the argument type.
	 */
	public void setParentFeatureInternal(boolean parentFeatureInternal)
		throws RemoteException, NXException
    {
    	try {
    		// The boolean is boxed through the Boolean constants, as in setAutoNameToggle.
    		Object ret = ref.invoke(this, $method_setParentFeatureInternal_19, new Object[] {
    		(parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
    		return;
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Sends the patch solution flag, boxed the same way as the other boolean setters.
	 */
	public void setPatchSolutionFlag(boolean flag)
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_setPatchSolutionFlag_20, new Object[] {
    		(flag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
    		return;
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Sends the patch surface file name as a single String argument.
	 */
	public void setPatchSurfaceFilename(String filename)
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_setPatchSurfaceFilename_21, new Object[] {
    		filename}, 7791285298469883769L);
    		return;
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Sends the surrounding patch surface file name through a separate operation and hash from
	 * setPatchSurfaceFilename.
	 */
	public void setSurroundingPatchSurfaceFilename(String surroundingFilename)
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_22,
    		new Object[] {surroundingFilename}, 7642569809125326249L);
    		return;
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Passes the feature to the remote show operation, under the same marshalling rule as
	 * hideInternalParentFeatureAfterEdit.
	 */
	public void showInternalParentFeatureForEdit(Feature feature)
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_showInternalParentFeatureForEdit_23,
    		new Object[] {feature}, -8119153186283814472L);
    		return;
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * A no-argument void call. Like destroy, it only reports failure by throwing.
	 */
	public void showResults()
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
    		return;
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Reads the surrounding patch surface file name back as a String.
	 */
	public String surroundingPatchSurfaceFilename()
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_surroundingPatchSurfaceFilename_25,
    		null, -7952250794533535651L);
    		return ((String) ret);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Returns the remote builder's Tag, cast from the reply.
	 */
	public Tag tag()
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
    		return ((Tag) ret);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Returns the tag as a primitive int.
	 */
	public int tagValue()
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
    		// The reply arrives as an Integer and is unboxed. Any other reply type throws
    		// ClassCastException, which passes through unwrapped.
    		return ((Integer) ret).intValue();
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Sends one Feature to the remote unset operation, using the same argument handling as the
	 * other Feature calls.
	 */
	public void unsetParentFeatureInternal(Feature feature)
		throws RemoteException, NXException
    {
    	try {
    		Object ret = ref.invoke(this, $method_unsetParentFeatureInternal_28,
    		new Object[] {feature}, 1331811217985592797L);
    		return;
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

	/**
	 * Returns the remote validate result as a primitive boolean, using the Method resolved on
	 * IComponentBuilder.
	 */
	public boolean validate()
		throws RemoteException, NXException
    {
    	try {
    		// Like every call here, it goes through the single inherited reference, so the stub
    		// adds no checks of its own before the remote side runs.
    		Object ret = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
    		return ((Boolean) ret).booleanValue();
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
}
