/*
 * Native implementation of the Drawings Properties builder. Construction registers the remoting
 * protocol through Builder_impl and loads the native library that backs the three native methods.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponentList;

/**
   Represents a <b>Drawings Properties</b> dialog
*/
@SuppressWarnings("all")
public class DrawingsPropertiesBuilder_impl
extends Builder_impl
implements DrawingsPropertiesBuilder
{
    public DrawingsPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // preload native library nxopenjava_drawings
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Implemented in the native library. Calling it before the library is loaded would throw
     * UnsatisfiedLinkError.
     */
    public native SelectComponentList selectedObjects()
        throws NXException, RemoteException;

    public native DrawingsPropertiesBuilder.SecondaryComponentOptions secondaryComponent()
        throws NXException, RemoteException;

    public native void setSecondaryComponent(DrawingsPropertiesBuilder.SecondaryComponentOptions secondaryComponent)
        throws NXException, RemoteException;


}
