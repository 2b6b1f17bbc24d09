/*
 * Implements the common workflow builder natively. The constructor passes the protocol to
 * TaggedObject_impl and then loads the annotations JNI library. After that, the flag accessors and
 * validate, which comes from IComponentBuilder, run in native code.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CommonWorkflowBuilder_impl extends TaggedObject_impl implements CommonWorkflowBuilder
{
    public CommonWorkflowBuilder_impl( NXRemotableObject.RemotingProtocol newProtocol ) throws RemoteException
    {
        super( newProtocol );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }

    @Override
    public native boolean dynamicAlignmentInGlobalSelection() throws NXException, RemoteException;
    @Override
    public native void setDynamicAlignmentInGlobalSelection( boolean value ) throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
