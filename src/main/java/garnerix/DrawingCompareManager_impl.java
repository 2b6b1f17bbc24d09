/*
 * Drawing-comparison implementation in which every operation is a native method, so each
 * constructor loads the nxopenjava library. It keeps no comparison state in Java, and tag and
 * tagValue are delegated to the owning Part_impl held in m_owner.
 */
package garnerix;

public class DrawingCompareManager_impl extends NXRemotableObject implements DrawingCompareManager
{
    /**
     * Leaves m_owner null, so tag and tagValue can only be used on objects built with the
     * Part_impl constructor.
     */
    public DrawingCompareManager_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public DrawingCompareManager_impl(Part_impl ownerInput) throws java.rmi.RemoteException
    {
        // Takes its remoting protocol from the owner so that both objects use the same one.
        super(ownerInput.remotingProtocol());
        m_owner = ownerInput;	
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

	/**
	 * Native bodies bind through JNI only once nxopenjava is loaded, which both constructors do
	 * after calling super.
	 */
	public native void createSnapshot() throws garnerix.NXException, java.rmi.RemoteException;

	public native void createTrackChanges() throws garnerix.NXException, java.rmi.RemoteException;

	public native void deleteTrackChanges() throws garnerix.NXException, java.rmi.RemoteException;

	public native void deleteSnapshot() throws garnerix.NXException, java.rmi.RemoteException;

	public native void deleteComparisonReport() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.NXObject getEntityObjectFromId(int id) throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.drawings.DrawingCompareSettingsBuilder createDrawingCompareSettingsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.drawings.CompareReportBuilder createCompareReportBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.drawings.CompareReportBuilder createCompareReportBuilder(java.lang.String outputDirectory, boolean drawingAsRaster) throws garnerix.NXException, java.rmi.RemoteException;

	public native void createOverlayData() throws garnerix.NXException, java.rmi.RemoteException;

	public native void deleteOverlayData() throws garnerix.NXException, java.rmi.RemoteException;

	public native void preserveChangeSymbol(garnerix.annotations.IdSymbol[] id) throws garnerix.NXException, java.rmi.RemoteException;

	public native void unpreserveChangeSymbol(garnerix.annotations.IdSymbol[] id) throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * Set only by the Part_impl constructor; tag() and tagValue() read it.
	 */
	private Part_impl m_owner;

}
