/*
 * Property interface for a revolved section line builder, with paired getters and setters for the
 * single-leg flag, the rotation point and two end locations, plus access to the segment lists of
 * both legs. Every method declares NXException and RemoteException, so the interface can be
 * implemented by native code or served over RMI.
 */
package garnerix.drawings;

public interface RevolvedSectionLineBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	boolean singleLeg()
			throws garnerix.NXException, java.rmi.RemoteException;

	void setSingleLeg(boolean singleLeg)
			throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.Point rotationPoint()
			throws garnerix.NXException, java.rmi.RemoteException;

	void setRotationPoint(garnerix.Point rotationPoint)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The leg lists have only getters, unlike the point and flag properties.
	 */
	garnerix.drawings.SectionLineSegmentBuilderList leg1()
			throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.drawings.SectionLineSegmentBuilderList leg2()
			throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.Point endLocation1()
			throws garnerix.NXException, java.rmi.RemoteException;

	void setEndLocation1(garnerix.Point endLocation1)
			throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.Point endLocation2()
			throws garnerix.NXException, java.rmi.RemoteException;

	void setEndLocation2(garnerix.Point endLocation2)
			throws garnerix.NXException, java.rmi.RemoteException;

}
