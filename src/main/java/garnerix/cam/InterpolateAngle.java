package garnerix.cam;

/**
 * Class representing an interpolate using tilt and lead angles.
 */
public interface InterpolateAngle extends ToolAxisInterpolate
{

    /**
     * Inserts a point and axis into the table.
     * @param index The index where the entry is to be inserted. 0 is the first entry. Use size() to insert at the end.
     * @param point The point to be added. The point will be created and intialized by this method.
     * @param normal The normal axis used to define tilt and lead angles. For the 'lead-angle' method, it represents the tool axis direction.
     * @param leadAngle The lead angle.
     * @param tiltAngle The tilt angle.
     */
    void insert(int index, garnerix.Point point, garnerix.NXObject normal, double leadAngle, double tiltAngle)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Updates a point and axis in the table.
     * @param index The index where the entry is to be updated. 0 is the first entry.
     * @param point The point to be added. The point will be modified (and expensively revalidated) by this method.
     * @param leadAngle The lead angle.
     * @param tiltAngle The tilt angle.
     */
    void modify(int index, garnerix.Point point, double leadAngle, double tiltAngle)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Updates a point and axis in the table.
     * @param updatePoints If 'true', the points will be revalidated after modifying the table.
     */
    void modify(int index, garnerix.Point point, double leadAngle, double tiltAngle, boolean updatePoints)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Removes a point from the table.
     * @param index The index where the entry is to be erased. 0 is the first entry.  
     */
    void erase(int index)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Moves the point up in the table.
     */
    void moveUp(int index)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Moves the point down in the table.
     */
    void moveDown(int index)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Returns the tilt angle at an index in the table.
     */
    double getTiltAngle(int index)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Returns the lead angle at an index in the table
     */
    double getLeadAngle(int index)
        throws garnerix.NXException,
               java.rmi.RemoteException;
}
