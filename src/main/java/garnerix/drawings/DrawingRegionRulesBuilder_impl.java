/*
 * Server-side implementation of the rules builder: the constructor passes the remoting protocol up
 * to TaggedObject_impl and then loads the nxopenjava_drawings native library. Every builder method
 * here, including validate from IComponentBuilder, is native and runs in that library.
 */
package garnerix.drawings;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DrawingRegionRulesBuilder_impl extends TaggedObject_impl implements DrawingRegionRulesBuilder
{

    public DrawingRegionRulesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native String[] getRules() throws NXException, java.rmi.RemoteException;
    public native void setRules(String[] rules) throws NXException, java.rmi.RemoteException;
    public native void removeRules(String[] rules) throws NXException, java.rmi.RemoteException;
    public native boolean validate() throws NXException, java.rmi.RemoteException;
}
