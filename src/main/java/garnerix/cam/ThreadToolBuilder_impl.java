package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a Threading Tool Builder
*/
public class ThreadToolBuilder_impl extends TurningToolBuilder_impl implements ThreadToolBuilder
{

    
    /**
    Constructor <br>
    * @param remotingProtocol <br>
     */
    public ThreadToolBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Inherited turning tool state is set up by the superclass before the library load.
        super( remotingProtocol );
        
        // The insert shape and tip offset methods are native and need this library loaded first.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }

    /**
    * Returns the Insert Shape option of the tool <br>
     */
    public native InsertShapes  insertShape() throws NXException, RemoteException ;

    /**
    * Sets the Insert Shape option of the tool <br>
    * @param insertShape <br> 
     */
    public native void  setInsertShape(InsertShapes insertShape) throws NXException, RemoteException ;

    /**
    * Returns the tip offset builder <br>
     */
    public native InheritableDoubleBuilder  tipOffsetBuilder() throws NXException, RemoteException ;

    
}
