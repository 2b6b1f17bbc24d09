/*
 * Java face of the label settings builder: the constructor passes the remoting protocol to the
 * tagged-object base and loads the annotations JNI library, and all accessors and validate are
 * native methods backed by that library, with no Java-side fields.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class HoleTableSettingsLabelBuilder_impl extends TaggedObject_impl implements HoleTableSettingsLabelBuilder
{
 public HoleTableSettingsLabelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
     super(protocol);
      // Must run before the first native call, or that call fails with UnsatisfiedLinkError; both
      // impl classes shown load this same library name.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
}
    public native HoleTableSettingsLabelBuilder.IndexType indexFormat() throws NXException, RemoteException;
    public native void setIndexFormat(HoleTableSettingsLabelBuilder.IndexType indexFormat) throws NXException, RemoteException;
    public native boolean showLabelWithLeader() throws NXException, RemoteException;
    public native void setShowLabelWithLeader(boolean showLabelWithLeader) throws NXException, RemoteException;
    public native HoleTableSettingsLabelBuilder.RelativeLocationType relativeLocation() throws NXException, RemoteException;
    public native void setRelativeLocation(HoleTableSettingsLabelBuilder.RelativeLocationType relativeLocation) throws NXException, RemoteException;
    public native String charactersToSkip() throws NXException, RemoteException;
    public native void setCharactersToSkip(String charactersToSkip) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
