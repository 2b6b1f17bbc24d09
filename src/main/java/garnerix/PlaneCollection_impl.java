/*
 * Gives Java access to plane creation for a part: each create method is native and returns a
 * Plane, and the collection borrows its tag from the BasePart_impl kept in m_owner.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

public class PlaneCollection_impl extends TaggedObjectCollection_impl implements PlaneCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public native Plane createPlane(Point3d origin, Vector3d normal, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public native Plane createPlane(Feature feature) throws NXException, RemoteException;
    /**
     * xFlip and alternate2 are both boolean, so swapping them compiles without complaint.
     */
    public native Plane createPlane(PlaneTypes.MethodType typeMethod, PlaneTypes.AlternateType alternateMethod, Point3d point, Vector3d normal, String alternateValue, boolean xFlip, boolean alternate2, NXObject[] planes) throws NXException, RemoteException;
    public native Plane createFixedPlane(Point3d origin, Matrix3x3 orientation) throws NXException, RemoteException;
    public native Plane createFixedPlane(Point3d origin, Matrix3x3 orientation, boolean reverseXAxis) throws NXException, RemoteException;
    public native Plane createFixedTypePlane(Point3d origin, Matrix3x3 orientation, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    
    private BasePart_impl m_owner;
    
    public PlaneCollection_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public PlaneCollection_impl (BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Forwards to the owning part, so it needs the owner constructor; with the protocol-only
     * constructor m_owner is null.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
