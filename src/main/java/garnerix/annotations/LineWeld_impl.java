/*
 * Line weld annotation object whose weld-data getter and setter and automatic weld-symbol flag
 * setter are native; its constructor passes the protocol to the weld superclass and then requests
 * the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LineWeld_impl extends Weld_impl implements LineWeld 
{
    public LineWeld_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");                   
    }

    @Override
    public native LineWeldData getWeldData() throws NXException, RemoteException;

    @Override
    public native void setWeldData(LineWeldData data) throws NXException, RemoteException;

    @Override
    public native void setAutoWeldSymbol(boolean autoWeldSymbolFlag) throws NXException, RemoteException;
}
