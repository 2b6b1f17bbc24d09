package garnerix.cam;

/**
 * Native bridge for the tilt and lead angle table. Indices are zero-based, and how an out-of-range
 * index is handled is decided natively and reported through NXException. Construction loads the
 * native library before any table call can run.
 */
public class InterpolateAngle_impl extends ToolAxisInterpolate_impl implements InterpolateAngle{
    /** Loads the associated native library.*/
    public InterpolateAngle_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        // Superclass setup must come first, as the Java language requires.
        super(protocol);

        // Loaded before any native table method runs; without it the first insert or modify fails
        // with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }
    
    /**
     * Inserts a point and axis into the table.
     * @param index The index where the entry is to be inserted. 0 is the first entry. Use size() to insert at the end.
     * @param point The point to be added. The point will be created and intialized by this method.
     * @param normal The normal axis used to define tilt and lead angles. For the 'lead-angle' method, it represents the tool axis direction.
     * @param leadAngle The lead angle.
     * @param tiltAngle The tilt angle.
     */
    public native void insert(int index, garnerix.Point point, garnerix.NXObject normal, double leadAngle, double tiltAngle)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Updates a point and axis in the table.
     * @param index The index where the entry is to be updated. 0 is the first entry.
     * @param point The point to be added. The point will be modified (and expensively revalidated) by this method.
     * @param leadAngle The lead angle.
     * @param tiltAngle The tilt angle.
     */
    public native void modify(int index, garnerix.Point point, double leadAngle, double tiltAngle)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Updates a point and axis in the table.
     * @param updatePoints If 'true', the points will be revalidated after modifying the table.
     */
    public native void modify(int index, garnerix.Point point, double leadAngle, double tiltAngle, boolean updatePoints)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Removes a point from the table.
     * @param index The index where the entry is to be erased. 0 is the first entry.  
     */
    public native void erase(int index)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Moves the point up in the table.
     */
    public native void moveUp(int index)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Moves the point down in the table.
     */
    public native void moveDown(int index)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the tilt angle at an index in the table.
     */
    public native double getTiltAngle(int index)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the lead angle at an index in the table
     */
    public native double getLeadAngle(int index)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
}
