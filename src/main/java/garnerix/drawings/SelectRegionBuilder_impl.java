/*
 * Native implementation of SelectRegionBuilder whose two methods are bound from the
 * nxopenjava_drawings library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class SelectRegionBuilder_impl extends Builder_impl implements SelectRegionBuilder {

    public SelectRegionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
       throws RemoteException {
        super(protocol);
        // Java requires the superclass constructor to run first, and the library must be loaded
        // before either native method is called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    @Override
    public native SelectDrawingRegion selectedRegion()
       throws NXException, RemoteException;

    @Override
    public native void setAssociatedObjects(NXObject[] pmObjects)
       throws NXException, RemoteException;

}
