/*
 * Declares a read-only view of one beam element's data, returned by
 * BeamElementInfoHandler.askElementInfo and extending TransientObject. It reports taper and
 * orientation as a node, a direction, a vector or a coordinate matrix. For each of the fore and
 * aft ends it reports whether a section is assigned, the section and its properties, centroid and
 * shear center points, the neutral offset and languageOffset, and the end releases. Only getters
 * are declared, so nothing here changes the element.
 */
package garnerix.cae;

public interface BeamElementInfo extends garnerix.TransientObject
{
	boolean isTapered() throws garnerix.NXException, java.rmi.RemoteException;
	FENode orientationNode() throws garnerix.NXException, java.rmi.RemoteException;
	BeamSection.DirectionOption orientationDirection() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Vector3d orientationVector() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Matrix3x3 orientationCoordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;
	boolean hasSectionAssignedAtForeEnd() throws garnerix.NXException, java.rmi.RemoteException;
	boolean hasSectionAssignedAtAftEnd() throws garnerix.NXException, java.rmi.RemoteException;
	BeamSection sectionAtForeEnd() throws garnerix.NXException, java.rmi.RemoteException;
	BeamSection sectionAtAftEnd() throws garnerix.NXException, java.rmi.RemoteException;
	BeamSection.Properties sectionPropertiesAtForeEnd() throws garnerix.NXException, java.rmi.RemoteException;
	BeamSection.Properties sectionPropertiesAtAftEnd() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Point3d offsetSectionCentroidAtForeEnd() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Point3d offsetSectionCentroidAtAftEnd() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Point3d offsetSectionShearCenterAtForeEnd() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Point3d offsetSectionShearCenterAtAftEnd() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Vector3d neutralOffsetAtForeEnd() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Vector3d neutralOffsetAtAftEnd() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Vector3d languageOffsetAtForeEnd() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Vector3d languageOffsetAtAftEnd() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * End releases come back as plain int arrays rather than EndReleaseSetting values; their
	 * length and coding are left to the implementation.
	 */
	int[] getEndReleasesAtForeEnd() throws garnerix.NXException, java.rmi.RemoteException;
	int[] getEndReleasesAtAftEnd() throws garnerix.NXException, java.rmi.RemoteException;
}
