/*
 * Server-side implementation of AlignmentMethodBuilder in which every operation, validate
 * included, is a native method from the nxopenjava_geometricutilities library. TaggedObject_impl
 * provides tagging and remoting set up for the given protocol. The class adds no fields, so the
 * section list, alignment points, type and filler options all live in native state. Section
 * arrays, points, directions, axes and the two nested enumeration types cross the native boundary
 * as parameters and results.
 */
package garnerix.geometricutilities;

public class AlignmentMethodBuilder_impl extends garnerix.TaggedObject_impl
		implements AlignmentMethodBuilder {
	public AlignmentMethodBuilder_impl(
			garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
			throws java.rmi.RemoteException {
		// This runs first, as Java requires, so the remoting setup is done before the library
		// loads; a RemoteException from it aborts construction.
		super(remotingProtocol);
		// Loads the library these methods bind to. They are linked on first call, so loading it in
		// the constructor means every instance has it before any method is used.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native void setSections(garnerix.Section[] sections) throws garnerix.NXException, java.rmi.RemoteException;
    public native OnPathDimensionBuilder createOnPathDimBuilder(garnerix.Section section, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public native void unloadSections() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Index-based and reference-based section edits both go straight to native code; the Java
     * layer checks no index range.
     */
    public native void addSection(int index, garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeSection(garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeSectionAtIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public native void updateSectionAtIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public native void computeDefaultPoints() throws garnerix.NXException, java.rmi.RemoteException;
    public native AlignmentMethodBuilder.AllPointsData getAllPoints() throws garnerix.NXException, java.rmi.RemoteException;
    public native int numberOfSections() throws garnerix.NXException, java.rmi.RemoteException;
    public native int numberOfPointsPerSection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getPoint, setAlignPoints, addPoint and removePoint all work with OnPathDimensionBuilder
     * objects, such as those made by createOnPathDimBuilder.
     */
    public native OnPathDimensionBuilder getPoint(int sectionIndex, int pointIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAlignPoints(OnPathDimensionBuilder[] points) throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeAllPoints() throws garnerix.NXException, java.rmi.RemoteException;
    public native int addPoint(OnPathDimensionBuilder point) throws garnerix.NXException, java.rmi.RemoteException;
    public native void removePoint(OnPathDimensionBuilder point) throws garnerix.NXException, java.rmi.RemoteException;
    public native AlignmentMethodBuilder.Type alignType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAlignType(AlignmentMethodBuilder.Type type) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Direction alignVector() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAlignVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Axis alignAxis() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAlignAxis(garnerix.Axis axis) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Section alignCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public native AlignmentMethodBuilder.AlignFillerSurfaceType startAlignFillerSurfaceOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStartAlignFillerSurfaceOption(AlignmentMethodBuilder.AlignFillerSurfaceType option) throws garnerix.NXException, java.rmi.RemoteException;
    public native AlignmentMethodBuilder.AlignFillerSurfaceType endAlignFillerSurfaceOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEndAlignFillerSurfaceOption(AlignmentMethodBuilder.AlignFillerSurfaceType option) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * validate fulfils IComponentBuilder and is native like the other operations.
	 */
	public native boolean validate() throws garnerix.NXException,
			java.rmi.RemoteException;
}
