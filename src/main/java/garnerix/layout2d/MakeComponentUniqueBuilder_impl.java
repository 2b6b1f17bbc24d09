/*
 * Implements MakeComponentUniqueBuilder entirely through native methods: construction loads the
 * nxopenjava_layout2d library, after which the component, name, image, path and location accessors
 * run inside that library.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.gateway.ImageCaptureBuilder;

public class MakeComponentUniqueBuilder_impl extends Builder_impl implements MakeComponentUniqueBuilder
{
    /**
     * Loading the library in the constructor means any native accessor called on a constructed
     * instance finds its implementation.
     */
    public MakeComponentUniqueBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }
    public native SelectComponent component()throws NXException, RemoteException;
    public native ComponentNameBuilder componentName()throws NXException, RemoteException;
    public native String imageName()throws NXException, RemoteException;
    public native void setImageName(String value)throws NXException, RemoteException;
    public native ImageCaptureBuilder imageCapture()throws NXException, RemoteException;
    public native void setPath(String path) throws NXException, RemoteException;
    public native void setLocation(Layout2dDefinitionLocation location) throws NXException, RemoteException;

}
