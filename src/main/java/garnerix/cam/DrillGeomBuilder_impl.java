package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Java side of the drill geometry builder; every accessor below is native and is carried out by
 * the loaded nxopenjava_cam library.
 */
public class DrillGeomBuilder_impl extends FeatureGeomBuilder_impl implements DrillGeomBuilder
{

    /**
     * Takes the remoting protocol used to reach the session and hands it to the base class
     * unchanged.
     */
    public DrillGeomBuilder_impl(NXRemotableObject.RemotingProtocol  _protocol) throws RemoteException
    {
        super(_protocol);
        // The native methods of this class can only be bound once this library is loaded, so the
        // load must run before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");    
    }

    /**
     * <p>
     *  Represents the tool axis type for the drill operation.
     * </p> 
     * @return  Value of the property
    */
    public native  int getToolAxisType ()  throws NXException, RemoteException;

    /**
<p>
Setter method for 'ToolAxisType'.
</p>
    */
    public native  void setToolAxisType (int inValue)  throws NXException, RemoteException;

    /**
     * <p>
     *  Represents the tool axis as arc center for the drill operation.
     * </p> 
     * @return  Value of the property
    */
    public native  int toolAxisAsArcAxis ()  throws NXException, RemoteException;

    /**
<p>
Setter method for 'ToolAxisAsArcAxis'.
</p>
    */
    public native  void setToolAxisAsArcAxis (int inValue)  throws NXException, RemoteException;

    /**
     * <p>
     *  Represents the vector to be used as the tool axis for the drill operation.
     * </p> 
     * @return  Value of the property
    */
    public native  NXObject toolAxisVector ()  throws NXException, RemoteException;

    /**
<p>
Setter method for 'ToolAxisVector'.
</p>
    */
    public native  void setToolAxisVector (NXObject inValue)  throws NXException, RemoteException;

    /**
     * <p>
     *  Represents the top surface for the drill operation.
     * </p> 
     * @return  Value of the property
    */
    public native  DrillSurfaceBuilder topSurface ()  throws NXException, RemoteException;

    /**
     * <p>
     *  Represents the bottom surface for the drill operation.
     * </p> 
     * @return  Value of the property
    */
    public native  DrillSurfaceBuilder bottomSurface ()  throws NXException, RemoteException;

}
