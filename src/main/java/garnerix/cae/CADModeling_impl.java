package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;

/**
 * Exposes CAE CAD modeling operations through native methods and reports the identity of the FEM
 * part that owns it.
 */
public class CADModeling_impl extends NXRemotableObject implements CADModeling
{
    
    /**
    @param part The part where you want to create the curves.  
    @param caeface The source CAEFace that will be used to create the curves.  
    @return  Array of curves.
    */
    public native TaggedObject[] createCurvesFromPolygonFace (Part part, CAEFace caeface)throws NXException, RemoteException;

    /**
    @param part The part where you want to create the surface.  
    @param caeface The source CAEFace that will be used to create the surface.  
    @return  The surface feature created.
    */
    public native Feature createSurfaceFromPolygonFace (Part part, CAEFace caeface)throws NXException, RemoteException;


    /**
     * This constructor sets no owner, so tag() and tagValue() need an instance built with the
     * FemPart_impl constructor.
     */
    public CADModeling_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods above can only run once the nxopenjava_cae library is loaded, so
        // every constructor loads it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
       
    }
      
    private FemPart_impl m_owner;
    
    /**
     * Shares the owner's remoting protocol so calls go through the same channel as the owning
     * part.
     */
    public CADModeling_impl(FemPart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    
    /**
     * This object has no tag of its own and reports the owning FEM part's tag.
     */
    public Tag tag() throws NXException, RemoteException 
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }
    
    
}
