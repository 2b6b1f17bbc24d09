/*
 * Implements DatumCollection on the server side, with iteration and creation done by native
 * methods. The collection has no tag of its own: tag and tagValue report the tag of the owning
 * part given to the second constructor.
 */
package garnerix;

import java.rmi.RemoteException;

public class DatumCollection_impl extends TaggedObjectCollection_impl implements DatumCollection
{
    //  TaggedObjectCollection implementation
    //--------------------------------------------------------------------------
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException, RemoteException;
    
    /**
     * Set only by the owner constructor. tag() and tagValue() depend on it, so those calls require
     * an instance built with that constructor.
     */
    private BasePart_impl m_owner;
    public DatumCollection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
    { 
        super(p); 
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }
    
    /**
     * Delegates to the owner so that the collection is identified by its part's tag.
     */
    public Tag tag() throws NXException, RemoteException 
    { 
        return m_owner.tag(); 
    }
    
    public int tagValue() throws NXException, RemoteException 
    { 
        return m_owner.tagValue(); 
    }
    
    /**
     * Takes the owner's remoting protocol so that the collection is exposed the same way as its
     * part.
     */
    public DatumCollection_impl(BasePart_impl owner) throws RemoteException 
    { 
        super(owner.remotingProtocol()); 
        m_owner = owner; 
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }
    
    //--------------------------------------------------------------------------
    //  DatumCollection implementation
    //--------------------------------------------------------------------------
    public native DatumPlane createFixedDatumPlane(Point3d origin, Matrix3x3 orientation) throws NXException, RemoteException;
    
    public native DatumAxis createFixedDatumAxis(Point3d startPoint, Point3d endPoint) throws NXException, RemoteException;    
    
    public native DisplayableObject findObject(String name) throws NXException, RemoteException;
    
}
