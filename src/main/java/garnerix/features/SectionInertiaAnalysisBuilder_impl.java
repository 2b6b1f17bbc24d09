/*
 * Binds every method of the section inertia analysis builder interface to native code: each
 * override below is declared native, and the class adds no Java state of its own beyond what
 * FeatureBuilder_impl holds. A caller builds the instance with a remoting protocol, sets the
 * section source, sectioning method and result flags through the setters, and then reads values
 * back or calls the display actions. Enum-typed properties travel as the interface's nested Enum
 * subclasses, whose valueOf(int) hands back a fresh unregistered instance for any unknown code.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * NX implementation of the <i>SectionInertiaAnalysisBuilder</i> wrapper.
 *
 */
public class SectionInertiaAnalysisBuilder_impl extends FeatureBuilder_impl implements SectionInertiaAnalysisBuilder{
	/**
	 * The protocol goes to the superclass first, and only then is the native library loaded, so
	 * the object is fully set up before any native method can be reached.
	 */
	public SectionInertiaAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Without this load, the first call to any native method below fails with
		// UnsatisfiedLinkError, because the JVM finds those bodies only in the loaded library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native garnerix.features.SectionInertiaAnalysisBuilder.Types type()throws NXException,RemoteException;

	@Override
	public native void setType(garnerix.features.SectionInertiaAnalysisBuilder.Types type)throws NXException,RemoteException;

	@Override
	public native garnerix.Section curveCollector()throws NXException,RemoteException;

	@Override
	public native garnerix.ScCollector faceCollector()throws NXException,RemoteException;

	@Override
	public native garnerix.Section pathCollector()throws NXException,RemoteException;

	@Override
	public native garnerix.features.SectionInertiaAnalysisBuilder.CoordSys csys()throws NXException,RemoteException;

	@Override
	public native void setCSys(garnerix.features.SectionInertiaAnalysisBuilder.CoordSys csys)throws NXException,RemoteException;

	@Override
	public native garnerix.features.SectionInertiaAnalysisBuilder.SectionAxisNormal sectionNormal()throws NXException,RemoteException;

	@Override
	public native void setSectionNormal(garnerix.features.SectionInertiaAnalysisBuilder.SectionAxisNormal sectionNormal)throws NXException,RemoteException;

	/**
	 * Chooses which of the next two properties matters: BY_DISTANCE (0) uses the spacing from
	 * distance(), and BY_NUMBER (1) uses nsection().
	 */
	@Override
	public native garnerix.features.SectionInertiaAnalysisBuilder.SampleMethod sectioningMethod()throws NXException,RemoteException;

	@Override
	public native void setSectioningMethod(garnerix.features.SectionInertiaAnalysisBuilder.SampleMethod sectioningMethod)throws NXException,RemoteException;

	/**
	 * No setter is declared for the spacing, so callers change it through the returned Expression
	 * object rather than through this builder.
	 */
	@Override
	public native garnerix.Expression distance()throws NXException,RemoteException;

	@Override
	public native int nsection()throws NXException,RemoteException;

	@Override
	public native void setNSection(int nsection)throws NXException,RemoteException;

	@Override
	public native boolean centerOfGravity()throws NXException,RemoteException;

	@Override
	public native void setCenterOfGravity(boolean centerOfGravity)throws NXException,RemoteException;

	@Override
	public native boolean secondPrincipleMi()throws NXException,RemoteException;

	@Override
	public native void setSecondPrincipleMi(boolean secondPrincipleMi)throws NXException,RemoteException;

	@Override
	public native boolean shearCenter()throws NXException,RemoteException;

	@Override
	public native void setShearCenter(boolean shearCenter)throws NXException,RemoteException;

	@Override
	public native boolean sectionLength()throws NXException,RemoteException;

	@Override
	public native void setSectionLength(boolean sectionLength)throws NXException,RemoteException;

	@Override
	public native boolean sectionArea()throws NXException,RemoteException;

	@Override
	public native void setSectionArea(boolean sectionArea)throws NXException,RemoteException;

	/**
	 * Each layer property below sits beside its own flag: annotations, bounding rectangles,
	 * sections and datum planes each have a number that says where that output is placed.
	 */
	@Override
	public native int annoLayer()throws NXException,RemoteException;

	@Override
	public native void setAnnoLayer(int layer)throws NXException,RemoteException;

	@Override
	public native boolean principalAxes()throws NXException,RemoteException;

	@Override
	public native void setPrincipalAxes(boolean principalAxes)throws NXException,RemoteException;

	@Override
	public native boolean rectangularSection()throws NXException,RemoteException;

	@Override
	public native void setRectangularSection(boolean rectangularSection)throws NXException,RemoteException;

	@Override
	public native int rectangleLayer()throws NXException,RemoteException;

	@Override
	public native void setRectangleLayer(int layer)throws NXException,RemoteException;

	@Override
	public native boolean sections()throws NXException,RemoteException;

	@Override
	public native void setSections(boolean sections)throws NXException,RemoteException;

	@Override
	public native int sectionLayer()throws NXException,RemoteException;

	@Override
	public native void setSectionLayer(int layer)throws NXException,RemoteException;

	@Override
	public native boolean datumPlanes()throws NXException,RemoteException;

	@Override
	public native void setDatumPlanes(boolean datumPlanes)throws NXException,RemoteException;

	@Override
	public native int datumPlaneLayer()throws NXException,RemoteException;

	@Override
	public native void setDatumPlaneLayer(int layer)throws NXException,RemoteException;

	/**
	 * These three members are actions and queries rather than stored properties, so they have no
	 * matching setters.
	 */
	@Override
	public native void showInfo()throws NXException,RemoteException;

	@Override
	public native void refreshScreen()throws NXException,RemoteException;

	@Override
	public native boolean isTempGraphics()throws NXException,RemoteException;

	/**
	 * The native side hands back PropertyType codes HOLLOW (0) or SOLID (1); any other code comes
	 * back as an unnamed instance from valueOf(int).
	 */
	@Override
	public native garnerix.features.SectionInertiaAnalysisBuilder.PropertyType massPropertyType()throws NXException,RemoteException;
	
	@Override
	public native void setMassPropertyType(garnerix.features.SectionInertiaAnalysisBuilder.PropertyType massPropertyType)throws NXException,RemoteException;

	/**
	 * The unit system is carried as a raw int rather than an enum, so no named constants limit
	 * which values the setter accepts.
	 */
	@Override
	public native int units()throws NXException,RemoteException;

	@Override
	public native void setUnits(int units)throws NXException,RemoteException;

	@Override
	public native boolean validityFlag()throws NXException,RemoteException;

	@Override
	public native void setValidityFlag(boolean validityFlag)throws NXException,RemoteException;

	/**
	 * Like distance(), the thickness is exposed only as an Expression with no setter; the
	 * interface ties it to the section length result.
	 */
	@Override
	public native garnerix.Expression thickness()throws NXException,RemoteException;

	/**
	 * Returns an array of PMI notes rather than a single note, so callers must handle zero or many
	 * entries.
	 */
	@Override
	public native garnerix.annotations.PmiNote[] getAnnotation()throws NXException,RemoteException;


}
