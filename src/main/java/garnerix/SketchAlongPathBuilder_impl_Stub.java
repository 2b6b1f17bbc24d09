/*
 * Client-side Java RMI proxy for a remote SketchAlongPathBuilder: each interface call is forwarded
 * through the RemoteRef given to the constructor instead of running locally. A static initializer
 * first resolves one reflective Method per remote operation, loading each owning interface by name
 * once and caching its Class in a static field. Each public method then hands its cached Method,
 * its arguments boxed into an Object array, and a fixed hash to ref.invoke, and casts or unboxes
 * the reply. All methods share one exception policy: unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Class initialization must succeed before any method can be called.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.geometricutilities.OnPathDimensionBuilder;

final public class SketchAlongPathBuilder_impl_Stub extends RemoteStub implements SketchAlongPathBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version for the stub; a serialized stub whose recorded version differs fails
     * to deserialize against this class with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the 27 remote operations, numbered by suffix in the order the static
     * block assigns them; each is set once during class initialization and afterwards only read,
     * as the Method argument to ref.invoke.
     */
    private static java.lang.reflect.Method $method_axis_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_nextThroughPointSolution_5;
    private static java.lang.reflect.Method $method_orientingFace_6;
    private static java.lang.reflect.Method $method_planeLocation_7;
    private static java.lang.reflect.Method $method_planeOrientation_8;
    private static java.lang.reflect.Method $method_planeOrientationAxis_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_reverseAxis_12;
    private static java.lang.reflect.Method $method_reversePlaneNormal_13;
    private static java.lang.reflect.Method $method_section_14;
    private static java.lang.reflect.Method $method_setPlaneOrientation_15;
    private static java.lang.reflect.Method $method_setPlaneOrientationAxis_16;
    private static java.lang.reflect.Method $method_setReverseAxis_17;
    private static java.lang.reflect.Method $method_setReversePlaneNormal_18;
    private static java.lang.reflect.Method $method_setShowAllDatumAxes_19;
    private static java.lang.reflect.Method $method_setSketchOrient_20;
    private static java.lang.reflect.Method $method_showAllDatumAxes_21;
    private static java.lang.reflect.Method $method_showResults_22;
    private static java.lang.reflect.Method $method_sketchOrient_23;
    private static java.lang.reflect.Method $method_tag_24;
    private static java.lang.reflect.Method $method_tagValue_25;
    private static java.lang.reflect.Method $method_validate_26;

    /**
     * Lazily filled caches for the classes the static block looks up by name; each is null until
     * its first use there, and later lookups reuse it, so within the block Class.forName runs at
     * most once per field.
     */
    static Class sketchAlongPathBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class planeOrientationTypeClass;
    static Class directionClass;
    static Class sketchOrientationTypeClass;
    static Class componentBuilderClass;

    static 
    {
        try
        {
			// Every lookup follows one pattern: if the owning interface's Class is still null,
			// load it by name and store it, otherwise reuse it. For example builderClass is null
			// at the commit lookup, so it is loaded there, and the destroy lookup that follows
			// takes the else branch.
			if (sketchAlongPathBuilderClass==null)           
				$method_axis_0 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("axis"));
			else
				$method_axis_0 = ((sketchAlongPathBuilderClass).getMethod("axis"));
			if (builderClass==null)           
				$method_commit_1 = ((builderClass = classForName("garnerix.Builder")).getMethod("commit"));
			else
				$method_commit_1 = ((builderClass).getMethod("commit"));
			if (builderClass==null)           
				$method_destroy_2 = ((builderClass = classForName("garnerix.Builder")).getMethod("destroy"));
			else
				$method_destroy_2 = ((builderClass).getMethod("destroy"));
			if (builderClass==null)           
				$method_getCommittedObjects_3 = ((builderClass = classForName("garnerix.Builder")).getMethod("getCommittedObjects"));
			else
				$method_getCommittedObjects_3 = ((builderClass).getMethod("getCommittedObjects"));
			if (builderClass==null)           
				$method_getObject_4 = ((builderClass = classForName("garnerix.Builder")).getMethod("getObject"));
			else
				$method_getObject_4 = ((builderClass).getMethod("getObject"));
			if (sketchAlongPathBuilderClass==null)           
				$method_nextThroughPointSolution_5 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("nextThroughPointSolution"));
			else
				$method_nextThroughPointSolution_5 = ((sketchAlongPathBuilderClass).getMethod("nextThroughPointSolution"));
			if (sketchAlongPathBuilderClass==null)           
				$method_orientingFace_6 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("orientingFace"));
			else
				$method_orientingFace_6 = ((sketchAlongPathBuilderClass).getMethod("orientingFace"));
			if (sketchAlongPathBuilderClass==null)           
				$method_planeLocation_7 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("planeLocation"));
			else
				$method_planeLocation_7 = ((sketchAlongPathBuilderClass).getMethod("planeLocation"));
			if (sketchAlongPathBuilderClass==null)           
				$method_planeOrientation_8 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("planeOrientation"));
			else
				$method_planeOrientation_8 = ((sketchAlongPathBuilderClass).getMethod("planeOrientation"));
			if (sketchAlongPathBuilderClass==null)           
				$method_planeOrientationAxis_9 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("planeOrientationAxis"));
			else
				$method_planeOrientationAxis_9 = ((sketchAlongPathBuilderClass).getMethod("planeOrientationAxis"));
			// The two printTestData overloads are told apart only by their parameter arrays,
			// (String) here and (String, int) next; stringClass is cached by the inline
			// conditional the same way the owning classes are.
			if (taggedObjectClass==null)           
				$method_printTestData_10 = ((taggedObjectClass = classForName("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))}));
			else
				$method_printTestData_10 = ((taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))}));
			// Integer.TYPE stands for the primitive int parameter; Integer.class would name a
			// different signature and getMethod would throw NoSuchMethodException.
			if (taggedObjectClass==null)           
				$method_printTestData_11 = ((taggedObjectClass = classForName("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE}));
			else
				$method_printTestData_11 = ((taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE}));
			if (sketchAlongPathBuilderClass==null)           
				$method_reverseAxis_12 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("reverseAxis"));
			else
				$method_reverseAxis_12 = ((sketchAlongPathBuilderClass).getMethod("reverseAxis"));
			if (sketchAlongPathBuilderClass==null)           
				$method_reversePlaneNormal_13 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("reversePlaneNormal"));
			else
				$method_reversePlaneNormal_13 = ((sketchAlongPathBuilderClass).getMethod("reversePlaneNormal"));
			if (sketchAlongPathBuilderClass==null)           
				$method_section_14 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("section"));
			else
				$method_section_14 = ((sketchAlongPathBuilderClass).getMethod("section"));
			// Nested types are loaded by their binary names with a dollar sign, as Class.forName
			// requires; a dotted name would fail with ClassNotFoundException, surfacing here as
			// NoClassDefFoundError.
			if (sketchAlongPathBuilderClass==null)           
				$method_setPlaneOrientation_15 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("setPlaneOrientation", new java.lang.Class[] {planeOrientationTypeClass!=null?planeOrientationTypeClass:(planeOrientationTypeClass = classForName("garnerix.SketchAlongPathBuilder$PlaneOrientationType"))}));
			else
				$method_setPlaneOrientation_15 = ((sketchAlongPathBuilderClass).getMethod("setPlaneOrientation", new java.lang.Class[] {planeOrientationTypeClass!=null?planeOrientationTypeClass:(planeOrientationTypeClass = classForName("garnerix.SketchAlongPathBuilder$PlaneOrientationType"))}));
			if (sketchAlongPathBuilderClass==null)           
				$method_setPlaneOrientationAxis_16 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("setPlaneOrientationAxis", new java.lang.Class[] {directionClass!=null?directionClass:(directionClass = classForName("garnerix.Direction"))}));
			else
				$method_setPlaneOrientationAxis_16 = ((sketchAlongPathBuilderClass).getMethod("setPlaneOrientationAxis", new java.lang.Class[] {directionClass!=null?directionClass:(directionClass = classForName("garnerix.Direction"))}));
			// Boolean.TYPE matches the primitive boolean parameter; the other two boolean setters
			// below use the same type.
			if (sketchAlongPathBuilderClass==null)           
				$method_setReverseAxis_17 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("setReverseAxis", new java.lang.Class[] {Boolean.TYPE}));
			else
				$method_setReverseAxis_17 = ((sketchAlongPathBuilderClass).getMethod("setReverseAxis", new java.lang.Class[] {Boolean.TYPE}));
			if (sketchAlongPathBuilderClass==null)           
				$method_setReversePlaneNormal_18 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("setReversePlaneNormal", new java.lang.Class[] {Boolean.TYPE}));
			else
				$method_setReversePlaneNormal_18 = ((sketchAlongPathBuilderClass).getMethod("setReversePlaneNormal", new java.lang.Class[] {Boolean.TYPE}));
			if (sketchAlongPathBuilderClass==null)           
				$method_setShowAllDatumAxes_19 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("setShowAllDatumAxes", new java.lang.Class[] {Boolean.TYPE}));
			else
				$method_setShowAllDatumAxes_19 = ((sketchAlongPathBuilderClass).getMethod("setShowAllDatumAxes", new java.lang.Class[] {Boolean.TYPE}));
			if (sketchAlongPathBuilderClass==null)           
				$method_setSketchOrient_20 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("setSketchOrient", new java.lang.Class[] {sketchOrientationTypeClass!=null?sketchOrientationTypeClass:(sketchOrientationTypeClass = classForName("garnerix.SketchAlongPathBuilder$SketchOrientationType"))}));
			else
				$method_setSketchOrient_20 = ((sketchAlongPathBuilderClass).getMethod("setSketchOrient", new java.lang.Class[] {sketchOrientationTypeClass!=null?sketchOrientationTypeClass:(sketchOrientationTypeClass = classForName("garnerix.SketchAlongPathBuilder$SketchOrientationType"))}));
			if (sketchAlongPathBuilderClass==null)           
				$method_showAllDatumAxes_21 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("showAllDatumAxes"));
			else
				$method_showAllDatumAxes_21 = ((sketchAlongPathBuilderClass).getMethod("showAllDatumAxes"));
			// showResults is resolved on Builder, like commit, destroy, getCommittedObjects and
			// getObject, so all five share builderClass.
			if (builderClass==null)           
				$method_showResults_22 = ((builderClass = classForName("garnerix.Builder")).getMethod("showResults"));
			else
				$method_showResults_22 = ((builderClass).getMethod("showResults"));
			if (sketchAlongPathBuilderClass==null)           
				$method_sketchOrient_23 = ((sketchAlongPathBuilderClass = classForName("garnerix.SketchAlongPathBuilder")).getMethod("sketchOrient"));
			else
				$method_sketchOrient_23 = ((sketchAlongPathBuilderClass).getMethod("sketchOrient"));
			// tag and tagValue come from TaggedObject, as do both printTestData overloads, so
			// those four share taggedObjectClass.
			if (taggedObjectClass==null)           
				$method_tag_24 = ((taggedObjectClass = classForName("garnerix.TaggedObject")).getMethod("tag"));
			else
				$method_tag_24 = ((taggedObjectClass).getMethod("tag"));
			if (taggedObjectClass==null)           
				$method_tagValue_25 = ((taggedObjectClass = classForName("garnerix.TaggedObject")).getMethod("tagValue"));
			else
				$method_tagValue_25 = ((taggedObjectClass).getMethod("tagValue"));
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, a different
			// type from the interfaces the other lookups use, so its Class has its own cache
			// field.
			if (componentBuilderClass==null)           
				$method_validate_26 = ((componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate"));
			else
				$method_validate_26 = ((componentBuilderClass).getMethod("validate"));
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so a missing method becomes
            // NoSuchMethodError; the class then fails to initialize, and later attempts to use it
            // get NoClassDefFoundError, so no stub method can be called.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the RemoteRef in the inherited ref field, which every method below uses to
     * reach the remote object; the stub has no other per-instance state.
     */
    public SketchAlongPathBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Each remote getter has this shape: with no arguments, null is passed as the parameter array,
     * and the reply object is cast to the declared return type; a null reply passes the cast and
     * is returned as null.
     */
    public SelectIReferenceAxis axis() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke sends to identify the operation to
            // the server; each method uses its own fixed value.
            Object result = ref.invoke(this, $method_axis_0, null, -5692384379756065992L);
            return ((SelectIReferenceAxis)result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast above, propagate unchanged instead of reaching the
            // generic Exception handler below.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is in the throws clause, so the caller receives it exactly as raised by
            // the remote call.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, keeping the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Lets the static block call Class.forName inside expressions: the checked
     * ClassNotFoundException is turned into NoClassDefFoundError with the same message, so class
     * initialization fails rather than leaving a Method field null.
     */
    static java.lang.Class classForName(String s)
	{
		try 
		{
			java.lang.Class class_ = java.lang.Class.forName(s);
			return class_;
		}
		catch (java.lang.ClassNotFoundException classnotfoundexception) 
		{
			throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

    /**
     * Same forwarding as axis; the reply is cast to NXObject, and the distinct hash selects commit
     * rather than another no-argument call.
     */
    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For a void operation the reply from invoke is ignored; only failures reach the caller,
     * through the same handlers as the getters.
     */
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The reply is cast to an array type, so the remote side must return an NXObject[] or
            // null; any other array type fails the cast with ClassCastException.
            return ((NXObject[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((NXObject)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double nextThroughPointSolution() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_nextThroughPointSolution_5, null, 4917138974706880947L);
            // The primitive return arrives boxed as a Double and is unboxed here; a null reply
            // would throw NullPointerException, which the RuntimeException handler lets through
            // unchanged.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScCollector orientingFace() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_orientingFace_6, null, -5024958114175198918L);
            return ((ScCollector)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public OnPathDimensionBuilder planeLocation() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_planeLocation_7, null, 5904896255491875632L);
            return ((OnPathDimensionBuilder)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SketchAlongPathBuilder.PlaneOrientationType planeOrientation() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_planeOrientation_8, null, -7549193486817070750L);
            // The reply is cast to the nested PlaneOrientationType; setPlaneOrientation further
            // down sends the same type back.
            return ((SketchAlongPathBuilder.PlaneOrientationType)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Direction planeOrientationAxis() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_planeOrientationAxis_9, null, 8705471753276045986L);
            // The reply is cast to Direction, the same type setPlaneOrientationAxis accepts as its
            // argument.
            return ((Direction)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single String argument goes in a one-element array whose position matches the
            // (String) parameter list the Method was resolved with.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[]{s}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s, int i) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer for the Object array; this second element lines up
            // with the Integer.TYPE parameter of the resolved Method.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[]{s, new Integer(i)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean reverseAxis() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_reverseAxis_12, null, 8383043660104893458L);
            // The Boolean reply is unboxed; as with the double getter, a null reply would throw
            // NullPointerException through the RuntimeException handler.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean reversePlaneNormal() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_reversePlaneNormal_13, null, -8786566980289465734L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Section section() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_section_14, null, -7412877385875455315L);
            // section takes no arguments; the reply is cast to Section.
            return ((Section)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPlaneOrientation(SketchAlongPathBuilder.PlaneOrientationType planeorientationtype) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The enum value is passed unchanged as the only argument; a null value is sent as
            // null, with no check on this side.
            ref.invoke(this, $method_setPlaneOrientation_15, new java.lang.Object[]{planeorientationtype}, 467564609302650026L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPlaneOrientationAxis(Direction direction) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPlaneOrientationAxis_16, new java.lang.Object[]{direction}, 1455625949963715985L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReverseAxis(boolean flag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by choosing one of the two shared Boolean constants, so true is
            // sent as Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this, $method_setReverseAxis_17, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 3517808814944491046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReversePlaneNormal(boolean flag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReversePlaneNormal_18, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -186612854102424120L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setShowAllDatumAxes(boolean flag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sets the flag that showAllDatumAxes reads back, boxed the same way as the other
            // boolean setters.
            ref.invoke(this, $method_setShowAllDatumAxes_19, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -2093577354879574095L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSketchOrient(SketchAlongPathBuilder.SketchOrientationType sketchorientationtype) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSketchOrient_20, new java.lang.Object[]{sketchorientationtype}, 3188429029082673230L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean showAllDatumAxes() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_showAllDatumAxes_21, null, -6673401249062231580L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends no arguments and discards the reply, like destroy.
            ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SketchAlongPathBuilder.SketchOrientationType sketchOrient() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_sketchOrient_23, null, -5215771660882184311L);
            return ((SketchAlongPathBuilder.SketchOrientationType)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
            // tag returns the reply as a Tag object, while tagValue below returns a primitive int.
            return ((Tag)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L);
            // The Integer reply is unboxed to int; a null or non-Integer reply raises
            // NullPointerException or ClassCastException, both passed through unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // validate is the only call whose Method came from IComponentBuilder; its Boolean
            // reply is unboxed like the other flag getters.
            Object result = ref.invoke(this, $method_validate_26, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
