/*
 * Client-side proxy for a remote StudioSurfaceBuilderEx: each interface call becomes a
 * RemoteRef.invoke on the reference held in the inherited ref field, and the reply is cast or
 * unboxed back to the declared return type. A static initializer runs once when the class loads
 * and resolves one java.lang.reflect.Method per remote operation. It looks each one up on the
 * interface that declares it (Builder, FeatureBuilder, TaggedObject, StudioSurfaceBuilderEx or
 * IComponentBuilder) and caches the Class objects it needs. Every stub method hands its cached
 * Method, its boxed arguments and a fixed long to ref.invoke. Every method also applies the same
 * exception policy. The stub keeps no per-call state of its own beyond ref and these static
 * lookups.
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
import garnerix.SectionList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.FlowDirection;

/** RMI stub that forwards {@link StudioSurfaceBuilderEx} calls to the remote object. */
public final class StudioSurfaceBuilderEx_impl_Stub extends RemoteStub implements StudioSurfaceBuilderEx, FeatureBuilder, Builder, TaggedObject, Remote {

	/**
	 * Serialization version of the stub, which travels with its RemoteRef when the stub is passed
	 * or returned across the wire; a peer whose stub class declares a different value fails
	 * deserialization with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;



	/**
	 * Reflective handles, one per remote operation, assigned only in the static initializer and
	 * read by the matching stub method as the Method argument to ref.invoke; if initialization
	 * failed, the class is unusable, so no method ever sees a null here.
	 */
	private static Method alignmentMethodMethod;
	private static Method bodyPreferenceMethod;
	private static Method commitMethod;
	private static Method commitFeatureMethod;
	private static Method curvatureToleranceMethod;
	private static Method destroyMethod;
	private static Method firstGuideContinuityMethod;
	private static Method firstSectionContinuityMethod;
	private static Method flowDirectionMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getFeatureMethod;
	private static Method getObjectMethod;
	private static Method guideCurveFitDataMethod;
	private static Method guideListMethod;
	private static Method hideInternalParentFeatureAfterEditMethod;
	private static Method intersectionToleranceMethod;
	private static Method lastGuideContinuityMethod;
	private static Method lastSectionContinuityMethod;
	private static Method laydownCurveMethod;
	private static Method parentFeatureInternalMethod;
	private static Method patchSolutionFlagMethod;
	private static Method patchSurfaceFilenameMethod;
	private static Method positionToleranceMethod;
	/**
	 * printTestData is overloaded, so two handles are kept: this one for the single String form,
	 * and the next for the String plus int form.
	 */
	private static Method printTestDataMethod;
	/**
	 * Selected by the (String, int) parameter list; passing the wrong handle would call the other
	 * overload remotely.
	 */
	private static Method printTestDataIntMethod;
	private static Method sectionCurveFitDataMethod;
	private static Method sectionListMethod;
	private static Method setCurvatureToleranceMethod;
	private static Method setIntersectionToleranceMethod;
	private static Method setLaydownCurveMethod;
	/**
	 * setParentFeatureInternal is overloaded too: this handle takes a Feature, and the next takes
	 * a boolean.
	 */
	private static Method setParentFeatureInternalMethod;
	private static Method setParentFeatureInternalBoolMethod;
	private static Method setPatchSolutionFlagMethod;
	private static Method setPatchSurfaceFilenameMethod;
	private static Method setPositionToleranceMethod;
	private static Method setSplitSurfacesMethod;
	private static Method setSurroundingPatchSurfaceFilenameMethod;
	private static Method setTangentToleranceMethod;
	private static Method setTransitionMethod;
	private static Method showInternalParentFeatureForEditMethod;
	private static Method showResultsMethod;
	private static Method splitSurfacesMethod;
	private static Method surroundingPatchSurfaceFilenameMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method tangentToleranceMethod;
	private static Method transitionMethod;
	private static Method unsetParentFeatureInternalMethod;
	private static Method validateMethod;
	/**
	 * Lazily filled Class caches used only while the static initializer builds the Method handles:
	 * each lookup tests the field for null and, on first use, loads the class through loadClass
	 * and stores it, so later lookups reuse the same Class object. They are package-private and
	 * non-final.
	 */
	static Class studioSurfaceBuilderExClass;
	static Class builderClass;
	static Class featureBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * Holds the nested TransitionOptions type, which is loaded by its binary name with a dollar
	 * sign because Class.forName does not accept the dotted source name of a nested class.
	 */
	static Class transitionOptionsClass;
	/**
	 * Holds IComponentBuilder from the geometricutilities package, the type on which validate is
	 * looked up.
	 */
	static Class componentBuilderClass;


    // initializer
    static {
    	// If a name or parameter list does not match a public method, getMethod throws
    	// NoSuchMethodException, which is turned into NoSuchMethodError below; if a class cannot
    	// be found, loadClass throws NoClassDefFoundError instead, and the catch does not
    	// intercept it.
    	try {

			// The parameter array must match the declaration exactly; an empty Class array selects
			// the no-argument form. StudioSurfaceBuilderEx is loaded here on the first lookup, and
			// every later lookup of this type reuses the cached field.
			alignmentMethodMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("alignmentMethod", new Class[] {  });
			bodyPreferenceMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("bodyPreference", new Class[] {  });
			// Looked up on Builder, so the resulting Method reports Builder as its declaring
			// class, not StudioSurfaceBuilderEx.
			commitMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit", new Class[] {  });
			// FeatureBuilder is loaded on first need here and reused by the other FeatureBuilder
			// lookups below.
			commitFeatureMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new Class[] {  });
			curvatureToleranceMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("curvatureTolerance", new Class[] {  });
			destroyMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy", new Class[] {  });
			firstGuideContinuityMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("firstGuideContinuity", new Class[] {  });
			firstSectionContinuityMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("firstSectionContinuity", new Class[] {  });
			flowDirectionMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("flowDirection", new Class[] {  });
			getCommittedObjectsMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {  });
			getFeatureMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new Class[] {  });
			getObjectMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject", new Class[] {  });
			guideCurveFitDataMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("guideCurveFitData", new Class[] {  });
			guideListMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("guideList", new Class[] {  });
			// The Feature parameter class is loaded here on its first use and reused by the later
			// setParentFeatureInternal, showInternalParentFeatureForEdit and
			// unsetParentFeatureInternal lookups.
			hideInternalParentFeatureAfterEditMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
			intersectionToleranceMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("intersectionTolerance", new Class[] {  });
			lastGuideContinuityMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("lastGuideContinuity", new Class[] {  });
			lastSectionContinuityMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("lastSectionContinuity", new Class[] {  });
			laydownCurveMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("laydownCurve", new Class[] {  });
			parentFeatureInternalMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new Class[] {  });
			patchSolutionFlagMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new Class[] {  });
			patchSurfaceFilenameMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new Class[] {  });
			positionToleranceMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("positionTolerance", new Class[] {  });
			// String is loaded by name through the same cache so the String-taking lookups share
			// one Class object.
			printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
			// and not a variant taking a boxed Integer.
			printTestDataIntMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			sectionCurveFitDataMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("sectionCurveFitData", new Class[] {  });
			sectionListMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("sectionList", new Class[] {  });
			// Double.TYPE is the primitive double class, which the setters declare; using
			// Double.class instead would find no method.
			setCurvatureToleranceMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("setCurvatureTolerance", new Class[] { Double.TYPE });
			setIntersectionToleranceMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("setIntersectionTolerance", new Class[] { Double.TYPE });
			setLaydownCurveMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("setLaydownCurve", new Class[] { Boolean.TYPE });
			setParentFeatureInternalMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
			// Boolean.TYPE picks the boolean overload of setParentFeatureInternal, distinct from
			// the Feature overload resolved just above.
			setParentFeatureInternalBoolMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
			setPatchSolutionFlagMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
			setPatchSurfaceFilenameMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setPositionToleranceMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("setPositionTolerance", new Class[] { Double.TYPE });
			setSplitSurfacesMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("setSplitSurfaces", new Class[] { Boolean.TYPE });
			setSurroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setTangentToleranceMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("setTangentTolerance", new Class[] { Double.TYPE });
			// The setter takes the nested TransitionOptions type, so its parameter class is
			// resolved through the dollar-sign binary name.
			setTransitionMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("setTransition", new Class[] { (transitionOptionsClass != null ? transitionOptionsClass : (transitionOptionsClass = loadClass("garnerix.features.StudioSurfaceBuilderEx$TransitionOptions"))) });
			showInternalParentFeatureForEditMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
			showResultsMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults", new Class[] {  });
			splitSurfacesMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("splitSurfaces", new Class[] {  });
			surroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new Class[] {  });
			tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {  });
			tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {  });
			tangentToleranceMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("tangentTolerance", new Class[] {  });
			transitionMethod = ((studioSurfaceBuilderExClass != null ? studioSurfaceBuilderExClass : (studioSurfaceBuilderExClass = loadClass("garnerix.features.StudioSurfaceBuilderEx")))).getMethod("transition", new Class[] {  });
			unsetParentFeatureInternalMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
			// validate is resolved on IComponentBuilder, so this lookup also forces that interface
			// to load when the stub class initializes.
			validateMethod = ((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {  });
    	} catch (NoSuchMethodException ex) {
    		// NoSuchMethodError is an Error, so the JVM rethrows it unchanged from the static
    		// initializer rather than wrapping it in ExceptionInInitializerError; any later use of
    		// the class then fails with NoClassDefFoundError. The message does not name the
    		// missing method.
    		throw new NoSuchMethodError("stub class initialization failed");
		}
	}



    //constructors
	public StudioSurfaceBuilderEx_impl_Stub(RemoteRef ref) { super(ref); }

	//methods
	public AlignmentMethodBuilder alignmentMethod() throws RemoteException, NXException {
    	// Every stub method follows this template; the catch order matters because the final
    	// Exception clause would otherwise swallow the more specific types and wrap them.
    	try {
    		// A null parameter array stands for a call with no arguments. The long is the
    		// operation hash that RemoteRef.invoke takes with the Method, and it must stay paired
    		// with alignmentMethodMethod. A reply of another type fails the cast with
    		// ClassCastException.
    		return (AlignmentMethodBuilder)ref.invoke(this, alignmentMethodMethod, null, -2596962351201247757L);
    	} catch (RuntimeException e) {
			// Unchecked failures, including a ClassCastException from the reply cast, are rethrown
			// as they are, so the generic handler below never wraps them.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is a checked IOException subtype that the method declares, so
			// transport and server failures reach the caller directly.
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface method and passed through unchanged, so
			// callers can catch it by its own type.
			throw e;
        } catch (Exception e) {
        	// Any other checked exception is one the method does not declare, so it is wrapped in
        	// UnexpectedException, which is itself a RemoteException; the original remains
        	// available as the cause.
        	throw new UnexpectedException("undeclared checked exception", e);
		}
	}





	/**
	 * Same template with the reply cast to FeatureOptions; a null reply survives the cast and is
	 * returned as null.
	 */
	public FeatureOptions bodyPreference() throws RemoteException, NXException {
    	try {
    		return (FeatureOptions)ref.invoke(this, bodyPreferenceMethod, null, -7662086009377920430L);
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
	 * Resolves a class by binary name with Class.forName, which initializes it through the loader
	 * that defined this stub. A ClassNotFoundException becomes NoClassDefFoundError carrying only
	 * its message, and the initializer's NoSuchMethodException handler does not catch that error.
	 */
	static Class loadClass(String className) {
		try {
		    return Class.forName(className);
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
    }





	/**
	 * Builder's commit, looked up on Builder; the remote reply is cast to NXObject.
	 */
	public NXObject commit() throws RemoteException, NXException {
    	try {
    		return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
	 * Feature resolves without an import because it belongs to this package; the reply is cast to
	 * it.
	 */
	public Feature commitFeature() throws RemoteException, NXException {
    	try {
    		return (Feature)ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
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
	 * The reply arrives as a boxed Double and is unboxed. A null reply would throw
	 * NullPointerException inside the try, and the RuntimeException clause rethrows it unchanged.
	 */
	public double curvatureTolerance() throws RemoteException, NXException {
    	try {
    		return ((Double)ref.invoke(this, curvatureToleranceMethod, null, -4712068714638360796L)).doubleValue();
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
	 * The result of invoke is discarded; a void operation either completes or throws through the
	 * shared catch chain.
	 */
	public void destroy() throws RemoteException, NXException {
    	try {
    		ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
	 * Reply cast to Continuity; this getter and its three siblings for first and last guide or
	 * section each use their own Method and hash.
	 */
	public Continuity firstGuideContinuity() throws RemoteException, NXException {
    	try {
    		return (Continuity)ref.invoke(this, firstGuideContinuityMethod, null, -6181689621781351228L);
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
	 * Same as the guide variant, but bound to firstSectionContinuityMethod; swapping the two
	 * handles would read the other setting remotely.
	 */
	public Continuity firstSectionContinuity() throws RemoteException, NXException {
    	try {
    		return (Continuity)ref.invoke(this, firstSectionContinuityMethod, null, -6868016328404297707L);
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
	 * Reply cast to FlowDirection with no conversion beyond the cast.
	 */
	public FlowDirection flowDirection() throws RemoteException, NXException {
    	try {
    		return (FlowDirection)ref.invoke(this, flowDirectionMethod, null, -9119774662418839124L);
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
	 * The array cast succeeds when the reply's runtime type is NXObject[] or an array of an
	 * NXObject subtype, and it fails with ClassCastException for a plain Object[].
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    	try {
    		return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
	 * Bound to getFeature on FeatureBuilder; the reply is cast to Feature and returned as is, null
	 * included.
	 */
	public Feature getFeature() throws RemoteException, NXException {
    	try {
    		return (Feature)ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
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
	 * Builder's getObject; the reply is cast to NXObject.
	 */
	public NXObject getObject() throws RemoteException, NXException {
    	try {
    		return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
	 * Reply cast to CurveFitData; sectionCurveFitData below follows the same path through its own
	 * handle.
	 */
	public CurveFitData guideCurveFitData() throws RemoteException, NXException {
    	try {
    		return (CurveFitData)ref.invoke(this, guideCurveFitDataMethod, null, 7248505483692591320L);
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
	 * Reply cast to SectionList; sectionList below is the parallel call for sections.
	 */
	public SectionList guideList() throws RemoteException, NXException {
    	try {
    		return (SectionList)ref.invoke(this, guideListMethod, null, 1734439218899423084L);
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
	 * The single argument is wrapped in a one-element array matching the Feature parameter. A null
	 * workParent is sent as a null element, because the stub performs no check itself.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature workParent) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {workParent}, 2848690205472157369L);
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
	 * Unboxed from Double in the same way as curvatureTolerance, with the same
	 * NullPointerException path on a null reply.
	 */
	public double intersectionTolerance() throws RemoteException, NXException {
    	try {
    		return ((Double)ref.invoke(this, intersectionToleranceMethod, null, 1254381891901458323L)).doubleValue();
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
	 * Reply cast to Continuity via lastGuideContinuityMethod.
	 */
	public Continuity lastGuideContinuity() throws RemoteException, NXException {
    	try {
    		return (Continuity)ref.invoke(this, lastGuideContinuityMethod, null, -418298835141521805L);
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
	 * Reply cast to Continuity via lastSectionContinuityMethod.
	 */
	public Continuity lastSectionContinuity() throws RemoteException, NXException {
    	try {
    		return (Continuity)ref.invoke(this, lastSectionContinuityMethod, null, 22090950922348652L);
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
	 * The reply is unboxed from Boolean; a null reply throws NullPointerException, which is
	 * rethrown as a RuntimeException.
	 */
	public boolean laydownCurve() throws RemoteException, NXException {
    	try {
    		return ((Boolean)ref.invoke(this, laydownCurveMethod, null, -3283214200281466625L)).booleanValue();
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
	 * Boolean getter declared on FeatureBuilder, unboxed like laydownCurve.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException {
    	try {
    		return ((Boolean)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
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
	 * Boolean getter on FeatureBuilder; the flag is read from the remote object on every call
	 * rather than cached here.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException {
    	try {
    		return ((Boolean)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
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
	 * Reply cast to String and returned as is, null included.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException {
    	try {
    		return (String)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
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
	 * Unboxed from Double like the other tolerance getters.
	 */
	public double positionTolerance() throws RemoteException, NXException {
    	try {
    		return ((Double)ref.invoke(this, positionToleranceMethod, null, 5803532665222480388L)).doubleValue();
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
	 * Uses the one-argument overload's handle; the prefix is sent as given, null included.
	 */
	public void printTestData(String prefix) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, printTestDataMethod, new Object[] {prefix}, 7631971821584210136L);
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
	 * The int is boxed into a new Integer so it can travel in the Object array; its handle was
	 * matched with Integer.TYPE.
	 */
	public void printTestData(String prefix, int value) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, printTestDataIntMethod, new Object[] {prefix, new Integer(value)}, -5630587142067968584L);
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
	 * Reply cast to CurveFitData via sectionCurveFitDataMethod.
	 */
	public CurveFitData sectionCurveFitData() throws RemoteException, NXException {
    	try {
    		return (CurveFitData)ref.invoke(this, sectionCurveFitDataMethod, null, 5229651415438261571L);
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
	 * Reply cast to SectionList via sectionListMethod.
	 */
	public SectionList sectionList() throws RemoteException, NXException {
    	try {
    		return (SectionList)ref.invoke(this, sectionListMethod, null, -2089847224483188312L);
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
	 * The double is boxed into a new Double for the argument array. The stub applies no range
	 * check, so zero, negative values, NaN and infinities are all forwarded unchanged.
	 */
	public void setCurvatureTolerance(double curvatureTolerance) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, setCurvatureToleranceMethod, new Object[] {new Double(curvatureTolerance)}, 2683458736934050533L);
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
	 * Boxed and forwarded without checks, like setCurvatureTolerance.
	 */
	public void setIntersectionTolerance(double intersectionTolerance) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, setIntersectionToleranceMethod, new Object[] {new Double(intersectionTolerance)}, -1136576323500444622L);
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
	 * Maps the flag to the shared Boolean.TRUE or Boolean.FALSE constants, so no new wrapper is
	 * allocated per call.
	 */
	public void setLaydownCurve(boolean useLaydownCurve) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, setLaydownCurveMethod, new Object[] {useLaydownCurve ? Boolean.TRUE : Boolean.FALSE}, 5142864976210625608L);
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
	 * Feature overload: it must use setParentFeatureInternalMethod, not the boolean handle, or the
	 * remote side would receive the wrong overload.
	 */
	public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, setParentFeatureInternalMethod, new Object[] {feature}, -8872797193085611339L);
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
	 * Boolean overload, bound to setParentFeatureInternalBoolMethod and boxed through the shared
	 * Boolean constants.
	 */
	public void setParentFeatureInternal(boolean workParentInternal) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, setParentFeatureInternalBoolMethod, new Object[] {workParentInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
	 * Boxed through the shared Boolean constants and sent to FeatureBuilder's setter.
	 */
	public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
	 * The filename is sent as given, null or empty included; the stub does no validation.
	 */
	public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {filename}, 7791285298469883769L);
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
	 * Boxed into a new Double and forwarded without a range check.
	 */
	public void setPositionTolerance(double positionTolerance) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, setPositionToleranceMethod, new Object[] {new Double(positionTolerance)}, -791471282442757984L);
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
	 * Boxed through the shared Boolean constants.
	 */
	public void setSplitSurfaces(boolean splitSurfaces) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, setSplitSurfacesMethod, new Object[] {splitSurfaces ? Boolean.TRUE : Boolean.FALSE}, -4760174929969775191L);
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
	 * The string is forwarded unchanged, like setPatchSurfaceFilename, but through its own handle.
	 */
	public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {filename}, 7642569809125326249L);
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
	 * Boxed into a new Double; the parameter name differs from the other tolerance setters, but
	 * the path is the same.
	 */
	public void setTangentTolerance(double tolerance) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, setTangentToleranceMethod, new Object[] {new Double(tolerance)}, -1693621238721356061L);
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
	 * The enum-like nested value is sent as the single argument; its Method was matched on the
	 * binary name of the nested type.
	 */
	public void setTransition(StudioSurfaceBuilderEx.TransitionOptions transition) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, setTransitionMethod, new Object[] {transition}, -2153821631905128420L);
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
	 * The Feature argument is sent as is; this call mirrors hideInternalParentFeatureAfterEdit
	 * through its own handle.
	 */
	public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {feature}, -8119153186283814472L);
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
	 * Builder's showResults; void, so only completion or an exception matters.
	 */
	public void showResults() throws RemoteException, NXException {
    	try {
    		ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
	 * Unboxed from Boolean; a null reply throws NullPointerException, which passes through.
	 */
	public boolean splitSurfaces() throws RemoteException, NXException {
    	try {
    		return ((Boolean)ref.invoke(this, splitSurfacesMethod, null, -1420379650559685398L)).booleanValue();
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
	 * Reply cast to String via surroundingPatchSurfaceFilenameMethod.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    	try {
    		return (String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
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
	 * TaggedObject's tag; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
    	try {
    		return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
	 * The reply is unboxed from Integer; a null reply throws NullPointerException, which the
	 * RuntimeException clause rethrows.
	 */
	public int tagValue() throws RemoteException, NXException {
    	try {
    		return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
	 * Unboxed from Double like the other tolerance getters.
	 */
	public double tangentTolerance() throws RemoteException, NXException {
    	try {
    		return ((Double)ref.invoke(this, tangentToleranceMethod, null, 5717355868617761874L)).doubleValue();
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
	 * Reply cast to the nested TransitionOptions type.
	 */
	public StudioSurfaceBuilderEx.TransitionOptions transition() throws RemoteException, NXException {
    	try {
    		return (StudioSurfaceBuilderEx.TransitionOptions)ref.invoke(this, transitionMethod, null, 6649260960521854282L);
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
	 * The Feature argument is sent as is through the unsetParentFeatureInternal handle.
	 */
	public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
    	try {
    		ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {feature}, 1331811217985592797L);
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
	 * Resolved on IComponentBuilder and unboxed from Boolean; a false reply is returned as is, and
	 * only an exception signals failure of the call itself.
	 */
	public boolean validate() throws RemoteException, NXException {
    	try {
    		return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
