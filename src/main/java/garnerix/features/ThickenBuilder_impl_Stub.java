/*
 * Client-side proxy that forwards every ThickenBuilder, FeatureBuilder, Builder and TaggedObject
 * call over Java RMI to a remote object. Class initialization resolves one reflective Method per
 * remote operation. Each Method is looked up on the interface that declares it, and the loaded
 * Class objects are cached in static fields so each interface is loaded only once. At run time
 * every public method packs its arguments into an Object array, boxing primitives, and passes it
 * to the inherited RemoteRef with the matching Method and a fixed long. It then casts or unboxes
 * the returned Object. The stub keeps no per-call state and imposes no call order of its own.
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
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.TwoExpressionsSectionSetList;

/**
 * Declared final and constructed only from a RemoteRef, so its behaviour cannot be changed by
 * subclassing. Each interface listed here is satisfied by a method below that delegates to the
 * remote object rather than computing anything locally.
 */
public final class ThickenBuilder_impl_Stub
    extends RemoteStub
		implements ThickenBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
/**
 * Fixed serialization version. RemoteStub is Serializable and stubs travel between JVMs as
 * serialized objects, so changing this value makes instances serialized with the old value fail to
 * deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 2;
		/**
		 * Each Method field below is written once by the static initializer and read by exactly
		 * one forwarding method. Overloads such as printTestData and setParentFeatureInternal get
		 * separate fields, told apart by their parameter types, so swapping two fields would send
		 * a call to the wrong remote operation.
		 */
		private static Method $method_approximateOffset_0;
		private static Method $method_booleanOperation_1;
		private static Method $method_commit_2;
		private static Method $method_commitFeature_3;
		private static Method $method_destroy_4;
		private static Method $method_faceCollector_5;
		private static Method $method_firstOffset_6;
		private static Method $method_getCommittedObjects_7;
		private static Method $method_getFeature_8;
		private static Method $method_getObject_9;
		private static Method $method_hideInternalParentFeatureAfterEdit_10;
		private static Method $method_parentFeatureInternal_11;
		private static Method $method_patchSolutionFlag_12;
		private static Method $method_patchSurfaceFilename_13;
		private static Method $method_printTestData_14;
		private static Method $method_printTestData_15;
		private static Method $method_regionSectionList_16;
		private static Method $method_regionToPierce_17;
		private static Method $method_removeGashes_18;
		private static Method $method_reverseDirection_19;
		private static Method $method_secondOffset_20;
		private static Method $method_setApproximateOffset_21;
		private static Method $method_setParentFeatureInternal_22;
		private static Method $method_setParentFeatureInternal_23;
		private static Method $method_setPatchSolutionFlag_24;
		private static Method $method_setPatchSurfaceFilename_25;
		private static Method $method_setRemoveGashes_26;
		private static Method $method_setReverseDirection_27;
		private static Method $method_setSurroundingPatchSurfaceFilename_28;
		private static Method $method_setTolerance_29;
		private static Method $method_showInternalParentFeatureForEdit_30;
		private static Method $method_showResults_31;
		private static Method $method_surroundingPatchSurfaceFilename_32;
		private static Method $method_tag_33;
		private static Method $method_tagValue_34;
		private static Method $method_tolerance_35;
		private static Method $method_unsetParentFeatureInternal_36;
		private static Method $method_validate_37;

		
	/**
	 * Cache of loaded interface and parameter classes, null until the static initializer first
	 * needs one. Each lookup below tests the field and calls loadClass only on first use. For
	 * example, ThickenBuilder is loaded for approximateOffset, and the same Class is reused for
	 * every later ThickenBuilder lookup.
	 */
	static Class thickenBuilderClass;
	
	static Class builderClass;
	
	static Class featureBuilderClass;
	
	static Class featureClass;
	
	static Class taggedObjectClass;
	
	static Class stringClass;
	
	static Class componentBuilderClass;
		
		static {
			// A single missing method fails the whole block. NoSuchMethodException becomes
			// NoSuchMethodError, which, being an Error, leaves the static initializer unchanged
			// and marks this class as unusable. Any later attempt to use the class then raises
			// NoClassDefFoundError.
			try{
			// getMethod with no parameter array finds a public method taking no arguments. The
			// lookup is on ThickenBuilder, so this Method is the interface method, and it is what
			// RemoteRef.invoke later receives to describe the call.
			$method_approximateOffset_0 = 
				(thickenBuilderClass != null ? 
					 thickenBuilderClass : 
					 (thickenBuilderClass = loadClass("garnerix.features.ThickenBuilder"))
				).getMethod("approximateOffset");			
			$method_booleanOperation_1 = 
				(thickenBuilderClass != null ? 
					 thickenBuilderClass : 
					 (thickenBuilderClass = loadClass("garnerix.features.ThickenBuilder"))
				).getMethod("booleanOperation");			
			// commit, destroy, getCommittedObjects, getObject and showResults are resolved on
			// garnerix.Builder rather than on ThickenBuilder.
			$method_commit_2 = 
				(builderClass != null ? 
					 builderClass : 
					 (builderClass = loadClass("garnerix.Builder"))
				).getMethod("commit");			
			// commitFeature, getFeature and the parent-feature and patch-surface accessors are
			// resolved on garnerix.features.FeatureBuilder. This line is also where
			// featureBuilderClass is first loaded and cached.
			$method_commitFeature_3 = 
				(featureBuilderClass != null ? 
					 featureBuilderClass : 
					 (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))
				).getMethod("commitFeature");			
			$method_destroy_4 = 
				(builderClass != null ? 
					 builderClass : 
					 (builderClass = loadClass("garnerix.Builder"))
				).getMethod("destroy");			
			$method_faceCollector_5 = 
				(thickenBuilderClass != null ? 
					 thickenBuilderClass : 
					 (thickenBuilderClass = loadClass("garnerix.features.ThickenBuilder"))
				).getMethod("faceCollector");			
			$method_firstOffset_6 = 
				(thickenBuilderClass != null ? 
					 thickenBuilderClass : 
					 (thickenBuilderClass = loadClass("garnerix.features.ThickenBuilder"))
				).getMethod("firstOffset");			
			$method_getCommittedObjects_7 = 
				(builderClass != null ? 
					 builderClass : 
					 (builderClass = loadClass("garnerix.Builder"))
				).getMethod("getCommittedObjects");			
			$method_getFeature_8 = 
				(featureBuilderClass != null ? 
					 featureBuilderClass : 
					 (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))
				).getMethod("getFeature");			
			$method_getObject_9 = 
				(builderClass != null ? 
					 builderClass : 
					 (builderClass = loadClass("garnerix.Builder"))
				).getMethod("getObject");			
			// Methods with parameters pass their parameter types to getMethod; here the single
			// parameter is garnerix.features.Feature, loaded through featureClass. If the
			// interface signature changes without a matching change here, getMethod throws
			// NoSuchMethodException and the class cannot initialize.
			$method_hideInternalParentFeatureAfterEdit_10 = 
				(featureBuilderClass != null ? 
					 featureBuilderClass : 
					 (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))
				).getMethod("hideInternalParentFeatureAfterEdit", 
					new Class[] {
						
						(featureClass != null ? 
					 featureClass : 
					 (featureClass = loadClass("garnerix.features.Feature"))
				)}
				);			
			$method_parentFeatureInternal_11 = 
				(featureBuilderClass != null ? 
					 featureBuilderClass : 
					 (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))
				).getMethod("parentFeatureInternal");			
			$method_patchSolutionFlag_12 = 
				(featureBuilderClass != null ? 
					 featureBuilderClass : 
					 (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))
				).getMethod("patchSolutionFlag");			
			$method_patchSurfaceFilename_13 = 
				(featureBuilderClass != null ? 
					 featureBuilderClass : 
					 (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))
				).getMethod("patchSurfaceFilename");			
			// printTestData, tag and tagValue are resolved on garnerix.TaggedObject.
			// java.lang.String is also loaded by name through loadClass and cached in stringClass,
			// just like the interface classes.
			$method_printTestData_14 = 
				(taggedObjectClass != null ? 
					 taggedObjectClass : 
					 (taggedObjectClass = loadClass("garnerix.TaggedObject"))
				).getMethod("printTestData", 
					new Class[] {
						
						(stringClass != null ? 
					 stringClass : 
					 (stringClass = loadClass("java.lang.String"))
				)}
				);			
			// Second printTestData overload. The parameter list (String, int) must use int.class,
			// not Integer.class, for getMethod to find the variant taking a primitive int.
			$method_printTestData_15 = 
				(taggedObjectClass != null ? 
					 taggedObjectClass : 
					 (taggedObjectClass = loadClass("garnerix.TaggedObject"))
				).getMethod("printTestData", 
					new Class[] {
						
						(stringClass != null ? 
					 stringClass : 
					 (stringClass = loadClass("java.lang.String"))),
						int.class
					}
				);			
			$method_regionSectionList_16 = 
				(thickenBuilderClass != null ? 
					 thickenBuilderClass : 
					 (thickenBuilderClass = loadClass("garnerix.features.ThickenBuilder"))
				).getMethod("regionSectionList");			
			$method_regionToPierce_17 = 
				(thickenBuilderClass != null ? 
					 thickenBuilderClass : 
					 (thickenBuilderClass = loadClass("garnerix.features.ThickenBuilder"))
				).getMethod("regionToPierce");			
			$method_removeGashes_18 = 
				(thickenBuilderClass != null ? 
					 thickenBuilderClass : 
					 (thickenBuilderClass = loadClass("garnerix.features.ThickenBuilder"))
				).getMethod("removeGashes");			
			$method_reverseDirection_19 = 
				(thickenBuilderClass != null ? 
					 thickenBuilderClass : 
					 (thickenBuilderClass = loadClass("garnerix.features.ThickenBuilder"))
				).getMethod("reverseDirection");			
			$method_secondOffset_20 = 
				(thickenBuilderClass != null ? 
					 thickenBuilderClass : 
					 (thickenBuilderClass = loadClass("garnerix.features.ThickenBuilder"))
				).getMethod("secondOffset");			
			// Primitive parameter types are given directly as boolean.class or double.class, since
			// those classes need no loading through loadClass.
			$method_setApproximateOffset_21 = 
				(thickenBuilderClass != null ? 
					 thickenBuilderClass : 
					 (thickenBuilderClass = loadClass("garnerix.features.ThickenBuilder"))
				).getMethod("setApproximateOffset", 
					new Class[] {
						boolean.class
					}
				);			
			$method_setParentFeatureInternal_22 = 
				(featureBuilderClass != null ? 
					 featureBuilderClass : 
					 (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))
				).getMethod("setParentFeatureInternal", 
					new Class[] {
						
						(featureClass != null ? 
					 featureClass : 
					 (featureClass = loadClass("garnerix.features.Feature"))
				)}
				);			
			// Overload of setParentFeatureInternal that takes a boolean, distinct from the
			// Feature-taking variant resolved just above. Each of the two Java methods below picks
			// its own field to match its parameter type.
			$method_setParentFeatureInternal_23 = 
				(featureBuilderClass != null ? 
					 featureBuilderClass : 
					 (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))
				).getMethod("setParentFeatureInternal", 
					new Class[] {
						boolean.class
					}
				);			
			$method_setPatchSolutionFlag_24 = 
				(featureBuilderClass != null ? 
					 featureBuilderClass : 
					 (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))
				).getMethod("setPatchSolutionFlag", 
					new Class[] {
						boolean.class
					}
				);			
			$method_setPatchSurfaceFilename_25 = 
				(featureBuilderClass != null ? 
					 featureBuilderClass : 
					 (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))
				).getMethod("setPatchSurfaceFilename", 
					new Class[] {
						
						(stringClass != null ? 
					 stringClass : 
					 (stringClass = loadClass("java.lang.String"))
				)}
				);			
			$method_setRemoveGashes_26 = 
				(thickenBuilderClass != null ? 
					 thickenBuilderClass : 
					 (thickenBuilderClass = loadClass("garnerix.features.ThickenBuilder"))
				).getMethod("setRemoveGashes", 
					new Class[] {
						boolean.class
					}
				);			
			$method_setReverseDirection_27 = 
				(thickenBuilderClass != null ? 
					 thickenBuilderClass : 
					 (thickenBuilderClass = loadClass("garnerix.features.ThickenBuilder"))
				).getMethod("setReverseDirection", 
					new Class[] {
						boolean.class
					}
				);			
			$method_setSurroundingPatchSurfaceFilename_28 = 
				(featureBuilderClass != null ? 
					 featureBuilderClass : 
					 (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))
				).getMethod("setSurroundingPatchSurfaceFilename", 
					new Class[] {
						
						(stringClass != null ? 
					 stringClass : 
					 (stringClass = loadClass("java.lang.String"))
				)}
				);			
			$method_setTolerance_29 = 
				(thickenBuilderClass != null ? 
					 thickenBuilderClass : 
					 (thickenBuilderClass = loadClass("garnerix.features.ThickenBuilder"))
				).getMethod("setTolerance", 
					new Class[] {
						double.class
					}
				);			
			$method_showInternalParentFeatureForEdit_30 = 
				(featureBuilderClass != null ? 
					 featureBuilderClass : 
					 (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))
				).getMethod("showInternalParentFeatureForEdit", 
					new Class[] {
						
						(featureClass != null ? 
					 featureClass : 
					 (featureClass = loadClass("garnerix.features.Feature"))
				)}
				);			
			$method_showResults_31 = 
				(builderClass != null ? 
					 builderClass : 
					 (builderClass = loadClass("garnerix.Builder"))
				).getMethod("showResults");			
			$method_surroundingPatchSurfaceFilename_32 = 
				(featureBuilderClass != null ? 
					 featureBuilderClass : 
					 (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))
				).getMethod("surroundingPatchSurfaceFilename");			
			$method_tag_33 = 
				(taggedObjectClass != null ? 
					 taggedObjectClass : 
					 (taggedObjectClass = loadClass("garnerix.TaggedObject"))
				).getMethod("tag");			
			$method_tagValue_34 = 
				(taggedObjectClass != null ? 
					 taggedObjectClass : 
					 (taggedObjectClass = loadClass("garnerix.TaggedObject"))
				).getMethod("tagValue");			
			$method_tolerance_35 = 
				(thickenBuilderClass != null ? 
					 thickenBuilderClass : 
					 (thickenBuilderClass = loadClass("garnerix.features.ThickenBuilder"))
				).getMethod("tolerance");			
			$method_unsetParentFeatureInternal_36 = 
				(featureBuilderClass != null ? 
					 featureBuilderClass : 
					 (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))
				).getMethod("unsetParentFeatureInternal", 
					new Class[] {
						
						(featureClass != null ? 
					 featureClass : 
					 (featureClass = loadClass("garnerix.features.Feature"))
				)}
				);			
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder. It is not
			// listed among the interfaces this class declares, so that interface must still
			// declare a public no-argument validate, or class initialization fails.
			$method_validate_37 = 
				(componentBuilderClass != null ? 
					 componentBuilderClass : 
					 (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))
				).getMethod("validate");			
			}catch (NoSuchMethodException e){
				// Only this fixed text reaches the caller; the NoSuchMethodException is not
				// attached. To find which lookup failed, compare the names and parameter types
				// above against the interfaces.
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}


	// constructors
	public ThickenBuilder_impl_Stub(RemoteRef ref) 
	{
		// RemoteStub stores the reference in the protected ref field inherited from RemoteObject.
		// Every forwarding method below calls ref.invoke, so this RemoteRef carries each remote
		// call made through the stub.
		super(ref);
	}

	// methods 
	public boolean approximateOffset()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		// All forwarding methods share this pattern. RemoteRef.invoke is declared to throw
		// Exception, so the catches rethrow RuntimeException, RemoteException and NXException
		// unchanged and wrap any other checked exception in UnexpectedException, which is itself a
		// RemoteException. This keeps each method within its throws clause. The RuntimeException
		// catch must stay ahead of the final Exception catch, or runtime failures would be wrapped
		// too.
		try {
			// The argument array is null because this operation takes no parameters. The long is
			// the method hash that RemoteRef.invoke takes to identify the operation, and it stays
			// paired with the Method field named in the same call.
			Object result = 
				ref.invoke(this, $method_approximateOffset_0, null, -8131308478521783079L);

			// The remote result arrives boxed. A null reply fails unboxing with
			// NullPointerException, and a reply of another type fails with ClassCastException.
			// Both are RuntimeExceptions, so the first catch passes them through unchanged.
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// Example: a checked exception from invoke that is neither a RemoteException nor an
			// NXException reaches the caller as an UnexpectedException, with the original
			// exception as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.geometricutilities.BooleanOperation booleanOperation()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_booleanOperation_1, null, -3565736972867407909L);

			// Reference results are only cast, so a null reply is returned as null rather than
			// failing, unlike the boolean getters, which unbox.
			return ((BooleanOperation)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Used by the static initializer to turn class names into classes. Class.forName resolves the
	 * name through the class loader that defined this stub.
	 */
	static Class loadClass(String name){
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and cannot leave a static initializer, so it
			// becomes NoClassDefFoundError carrying only its message. This Error then propagates
			// out of class initialization unchanged.
			throw new NoClassDefFoundError(e.getMessage());
		}
	} 

	/**
	 * commit, getObject and getCommittedObjects forward through Method objects resolved on
	 * garnerix.Builder. The returned NXObject is whatever the RemoteRef unmarshalled, cast without
	 * further checks.
	 */
	public garnerix.NXObject commit()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_commit_2, null, -2648576305119768353L);

			return ((NXObject)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.features.Feature commitFeature()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);

			return ((Feature)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			// Void operations ignore the Object that invoke returns and keep only the shared
			// exception handling.
			ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.ScCollector faceCollector()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_faceCollector_5, null, -3740575285199819839L);

			return ((ScCollector)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Expression firstOffset()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_firstOffset_6, null, 5763930396958796016L);

			return ((Expression)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject[] getCommittedObjects()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);

			// The reply is cast to NXObject[] as a whole. An array whose runtime type is neither
			// NXObject[] nor an array of an NXObject subtype fails here with ClassCastException.
			return ((NXObject[])result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.features.Feature getFeature()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);

			return ((Feature)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject getObject()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_getObject_9, null, -353370261039058140L);

			return ((NXObject)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature source)
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			// Object parameters are placed in the argument array as given. A null Feature is
			// passed on to the RemoteRef as a null element rather than rejected here.
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new java.lang.Object[] {source}, 2848690205472157369L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean parentFeatureInternal()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);

			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean patchSolutionFlag()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L);

			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String patchSurfaceFilename()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);

			return ((String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Paired with $method_printTestData_14, the one-parameter lookup, so the argument array holds
	 * exactly one element to match that Method's parameter count.
	 */
	public void printTestData(String title)
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {title}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String title, int maxRecurse)
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			// maxRecurse is boxed into an Integer because the argument array holds only objects.
			// It pairs with the (String, int) Method in field 15.
			ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {title, new Integer(maxRecurse)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.geometricutilities.TwoExpressionsSectionSetList regionSectionList()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_regionSectionList_16, null, -5357192239198351537L);

			return ((TwoExpressionsSectionSetList)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Section regionToPierce()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_regionToPierce_17, null, -8758657157888327925L);

			return ((Section)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean removeGashes()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_removeGashes_18, null, 656765491855948317L);

			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean reverseDirection()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_reverseDirection_19, null, 4431923720417555163L);

			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Expression secondOffset()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_secondOffset_20, null, -1700056382261384060L);

			return ((Expression)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setApproximateOffset(boolean approximateOffset)
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			// Booleans are boxed to the shared constants, so true becomes Boolean.TRUE and false
			// becomes Boolean.FALSE. This is needed because the argument array can hold only
			// objects.
			ref.invoke(this, $method_setApproximateOffset_21, new java.lang.Object[] {approximateOffset ? Boolean.TRUE : Boolean.FALSE}, 1880729775123983324L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setParentFeatureInternal(garnerix.features.Feature parent)
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			// Uses field 22, the Feature-parameter overload. Its argument array carries the
			// Feature reference as given, null included.
			ref.invoke(this, $method_setParentFeatureInternal_22, new java.lang.Object[] {parent}, -8872797193085611339L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setParentFeatureInternal(boolean parentFeatureInternal)
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			// Uses field 23, the boolean overload. Sending this call through field 22 would
			// describe a Feature parameter while carrying a boxed Boolean argument.
			ref.invoke(this, $method_setParentFeatureInternal_23, new java.lang.Object[] {parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPatchSolutionFlag(boolean patchSolutionFlag)
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setPatchSolutionFlag_24, new java.lang.Object[] {patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPatchSurfaceFilename(String filename)
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			// The filename is forwarded unchanged; this method does not check whether it is null
			// or empty.
			ref.invoke(this, $method_setPatchSurfaceFilename_25, new java.lang.Object[] {filename}, 7791285298469883769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setRemoveGashes(boolean removeGashes)
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setRemoveGashes_26, new java.lang.Object[] {removeGashes ? Boolean.TRUE : Boolean.FALSE}, -2676553137938822752L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReverseDirection(boolean reverseDirection)
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setReverseDirection_27, new java.lang.Object[] {reverseDirection ? Boolean.TRUE : Boolean.FALSE}, 8870013353951819509L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSurroundingPatchSurfaceFilename(String filename)
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_28, new java.lang.Object[] {filename}, 7642569809125326249L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTolerance(double tolerance)
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			// tolerance is boxed into a Double for the argument array. The matching lookup used
			// double.class, so the Method describes a primitive double parameter.
			ref.invoke(this, $method_setTolerance_29, new java.lang.Object[] {new Double(tolerance)}, 9095253651123317667L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showInternalParentFeatureForEdit(garnerix.features.Feature source)
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			ref.invoke(this, $method_showInternalParentFeatureForEdit_30, new java.lang.Object[] {source}, -8119153186283814472L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			ref.invoke(this, $method_showResults_31, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String surroundingPatchSurfaceFilename()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_surroundingPatchSurfaceFilename_32, null, -7952250794533535651L);

			return ((String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_tag_33, null, -2743677114572716181L);

			return ((Tag)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);

			// The reply must be an Integer, and the int is read from it with intValue. A null
			// reply fails with NullPointerException before anything is returned.
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double tolerance()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			Object result = 
				ref.invoke(this, $method_tolerance_35, null, -4939528193188187135L);

			// The Double reply is unboxed with doubleValue. As with the boolean getters, a null or
			// differently typed reply surfaces as a RuntimeException.
			return ((Double)result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void unsetParentFeatureInternal(garnerix.features.Feature parent)
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			// unsetParentFeatureInternal sends the same kind of argument as
			// setParentFeatureInternal(Feature), but through its own Method and hash. The remote
			// side therefore receives the two as different operations.
			ref.invoke(this, $method_unsetParentFeatureInternal_36, new java.lang.Object[] {parent}, 1331811217985592797L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate()
		throws java.rmi.RemoteException,
		garnerix.NXException
	{
		try {
			// Forwards through $method_validate_37. The boolean reply is then unboxed in the same
			// way as the other boolean getters.
			Object result = 
				ref.invoke(this, $method_validate_37, null, -229617276500569393L);

			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
