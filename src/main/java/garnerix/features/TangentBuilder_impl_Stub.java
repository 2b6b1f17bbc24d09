/*
 * Client-side proxy for a remote tangent builder: each interface method forwards its call through
 * the RemoteRef held by RemoteStub, passing a reflected Method, the boxed arguments and a fixed
 * long, then casts or unboxes the returned Object. A static initializer resolves all thirty Method
 * objects once, when the class is initialized. It looks up their declaring interfaces by name and
 * caches those Class objects in static fields, so each interface is loaded only once. Every
 * forwarding method shares one error policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Apart from the
 * reference given to the constructor, no state is kept between calls, so this side needs no
 * particular call order.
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
import garnerix.Point;
import garnerix.SelectFace;
import garnerix.SelectISurface;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

public final class TangentBuilder_impl_Stub extends RemoteStub implements TangentBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed serial version, so serialized instances of this proxy stay readable as long as the
	 * number is kept; changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One reflected interface method per remote operation, filled once by the static initializer
	 * and handed to RemoteRef.invoke. The numeric suffix keeps overloads apart, such as the two
	 * printTestData entries and the two setParentFeatureInternal entries.
	 */
	private static Method $method_commit_0;
	private static Method $method_commitFeature_1;
	private static Method $method_destroy_2;
	private static Method $method_faceChangeOverflowBehavior_3;
	private static Method $method_getCommittedObjects_4;
	private static Method $method_getFeature_5;
	private static Method $method_getObject_6;
	private static Method $method_hideInternalParentFeatureAfterEdit_7;
	private static Method $method_motionFace_8;
	private static Method $method_moveAlongFace_9;
	private static Method $method_parentFeatureInternal_10;
	private static Method $method_patchSolutionFlag_11;
	private static Method $method_patchSurfaceFilename_12;
	private static Method $method_printTestData_13;
	private static Method $method_printTestData_14;
	private static Method $method_setParentFeatureInternal_15;
	private static Method $method_setParentFeatureInternal_16;
	private static Method $method_setPatchSolutionFlag_17;
	private static Method $method_setPatchSurfaceFilename_18;
	private static Method $method_setSurroundingPatchSurfaceFilename_19;
	private static Method $method_setThroughPoint_20;
	private static Method $method_showInternalParentFeatureForEdit_21;
	private static Method $method_showResults_22;
	private static Method $method_stationaryFace_23;
	private static Method $method_surroundingPatchSurfaceFilename_24;
	private static Method $method_tag_25;
	private static Method $method_tagValue_26;
	private static Method $method_throughPoint_27;
	private static Method $method_unsetParentFeatureInternal_28;
	private static Method $method_validate_29;
        /**
         * These Class caches start as null; the first lookup stores the loaded class, and every
         * later lookup in the static block takes the non-null branch instead of calling
         * Class.forName again.
         */
        static Class builderClass;
        static Class featureBuilderClass ;
        static Class tangentBuilderClass;
        static Class featureClass ;
        static Class taggedObjectClass;
	static Class stringClass;
        static Class pointClass ;
        static Class componentBuilderClass;
	/**
	 * Runs once at class initialization, before the constructor can be used. If any lookup finds
	 * no matching public method, initialization fails with NoSuchMethodError. If a named interface
	 * cannot be loaded, loadClass throws NoClassDefFoundError instead.
	 */
	static
	{
		try
		{
			// Example of the caching: builderClass is still null here, so
			// loadClass("garnerix.Builder") runs and its result is stored. The later lookups for
			// destroy, getCommittedObjects, getObject and showResults then reuse the stored class.
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_commitFeature_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
			$method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_faceChangeOverflowBehavior_3 = (tangentBuilderClass != null ? tangentBuilderClass : (tangentBuilderClass = loadClass("garnerix.features.TangentBuilder"))).getMethod("faceChangeOverflowBehavior", new Class[] {});
			$method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			$method_getFeature_5 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
			$method_getObject_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			// getMethod matches the exact parameter list, so hideInternalParentFeatureAfterEdit is
			// found only with a single Feature parameter, loaded and cached on this first use.
			$method_hideInternalParentFeatureAfterEdit_7 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
			$method_motionFace_8 = (tangentBuilderClass != null ? tangentBuilderClass : (tangentBuilderClass = loadClass("garnerix.features.TangentBuilder"))).getMethod("motionFace", new Class[] {});
			$method_moveAlongFace_9 = (tangentBuilderClass != null ? tangentBuilderClass : (tangentBuilderClass = loadClass("garnerix.features.TangentBuilder"))).getMethod("moveAlongFace", new Class[] {});
			$method_parentFeatureInternal_10 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
			$method_patchSolutionFlag_11 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
			$method_patchSurfaceFilename_12 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
			$method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// Same name as the line above but a different signature: (String) there, (String, int)
			// here. Integer.TYPE denotes primitive int, so this finds the int overload and not one
			// taking Integer.
			$method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			$method_setParentFeatureInternal_15 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
			// Boolean.TYPE selects the primitive boolean overload, kept apart from the Feature
			// overload resolved just above.
			$method_setParentFeatureInternal_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
			$method_setPatchSolutionFlag_17 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
			$method_setPatchSurfaceFilename_18 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_setSurroundingPatchSurfaceFilename_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_setThroughPoint_20 = (tangentBuilderClass != null ? tangentBuilderClass : (tangentBuilderClass = loadClass("garnerix.features.TangentBuilder"))).getMethod("setThroughPoint", new Class[] { (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))) });
			$method_showInternalParentFeatureForEdit_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
			$method_showResults_22 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_stationaryFace_23 = (tangentBuilderClass != null ? tangentBuilderClass : (tangentBuilderClass = loadClass("garnerix.features.TangentBuilder"))).getMethod("stationaryFace", new Class[] {});
			$method_surroundingPatchSurfaceFilename_24 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
			$method_tag_25 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_26 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_throughPoint_27 = (tangentBuilderClass != null ? tangentBuilderClass : (tangentBuilderClass = loadClass("garnerix.features.TangentBuilder"))).getMethod("throughPoint", new Class[] {});
			$method_unsetParentFeatureInternal_28 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
			// validate is the only method resolved from
			// garnerix.geometricutilities.IComponentBuilder, so initialization also depends on
			// that interface loading by name and declaring a public no-argument validate.
			$method_validate_29 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// A static initializer cannot throw a checked exception, so the lookup failure becomes
			// an Error; only fixed text is passed, not the caught exception.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps the given RemoteRef in the protected field ref, which every forwarding
	 * method below uses for its call.
	 */
	public TangentBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
        /**
         * Resolves a fully qualified name with Class.forName, which loads and initializes the
         * class.
         */
        static Class loadClass(String className)
        {
          try
          {
            return Class.forName(className);
          }
          catch (ClassNotFoundException e)
          {
            // Converts the checked ClassNotFoundException into an Error so it can escape the
            // static initializer; only the message text is carried over.
            throw new NoClassDefFoundError(e.getMessage());
          }
        }

	/**
	 * Sends commit with a null argument array, meaning no parameters, and casts the reply to
	 * NXObject.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// The final long is the operation hash that RemoteRef.invoke sends to identify the
			// method. Each operation has its own constant, and it must match what the remote side
			// expects for that signature.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return ((NXObject) $result);
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first, so unchecked failures propagate unchanged instead
			// of reaching the wrapping clause below. This includes a ClassCastException from the
			// cast above.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Anything left here is a checked exception the throws clause cannot carry, so it is
			// wrapped in UnexpectedException, itself a RemoteException, with the original as
			// cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same path as commit, but the reply is cast to Feature, the type FeatureBuilder declares for
	 * commitFeature.
	 */
	public Feature commitFeature() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
			return ((Feature) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Void operation: the call succeeds when invoke returns without throwing, and the caller gets
	 * nothing back.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * The enum value arrives as the deserialized reply object and is cast to
	 * FaceChangeOverflowBehavior; a null reply stays null.
	 */
	public FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_faceChangeOverflowBehavior_3, null, 3087634803612310756L);
			return ((FaceChangeOverflowBehavior) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * The cast needs the reply to be an NXObject array or an array of a subtype; any other array
	 * type throws ClassCastException, rethrown unchanged.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
			return ((NXObject[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * The reply is cast to Feature and returned; a null reply passes through as null.
	 */
	public Feature getFeature() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
			return ((Feature) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * No arguments are sent, and the reply is cast to NXObject.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
			return ((NXObject) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * The feature goes into a one-element array whose order must match the Method's parameter
	 * list; a null feature is sent as a null element.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new Object[] { feature}, 2848690205472157369L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * The reply is cast to SelectFace.
	 */
	public SelectFace motionFace() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_motionFace_8, null, -4029477646671535771L);
			return ((SelectFace) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * The reply is cast to FaceRecognitionBuilder, the type TangentBuilder declares for
	 * moveAlongFace.
	 */
	public FaceRecognitionBuilder moveAlongFace() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_moveAlongFace_9, null, 5979364053920700152L);
			return ((FaceRecognitionBuilder) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * The reply comes back boxed and is unboxed here; a null reply would throw
	 * NullPointerException, which the RuntimeException branch rethrows.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Same unboxing path as parentFeatureInternal, using its own Method and operation hash.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * The reply is cast to String; null passes through.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
			return ((String) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Uses the one-argument Method, resolved with only a String parameter, so the remote side
	 * dispatches to that overload.
	 */
	public void printTestData(String info) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_printTestData_13, new Object[] { info}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

	public void printTestData(String info, int indentLevel) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer because the argument array holds objects, matching
			// the Integer.TYPE slot of the looked-up signature.
			Object $result = ref.invoke(this, $method_printTestData_14, new Object[] { info, new Integer(indentLevel)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Feature overload: it uses the Method resolved with a Feature parameter, so it never goes to
	 * the boolean variant below.
	 */
	public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setParentFeatureInternal_15, new Object[] { feature}, -8872797193085611339L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

	public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException
	{
		try
		{
			// The primitive is sent as the shared Boolean.TRUE or Boolean.FALSE constant, the
			// boxed form needed in the argument array.
			Object $result = ref.invoke(this, $method_setParentFeatureInternal_16, new Object[] { parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

	public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException
	{
		try
		{
			// Boxes the flag the same way as setParentFeatureInternal(boolean) before sending it.
			Object $result = ref.invoke(this, $method_setPatchSolutionFlag_17, new Object[] { patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

	public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException
	{
		try
		{
			// The String argument is sent as given; null is passed through as a null element.
			Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_18, new Object[] { patchSurfaceFilename}, 7791285298469883769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

	public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException, NXException
	{
		try
		{
			// Same single-String call shape as setPatchSurfaceFilename, using a separate Method
			// and hash.
			Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_19, new Object[] { surroundingPatchSurfaceFilename}, 7642569809125326249L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

	public void setThroughPoint(Point throughPoint) throws RemoteException, NXException
	{
		try
		{
			// Sends the Point as the only argument, matching the Point parameter resolved for
			// setThroughPoint.
			Object $result = ref.invoke(this, $method_setThroughPoint_20, new Object[] { throughPoint}, 1618414714458382355L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

	public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
	{
		try
		{
			// Takes the same Feature argument shape as hideInternalParentFeatureAfterEdit, using
			// its own operation hash.
			Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_21, new Object[] { feature}, -8119153186283814472L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// Void Builder operation with no arguments; only exceptions report failure.
			Object $result = ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

	public SelectISurface stationaryFace() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_stationaryFace_23, null, -4763269030401213207L);
			// The reply is cast to SelectISurface.
			return ((SelectISurface) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to String, as for patchSurfaceFilename.
			Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_24, null, -7952250794533535651L);
			return ((String) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Tag; a reply of another type throws ClassCastException,
			// rethrown unchanged.
			Object $result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
			return ((Tag) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The int result arrives boxed as Integer and is unboxed here; a null reply throws
			// NullPointerException.
			Object $result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

	public Point throughPoint() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Point, the type setThroughPoint sends.
			Object $result = ref.invoke(this, $method_throughPoint_27, null, -6869966590585973377L);
			return ((Point) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

	public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException
	{
		try
		{
			// The feature is sent as the single argument of the Method resolved with a Feature
			// parameter.
			Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_28, new Object[] { feature}, 1331811217985592797L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// The boolean result is unboxed from the reply, like the other boolean getters here.
			Object $result = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
