package garnerix.cam;

import java.rmi.RemoteException;

public class InspectionTrackPointCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cam.InspectionTrackPointCollection 
{
    public InspectionTrackPointCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

	/**
	 * One step of iteration, done natively: takes the current iterator position and returns the
	 * next one.
	 */
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current)  throws garnerix.NXException, RemoteException;
	
	/**
	 * Used when the collection belongs to an inspection tool. The protocol is taken from the owner
	 * so both talk over the same connection.
	 */
	public InspectionTrackPointCollection_impl(garnerix.cam.InspectionTool_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Only the owner constructor sets this. After the protocol-only constructor it stays null, and
     * tag() and tagValue() then throw NullPointerException.
     */
    private garnerix.cam.InspectionTool_impl m_owner;
    /**
     * The collection has no tag of its own and reports its owner's, so native lookups resolve
     * against the tool.
     */
    public garnerix.Tag tag()
        throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /** 
        Returns a named member of the collection.<br> <br> Returns null if the object is not
        found.<br> 	

       @return  TrackPoint Point found or null if not found.  <br> 	
       @param	aName	Object Name<br> 	
       */ 
    public native garnerix.cam.TrackPoint findObject(String aName) throws garnerix.NXException, RemoteException;
    
  
}
