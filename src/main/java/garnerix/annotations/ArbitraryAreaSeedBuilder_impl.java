/*
 * Native implementation of ArbitraryAreaSeedBuilder: after passing the remoting protocol to
 * TaggedObject_impl, the constructor loads the nxopenjava_annotations library that the five native
 * methods below need. specifyPoint and setSpecifyPoint form a getter and setter pair for a Point,
 * and validate returns a boolean from native code.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject_impl;

public class ArbitraryAreaSeedBuilder_impl extends TaggedObject_impl implements ArbitraryAreaSeedBuilder
{
    public ArbitraryAreaSeedBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public native SelectDisplayableObjectList selectFace() throws NXException, java.rmi.RemoteException;
    public native SelectDisplayableObjectList specifyCurves() throws NXException, java.rmi.RemoteException;
    public native Point specifyPoint() throws NXException, java.rmi.RemoteException;
    public native void setSpecifyPoint(Point point) throws NXException, java.rmi.RemoteException;
    public native boolean validate() throws NXException, java.rmi.RemoteException;
    
}
