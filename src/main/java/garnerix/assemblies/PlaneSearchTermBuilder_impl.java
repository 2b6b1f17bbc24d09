package garnerix.assemblies;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
<p> Builder class to create a PlaneSearchTerm object.
 </p>
 */
    public class PlaneSearchTermBuilder_impl  extends SearchTermBuilder_impl 
     implements PlaneSearchTermBuilder
        
    {
    

    /**
    This constructor is used when wrapping existing NX objects.
     @param protocol the remoting protocol to be used to communicate with NX */
    public PlaneSearchTermBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java requires the SearchTermBuilder_impl constructor to run first, before the library
        // load below.
        super(protocol);
        // Every accessor in this class is native, from normal to setSearchTermLogic, and is linked
        // against this library at first call. The load therefore has to be requested before any of
        // them can run. It is repeated on each construction, so the loader must tolerate a library
        // that is already loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
        
    }
    









    






    











    






    








    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    









    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
    The plane's normal direction
    
    Initial value is the positive ZC direction.
    
    @return  Returns the normal
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native garnerix.Vector3d normal() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    /**
    The plane's normal direction
    
    Initial value is the positive ZC direction.
    
    @param normal Associated normal
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native void setNormal(garnerix.Vector3d normal) throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    

    /**
    Displacement of the plane from the origin
    
    Initial value is 0.0mm.
    
    @return  Returns the displacement in mm
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native double displacement() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    /**
    Displacement of the plane from the origin
    
    Initial value is 0.0mm.
    
    @param displacement Associated displacement in mm
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native void setDisplacement(double displacement) throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    

    /**
    A point on the plane
    
    Initial value is the origin.
    
    @return  Returns the point on the plane
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native garnerix.Point3d pointOnPlane() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    /**
    A point on the plane
    
    Initial value is the origin.
    
    @param point Associated point on the plane
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native void setPointOnPlane(garnerix.Point3d point) throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    

    /**
    Enables True Shape Refinement.
    
    Initial value is false.
    
    @return  Returns true if the value is enabled
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native boolean trueShapeRefinement() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    /**
    Enables True Shape Refinement.
    
    Initial value is false.
    
    @param refinement Enables or disables True Shape Refinement
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native void setTrueShapeRefinement(boolean refinement) throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    

    /**
    The plane overlap logic type defines the overlap relationship between
    selected planes and candidately located objects.  The enum
    values have the following meanings:<br/> 
    <br/> 
    ABOVE:  Located wholly above the sum of all defined planes.<br/> 
    BELOW:  Located wholly below the sum of all defined planes.        
    INTERSECTS:  Located partially above some and partially below some defined planes.<br/> 
    ABOVE_OR_INTERSECTS:  Located partially above some and partially below some defined<br/> 
    planes or wholly above the sum of all defined planes.<br/> 
    BELOW_OR_INTERSECTS:  Located partially above and partially below some defined<br/> 
    planes or located wholly below the sum of all defined planes.<br/> 
    <br/> 
    ABOVE is the initial value.
    
    @return  Returns the overlap type
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native garnerix.assemblies.PlaneSearchTerm.PlaneOverlapLogicType planeOverlapLogic() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    /**
    The plane overlap logic type defines the overlap relationship between
    selected planes and candidately located objects.  The enum
    values have the following meanings:<br/> 
    <br/> 
    ABOVE:  Located wholly above the sum of all defined planes.<br/> 
    BELOW:  Located wholly below the sum of all defined planes.        
    INTERSECTS:  Located partially above some and partially below some defined planes.<br/> 
    ABOVE_OR_INTERSECTS:  Located partially above some and partially below some defined<br/> 
    planes or wholly above the sum of all defined planes.<br/> 
    BELOW_OR_INTERSECTS:  Located partially above and partially below some defined<br/> 
    planes or located wholly below the sum of all defined planes.<br/> 
    <br/> 
    ABOVE is the initial value.
    
    @param overlap Associated overlap type
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native void setPlaneOverlapLogic(garnerix.assemblies.PlaneSearchTerm.PlaneOverlapLogicType overlap) throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    











    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    /**
    search term logic (and, not) applied to the search term
    
    @return  Returns the logic
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogic() throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    /**
    search term logic (and, not) applied to the search term
    
    @param logic logic 
    
    @throws java.rmi.RemoteException for remoting errors
    @throws garnerix.NXException for NX specific errors  
    */
    public native void setSearchTermLogic(garnerix.assemblies.SearchTerm.SearchTermLogicType logic) throws NXException, java.rmi.RemoteException;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
}
