/*
 * Forwards calls on an along-guide-cut builder to a remote object through Java RMI, holding no
 * builder data of its own. Each public method packs its arguments into an Object array, or passes
 * null when there are none, and boxes primitive values. It then calls ref.invoke with one cached
 * reflective Method and a long hash, and casts or unboxes the Object that comes back. The only
 * shared state is the set of static Method and Class fields, filled once by the static initializer
 * at the end of the class before any instance can exist. Exceptions leave each method in one of
 * three ways: RuntimeException, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBodyList;
import garnerix.SelectEdgeList;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements the builder, feature-builder, builder and tagged-object interfaces together, so one
 * reference can be used through any of them. Every call becomes a round trip over the RemoteRef,
 * and nothing is cached per instance, so two reads in a row may see different remote values.
 */
public final class AlongGuideCutBuilder_impl_Stub extends RemoteStub implements AlongGuideCutBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

	/**
	 * Takes the remote reference that carries every call. All instances share the static Method
	 * table, so building many stubs costs only the reference each one holds.
	 */
	public AlongGuideCutBuilder_impl_Stub(RemoteRef ref)
	{
		// Stores the reference in RemoteObject's protected ref field, which each method below
		// reads; if that reference is null, each call fails with a NullPointerException at
		// ref.invoke.
		super(ref);
	}


	/**
	 * { clause-class = Expression}
	 */
	public Expression arrowHeadAngle() throws RemoteException, NXException
	{
		try
		{
			// A no-argument call sends null rather than an empty array. The long is the method
			// hash that the RemoteRef.invoke signature takes along with the Method, and it travels
			// with $method_arrowHeadAngle_0; the two must stay paired with the matching interface
			// method.
			Object ret = ref.invoke(this, $method_arrowHeadAngle_0, null, 1057619588100893542l);
			// A null reply passes this cast unchanged. A reply of another type throws
			// ClassCastException, which the RuntimeException catch below rethrows as is.
			return (Expression) ret;
		}
		catch (RuntimeException e)
		{
			// Rethrown first so unchecked failures, including cast errors from the line above,
			// reach the caller as themselves and are not wrapped by the final catch.
			throw e;
		}
		catch (RemoteException e)
		{
			// Must come before the Exception catch, since Java rejects a superclass catch placed
			// ahead of one of its subclasses; this keeps network and marshalling failures as plain
			// RemoteException.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared in the throws clause, so errors raised by the remote builder
			// reach the caller with their own type.
			throw e;
		}
		catch (Exception e)
		{
			// Only checked exceptions outside the throws clause get here. Wrapping them in
			// UnexpectedException, itself a RemoteException, keeps the declared contract and keeps
			// the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * { clause-class = Expression}
	 */
	public Expression arrowHeadHeight() throws RemoteException, NXException
	{
		try
		{
			// Same round trip as arrowHeadAngle, using the arrowHeadHeight Method and its own
			// hash; the reply is cast to Expression.
			Object ret = ref.invoke(this, $method_arrowHeadHeight_1, null, 875117660510521553l);
			return (Expression) ret;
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
	 * { clause-class = Expression}
	 */
	public Expression arrowHeight() throws RemoteException, NXException
	{
		try
		{
			// Reads the arrow height expression. The Method comes from AlongGuideCutBuilder, as
			// the static initializer shows.
			Object ret = ref.invoke(this, $method_arrowHeight_2, null, -9163410057873539979l);
			return (Expression) ret;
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
	 * Resolves a class by name for the static initializer. It turns the checked
	 * ClassNotFoundException into an Error, so it can be used inside the initializer's field
	 * expressions without its own catch.
	 */
	static Class loadClass(String name) {
		try {
			// Uses the single-argument Class.forName, so the class is looked up through the loader
			// that defined this stub and is initialized if it has not been already.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over. Because this is an Error, the initializer's
			// NoSuchMethodException catch does not stop it, and class initialization fails.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * { clause-class = NXObject}
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// The commit Method is taken from the Builder interface, not from
			// AlongGuideCutBuilder, so the remote side dispatches it as Builder.commit.
			Object ret = ref.invoke(this, $method_commit_3, null, -2648576305119768353l);
			return (NXObject) ret;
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
	 * { clause-class = Feature}
	 */
	public Feature commitFeature() throws RemoteException, NXException
	{
		try
		{
			// Looked up on FeatureBuilder; the reply is cast to Feature, and a null reply comes
			// back as null.
			Object ret = ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675l);
			return (Feature) ret;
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
	 * A void call still goes through the full round trip, so it blocks until the remote side
	 * finishes or fails.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// The reply is assigned but never read, since destroy returns nothing.
			Object ret = ref.invoke(this, $method_destroy_5, null, 6818594404755407126l);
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
	 * Returns a primitive, so the reply must be a non-null Double.
	 */
	public double distanceTolerance() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_distanceTolerance_6, null, 6904060105336281023l);
			// Unboxes the reply: a remote Double 0.01 comes back as 0.01. A null reply throws
			// NullPointerException inside the try, and the RuntimeException catch rethrows it.
			return ((Double) ret).doubleValue();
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
	 * { clause-class = NXObject}
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to an NXObject array as a whole. An empty remote array comes back
			// empty, and an array of any other component type fails the cast.
			Object ret = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857l);
			return (NXObject[]) ret;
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
	 * { clause-class = Feature}
	 */
	public Feature getFeature() throws RemoteException, NXException
	{
		try
		{
			// Cast to Feature. The Method is looked up on FeatureBuilder, as with commitFeature.
			Object ret = ref.invoke(this, $method_getFeature_8, null, 3415528593340597454l);
			return (Feature) ret;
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
	 * { clause-class = NXObject}
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			// Cast to NXObject; declared on Builder.
			Object ret = ref.invoke(this, $method_getObject_9, null, -353370261039058140l);
			return (NXObject) ret;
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
	 * { clause-class = SelectNXObject}
	 */
	public SelectNXObject guideCurve() throws RemoteException, NXException
	{
		try
		{
			// Returns a single-selection wrapper; compare guideCurveList below, which returns the
			// list form.
			Object ret = ref.invoke(this, $method_guideCurve_10, null, -155881475564894897l);
			return (SelectNXObject) ret;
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
	 * { clause-class = SelectNXObjectList}
	 */
	public SelectNXObjectList guideCurveList() throws RemoteException, NXException
	{
		try
		{
			// Cast to SelectNXObjectList; its Method is looked up on AlongGuideCutBuilder.
			Object ret = ref.invoke(this, $method_guideCurveList_11, null, 144883574188381205l);
			return (SelectNXObjectList) ret;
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
	 * Sends one Feature argument; the remote method is found by the Feature parameter type used in
	 * the static initializer.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature parentFacet) throws RemoteException, NXException
	{
		try
		{
			// Wraps the argument in a one-element array, so a null parentFacet is sent as a null
			// element rather than as null arguments.
			Object ret = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, new Object[] {parentFacet}, 2848690205472157369l);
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
	 * { clause-class = Expression}
	 */
	public Expression leftOffsetDistance() throws RemoteException, NXException
	{
		try
		{
			// Reads the left offset expression; rightOffsetDistance further down uses its own
			// Method and hash.
			Object ret = ref.invoke(this, $method_leftOffsetDistance_13, null, 5072929579121295814l);
			return (Expression) ret;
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
	 * { clause-class = ManufacturingStockBuilder}
	 */
	public ManufacturingStockBuilder manufacturingInformation() throws RemoteException, NXException
	{
		try
		{
			// Returns another builder object of type ManufacturingStockBuilder, cast from the
			// reply.
			Object ret = ref.invoke(this, $method_manufacturingInformation_14, null, -7043547979068396843l);
			return (ManufacturingStockBuilder) ret;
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
	 * The boolean reply must be a non-null Boolean; a null reply gives a NullPointerException when
	 * unboxed.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_parentFeatureInternal_15, null, -2150872649337987907l);
			return ((Boolean) ret).booleanValue();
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


	public boolean patchSolutionFlag() throws RemoteException, NXException
	{
		try
		{
			// Unboxes the reply as with parentFeatureInternal; declared on FeatureBuilder.
			Object ret = ref.invoke(this, $method_patchSolutionFlag_16, null, 4012654576202723299l);
			return ((Boolean) ret).booleanValue();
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


	public String patchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			// Cast to String; a null reply passes through as null.
			Object ret = ref.invoke(this, $method_patchSurfaceFilename_17, null, 5423112901162183111l);
			return (String) ret;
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
	 * Returns the nested CreationMethod type, whose Class the initializer loads by its binary name
	 * with a dollar sign.
	 */
	public CreationMethod placementType() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_placementType_18, null, -6624272269559396207l);
			return (CreationMethod) ret;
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
	 * One of two overloads. This one takes only a message and maps to $method_printTestData_19,
	 * found with a String parameter alone.
	 */
	public void printTestData(String message) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_printTestData_19, new Object[] {message}, 7631971821584210136l);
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
	 * The two-argument overload maps to $method_printTestData_20, found with String and
	 * Integer.TYPE, so the remote side picks the int version.
	 */
	public void printTestData(String message, int level) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer so it fits the Object array; a level of 3 is sent
			// as Integer 3 and unboxed again remotely.
			Object ret = ref.invoke(this, $method_printTestData_20, new Object[] {message, new java.lang.Integer(level)}, -5630587142067968584l);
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
	 * { clause-class = Expression}
	 */
	public Expression rightOffsetDistance() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_rightOffsetDistance_21, null, -500607178428575907l);
			return (Expression) ret;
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


	public void setDistanceTolerance(double distanceTolerance) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed into a Double for the argument array; the Method was found with
			// Double.TYPE, so it is sent as a primitive double parameter.
			Object ret = ref.invoke(this, $method_setDistanceTolerance_22, new Object[] {new java.lang.Double(distanceTolerance)}, 3428185707603601150l);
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
	 * Takes a Feature and maps to $method_setParentFeatureInternal_23; the boolean overload below
	 * uses _24, and the two must not be swapped.
	 */
	public void setParentFeatureInternal(Feature parentFacet) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_setParentFeatureInternal_23, new Object[] {parentFacet}, -8872797193085611339l);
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


	public void setParentFeatureInternal(boolean isInternal) throws RemoteException, NXException
	{
		try
		{
			// Boxes through the shared Boolean constants, so true is sent as Boolean.TRUE.
			Object ret = ref.invoke(this, $method_setParentFeatureInternal_24, new Object[] {isInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532l);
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
			// Same boxing as the setter above; its Method was found with Boolean.TYPE on
			// FeatureBuilder.
			Object ret = ref.invoke(this, $method_setPatchSolutionFlag_25, new Object[] {patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823l);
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
			// Sends the filename string as given; a null filename is sent as a null element.
			Object ret = ref.invoke(this, $method_setPatchSurfaceFilename_26, new Object[] {patchSurfaceFilename}, 7791285298469883769l);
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


	public void setPlacementType(CreationMethod placementType) throws RemoteException, NXException
	{
		try
		{
			// Sends the enum constant as the only argument; the Method was found with the nested
			// CreationMethod class.
			Object ret = ref.invoke(this, $method_setPlacementType_27, new Object[] {placementType}, 6533030777941038931l);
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
			// Declared on FeatureBuilder, with a String parameter.
			Object ret = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_28, new Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249l);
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


	public void setWaterStopOffsetOption(WaterStopOffsetMethod waterStopOffsetOption) throws RemoteException, NXException
	{
		try
		{
			// Sends a WaterStopOffsetMethod value; the getter waterStopOffsetOption further down
			// reads it back through its own round trip.
			Object ret = ref.invoke(this, $method_setWaterStopOffsetOption_29, new Object[] {waterStopOffsetOption}, 3023366405523305951l);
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
	 * { clause-class = SelectBodyList}
	 */
	public SelectBodyList shipStructure() throws RemoteException, NXException
	{
		try
		{
			// Cast to SelectBodyList; the edge form below casts to SelectEdgeList.
			Object ret = ref.invoke(this, $method_shipStructure_30, null, -3598287364899634923l);
			return (SelectBodyList) ret;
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
	 * { clause-class = SelectEdgeList}
	 */
	public SelectEdgeList shipStructureEdge() throws RemoteException, NXException
	{
		try
		{
			// Returns the edge selection list that goes with shipStructure.
			Object ret = ref.invoke(this, $method_shipStructureEdge_31, null, 5297944421810012597l);
			return (SelectEdgeList) ret;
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


	public void showInternalParentFeatureForEdit(Feature parentFacet) throws RemoteException, NXException
	{
		try
		{
			// Takes a Feature, like hideInternalParentFeatureAfterEdit; each has its own Method
			// and hash.
			Object ret = ref.invoke(this, $method_showInternalParentFeatureForEdit_32, new Object[] {parentFacet}, -8119153186283814472l);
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
			// No arguments and no result; its Method comes from Builder.
			Object ret = ref.invoke(this, $method_showResults_33, null, 9022480969148210112l);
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
	 * { clause-class = SteelFeatureSpreadsheetBuilder}
	 */
	public SteelFeatureSpreadsheetBuilder spreadsheet() throws RemoteException, NXException
	{
		try
		{
			// Returns a SteelFeatureSpreadsheetBuilder, cast from the reply.
			Object ret = ref.invoke(this, $method_spreadsheet_34, null, 4038949688013162804l);
			return (SteelFeatureSpreadsheetBuilder) ret;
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
			// Cast to String; pairs with setSurroundingPatchSurfaceFilename above.
			Object ret = ref.invoke(this, $method_surroundingPatchSurfaceFilename_35, null, -7952250794533535651l);
			return (String) ret;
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
			// Declared on TaggedObject; the reply is cast to Tag.
			Object ret = ref.invoke(this, $method_tag_36, null, -2743677114572716181l);
			return (Tag) ret;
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
			Object ret = ref.invoke(this, $method_tagValue_37, null, 3065012911576903576l);
			// Unboxes an Integer reply into int; a null reply gives a NullPointerException,
			// rethrown by the RuntimeException catch.
			return ((Integer) ret).intValue();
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


	public void unsetParentFeatureInternal(Feature parentFacet) throws RemoteException, NXException
	{
		try
		{
			// Third Feature-taking call on FeatureBuilder; the argument is wrapped in a
			// one-element array.
			Object ret = ref.invoke(this, $method_unsetParentFeatureInternal_38, new Object[] {parentFacet}, 1331811217985592797l);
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
			// Its Method comes from IComponentBuilder, the only call looked up on that interface.
			Object ret = ref.invoke(this, $method_validate_39, null, -229617276500569393l);
			return ((Boolean) ret).booleanValue();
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


	public WaterStopOffsetMethod waterStopOffsetOption() throws RemoteException, NXException
	{
		try
		{
			// Cast to the nested WaterStopOffsetMethod type.
			Object ret = ref.invoke(this, $method_waterStopOffsetOption_40, null, -7115465996222178587l);
			return (WaterStopOffsetMethod) ret;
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
	 * { clause-class = SelectNXObject}
	 */
	public SelectNXObject waterStopShape() throws RemoteException, NXException
	{
		try
		{
			// Single-selection form; waterStopShapeList below returns the list form.
			Object ret = ref.invoke(this, $method_waterStopShape_41, null, -6800508454919146574l);
			return (SelectNXObject) ret;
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
	 * { clause-class = SelectNXObjectList}
	 */
	public SelectNXObjectList waterStopShapeList() throws RemoteException, NXException
	{
		try
		{
			// Cast to SelectNXObjectList; declared on AlongGuideCutBuilder.
			Object ret = ref.invoke(this, $method_waterStopShapeList_42, null, 8387348025427815758l);
			return (SelectNXObjectList) ret;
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
	 * RemoteStub is Serializable, so this fixes the stream version that both ends of a serialized
	 * stub must share.
	 */
	private static final long        serialVersionUID = 2L;
	/**
	 * One reflective Method per remote operation. The numeric suffix only tells the fields apart:
	 * overloads such as printTestData _19 and _20 differ in their parameter types.
	 */
	private static Method $method_arrowHeadAngle_0;
	private static Method $method_arrowHeadHeight_1;
	private static Method $method_arrowHeight_2;
	private static Method $method_commit_3;
	private static Method $method_commitFeature_4;
	private static Method $method_destroy_5;
	private static Method $method_distanceTolerance_6;
	private static Method $method_getCommittedObjects_7;
	private static Method $method_getFeature_8;
	private static Method $method_getObject_9;
	private static Method $method_guideCurve_10;
	private static Method $method_guideCurveList_11;
	private static Method $method_hideInternalParentFeatureAfterEdit_12;
	private static Method $method_leftOffsetDistance_13;
	private static Method $method_manufacturingInformation_14;
	private static Method $method_parentFeatureInternal_15;
	private static Method $method_patchSolutionFlag_16;
	private static Method $method_patchSurfaceFilename_17;
	private static Method $method_placementType_18;
	private static Method $method_printTestData_19;
	private static Method $method_printTestData_20;
	private static Method $method_rightOffsetDistance_21;
	private static Method $method_setDistanceTolerance_22;
	private static Method $method_setParentFeatureInternal_23;
	private static Method $method_setParentFeatureInternal_24;
	private static Method $method_setPatchSolutionFlag_25;
	private static Method $method_setPatchSurfaceFilename_26;
	private static Method $method_setPlacementType_27;
	private static Method $method_setSurroundingPatchSurfaceFilename_28;
	private static Method $method_setWaterStopOffsetOption_29;
	private static Method $method_shipStructure_30;
	private static Method $method_shipStructureEdge_31;
	private static Method $method_showInternalParentFeatureForEdit_32;
	private static Method $method_showResults_33;
	private static Method $method_spreadsheet_34;
	private static Method $method_surroundingPatchSurfaceFilename_35;
	private static Method $method_tag_36;
	private static Method $method_tagValue_37;
	private static Method $method_unsetParentFeatureInternal_38;
	private static Method $method_validate_39;
	private static Method $method_waterStopOffsetOption_40;
	private static Method $method_waterStopShape_41;
	private static Method $method_waterStopShapeList_42;
	/**
	 * Cache slots for the interfaces and parameter types. Each stays null until the initializer
	 * first needs it, then holds the loaded Class for the lookups after it.
	 */
	static Class $class_garnerix_features_shipdesign_AlongGuideCutBuilder;
	static Class $class_garnerix_Builder;
	static Class $class_garnerix_features_FeatureBuilder;
	static Class $class_garnerix_features_Feature;
	static Class $class_garnerix_TaggedObject;
	static Class $class_java_lang_String;
	/**
	 * A nested type is loaded by its binary name with a dollar sign, since Class.forName does not
	 * accept the dotted source form.
	 */
	static Class $class_garnerix_features_shipdesign_AlongGuideCutBuilder$CreationMethod;
	static Class $class_garnerix_features_shipdesign_AlongGuideCutBuilder$WaterStopOffsetMethod;
	/**
	 * Used only to resolve validate.
	 */
	static Class $class_garnerix_geometricutilities_IComponentBuilder;

	/**
	 * Runs once, when the class is initialized and before any constructor. A failure here leaves
	 * the class unusable, and every method depends on these fields being set.
	 */
	static
	{
		try
		{
			// The ternary loads AlongGuideCutBuilder on first use and stores it, so later lines
			// reuse the cached Class instead of calling loadClass again.
			$method_arrowHeadAngle_0 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("arrowHeadAngle");
			$method_arrowHeadHeight_1 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("arrowHeadHeight");
			$method_arrowHeight_2 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("arrowHeight");
			// Builder methods are looked up on Builder itself, so the Method names the declaring
			// interface.
			$method_commit_3 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("commit");
			$method_commitFeature_4 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			$method_destroy_5 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
			$method_distanceTolerance_6 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("distanceTolerance");
			$method_getCommittedObjects_7 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getFeature_8 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			$method_getObject_9 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
			$method_guideCurve_10 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("guideCurve");
			$method_guideCurveList_11 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("guideCurveList");
			// Calls that take parameters pass their parameter types, so getMethod picks the exact
			// signature, here one Feature argument.
			$method_hideInternalParentFeatureAfterEdit_12 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))));
			$method_leftOffsetDistance_13 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("leftOffsetDistance");
			$method_manufacturingInformation_14 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("manufacturingInformation");
			$method_parentFeatureInternal_15 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
			$method_patchSolutionFlag_16 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
			$method_patchSurfaceFilename_17 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
			$method_placementType_18 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("placementType");
			$method_printTestData_19 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))));
			// Integer.TYPE is the primitive int class, which separates this overload from the
			// String-only one above.
			$method_printTestData_20 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE);
			$method_rightOffsetDistance_21 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("rightOffsetDistance");
			// The explicit Class array is the same as the varargs form used elsewhere; Double.TYPE
			// matches a primitive double parameter.
			$method_setDistanceTolerance_22 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("setDistanceTolerance", new Class [] { Double.TYPE });
			$method_setParentFeatureInternal_23 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))));
			$method_setParentFeatureInternal_24 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class [] { Boolean.TYPE });
			$method_setPatchSolutionFlag_25 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class [] { Boolean.TYPE });
			$method_setPatchSurfaceFilename_26 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))));
			$method_setPlacementType_27 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("setPlacementType", ($class_garnerix_features_shipdesign_AlongGuideCutBuilder$CreationMethod != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder$CreationMethod : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder$CreationMethod = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder$CreationMethod"))));
			$method_setSurroundingPatchSurfaceFilename_28 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))));
			$method_setWaterStopOffsetOption_29 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("setWaterStopOffsetOption", ($class_garnerix_features_shipdesign_AlongGuideCutBuilder$WaterStopOffsetMethod != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder$WaterStopOffsetMethod : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder$WaterStopOffsetMethod = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder$WaterStopOffsetMethod"))));
			$method_shipStructure_30 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("shipStructure");
			$method_shipStructureEdge_31 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("shipStructureEdge");
			$method_showInternalParentFeatureForEdit_32 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))));
			$method_showResults_33 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
			$method_spreadsheet_34 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("spreadsheet");
			$method_surroundingPatchSurfaceFilename_35 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
			$method_tag_36 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_37 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_unsetParentFeatureInternal_38 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))));
			// Resolved on IComponentBuilder rather than on the interfaces this class lists, so
			// that interface must declare a public no-argument validate.
			$method_validate_39 = ($class_garnerix_geometricutilities_IComponentBuilder != null ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			$method_waterStopOffsetOption_40 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("waterStopOffsetOption");
			$method_waterStopShape_41 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("waterStopShape");
			$method_waterStopShapeList_42 = ($class_garnerix_features_shipdesign_AlongGuideCutBuilder != null ? $class_garnerix_features_shipdesign_AlongGuideCutBuilder : ($class_garnerix_features_shipdesign_AlongGuideCutBuilder = loadClass("garnerix.features.shipdesign.AlongGuideCutBuilder"))).getMethod("waterStopShapeList");
		}
		catch (NoSuchMethodException e)
		{
			// Any signature that getMethod cannot find becomes an Error with a fixed message,
			// without the original exception, so class initialization fails and no method of this
			// class can run.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
