/*
 * Server-side implementation of DefineComponentBuilder whose accessors and setters are all native
 * methods backed by a JNI library. Construction passes the remoting protocol to Builder_impl and
 * then loads that library, so the native methods become callable once the constructor finishes.
 */
package garnerix.layout2d;

import garnerix.NXRemotableObject;

public class DefineComponentBuilder_impl extends garnerix.Builder_impl implements DefineComponentBuilder {
    
    public DefineComponentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
      throws java.rmi.RemoteException {
      super(remotingProtocol);
      // Runs on every construction, after the superclass setup; if loading fails, the object is
      // never returned and no native method can be reached through it.
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
      }
    /**
     * Native methods have no Java bodies; calling one before its library is loaded raises
     * UnsatisfiedLinkError.
     */
    public native garnerix.SelectNXObjectList contents()
      throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Point anchorPoint()
      throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAnchorPoint( garnerix.Point anchorPoint)
      throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.layout2d.ComponentNameBuilder componentName()
      throws garnerix.NXException, java.rmi.RemoteException;

    public native String imageName()
      throws garnerix.NXException, java.rmi.RemoteException;

    public native void setImageName( String imageName)
      throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.gateway.ImageCaptureBuilder imageCapture()
      throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPath( String path)
      throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLocation( garnerix.layout2d.Layout2dDefinitionLocation partLocation)
      throws garnerix.NXException, java.rmi.RemoteException;

}
