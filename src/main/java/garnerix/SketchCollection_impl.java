/*
 * Implements SketchCollection with every sketch and builder operation declared native, so each
 * call goes through JNI to code outside Java. Both constructors first ask JniLibraryLoader_impl to
 * load the nxopenjava library those methods are bound to. An instance is built either from a
 * remoting protocol alone or from an owning Part_impl, and only the second form stores an owner.
 * The collection has no tag of its own: tag() and tagValue() forward to the owning part.
 * _find_next takes the current TaggedObjectCollection.Iterator and returns the next one from the
 * native side.
 */
package garnerix;

import garnerix.annotations.AngularDimension;
import garnerix.annotations.Dimension;

public class SketchCollection_impl extends
	garnerix.TaggedObjectCollection_impl implements garnerix.SketchCollection {

	/**
	 * Set only by the Part_impl constructor; with the protocol-only constructor it stays null, and
	 * tag() or tagValue() then throws NullPointerException.
	 */
	private Part_impl m_owner = null;
	
	/**
	 * Makes a collection with no owner, so tag() and tagValue() cannot be used on it.
	 */
	public SketchCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// A native method with no bound library throws UnsatisfiedLinkError when called, so the
		// library is loaded before any instance method can run.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	/**
	 * Makes a collection owned by owner that uses the owner's remoting protocol.
	 */
	public SketchCollection_impl(Part_impl owner) throws java.rmi.RemoteException
	{
		// super must come first, so the protocol is read from owner before m_owner is set; a null
		// owner throws NullPointerException here.
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	/**
	 * The collection is identified by its owning part's tag, not by a tag of its own.
	 */
	public garnerix.Tag tag() throws garnerix.NXException,
			java.rmi.RemoteException {
		return m_owner.tag();
	}

	/**
	 * Delegates the same way as tag(), so the two always refer to the same owning part.
	 */
	@Override
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
		return m_owner.tagValue();
	}

	/**
	 * The returned Sketch is built on the native side; any NXException it raises reaches the
	 * caller unchanged, since no Java code wraps the call.
	 */
	public native garnerix.Sketch createSketch(String planeXName,
			ISurface referenceSurface,
			IReferenceAxis orientationAxis,
			Vector3d planeXDirection,
			AxisOrientation orientationAxisType,
			Sense sense,
			PlaneNormalOrientation normalType)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Sketch createSketch(
			String planeXName,
			ISurface referenceSurface,
			IReferenceAxis orientationAxis,
			Vector3d planeXDirection,
			AxisOrientation orientationAxisType,
			Sense sense,
			PlaneNormalOrientation normalType,
			NXObject insertBeforeObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Lookup happens entirely on the native side; this class keeps no list of sketches in Java.
	 */
	public native garnerix.Sketch findObject(String objectName)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Sketch getOwningSketch(SmartObject obj)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchIntersectionCurveBuilder createIntersectionCurveBuilder(SketchIntersectionCurve associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchIntersectionPointBuilder createIntersectionPointBuilder(SketchIntersectionPoint associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchProjectBuilder createProjectBuilder(garnerix.features.Feature feature)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchCornerBuilder createCornerBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchAutoConstrainBuilder createAutoConstrainBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchOffsetBuilder createSketchOffsetBuilder(SketchOffset associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchAssociativeTrimBuilder createSketchAssociativeTrimBuilder(SketchAssociativeTrim associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.ConvertToFromReferenceBuilder createConvertToFromReferenceBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.InferredConstraintsBuilder createInferredConstraintsBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchDimensionBuilder createDimensionBuilder(SketchDimensionalConstraint dimensionalConstraint)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchQuickExtendBuilder createQuickExtendBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchQuickTrimBuilder createQuickTrimBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchInPlaceBuilder createNewSketchInPlaceBuilder(Sketch input)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The parameter name nullGarneRix_Sketch is used as it stands here and in the two factories
	 * that share it.
	 */
	public native garnerix.SketchInPlaceBuilder createSketchInPlaceBuilder2(Sketch nullGarneRix_Sketch)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchAlongPathBuilder createSketchAlongPathBuilder(Sketch nullGarneRix_Sketch)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchInDraftingBuilder createSketchInDraftingBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchEllipseBuilder createSketchEllipseBuilder(NXObject insertBeforeObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchConicBuilder createSketchConicBuilder(NXObject insertBeforeObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchChamferBuilder createSketchChamferBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchAutoDimensionBuilder createAutoDimensionBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchPatternBuilder createSketchPatternBuilder(SketchPattern associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchMirrorPatternBuilder createSketchMirrorPatternBuilder(SketchPattern associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchMakeSymmetricBuilder createMakeSymmetricBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchPolygonBuilder createSketchPolygonBuilder(SketchPolygon associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchPasteBuilder createSketchPasteBuilder(Sketch[] nullGarneRix_Sketch)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchEditDefiningSectionBuilder createEditDefiningSectionBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchConstraintBuilder createConstraintBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchAngularDimensionBuilder createAngularDimensionBuilder(AngularDimension associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchLinearDimensionBuilder createLinearDimensionBuilder(Dimension associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchRapidDimensionBuilder createRapidDimensionBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SketchRadialDimensionBuilder createRadialDimensionBuilder(Dimension associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The only native method here not declared in SketchCollection; it takes the current Iterator
	 * and returns the next, computed on the native side.
	 */
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current)
			throws garnerix.NXException, java.rmi.RemoteException;

}
