/*
 * Implements the builder's remote interface in native code: the constructor passes the remoting
 * protocol to the tagged-object base and loads the geometric-utilities JNI library, and each of
 * the five operations below is a native method.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;

public class MultiTransitionLawBuilder_impl extends garnerix.TaggedObject_impl implements MultiTransitionLawBuilder
{
    public MultiTransitionLawBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        // Must run before any native method here is called, or those calls cannot be linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    @Override
    public native TransitionLawNodeBuilder createNode() throws NXException, RemoteException;

    @Override
    public native Section spine() throws NXException, RemoteException;

    @Override
    public native void updateSpine() throws NXException, RemoteException;

    @Override
    public native TransitionLawNodeBuilderList nodeList() throws NXException, RemoteException;

    /**
     * validate is inherited from IComponentBuilder, not declared by MultiTransitionLawBuilder
     * itself.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;

}
