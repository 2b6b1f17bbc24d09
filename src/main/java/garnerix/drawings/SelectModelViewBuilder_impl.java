package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
This class represents a SelectModelViewBuilder.
*/

public class SelectModelViewBuilder_impl extends TaggedObject_impl implements SelectModelViewBuilder {

    /**
     * The native methods below are bound to nxopenjava_drawings, so the library is loaded on every
     * construction. Without it, any call to them throws UnsatisfiedLinkError.
     */
    public SelectModelViewBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
       throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

/** Returns the selected model view.  

*/

    @Override
    public native ModelingView selectedView()
       throws NXException, RemoteException;

/** Sets the selected model view.  

@param pmModelingView an instance representing the selected model view.
*/

    @Override
    public native void setSelectedView(ModelingView pmModelingView)
       throws NXException, RemoteException;

    /**
    <p>Checks if the builder is valid.
    */
    @Override
    public native boolean validate()
       throws NXException, RemoteException;

}
