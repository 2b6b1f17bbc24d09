/*
 * Server-side symbol-smashing builder: its constructor passes the remoting protocol to
 * Builder_impl and then loads the nxopenjava_annotations native library, which provides the body
 * of symbol().
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class SmashCustomSymbolBuilder_impl extends Builder_impl implements SmashCustomSymbolBuilder
{
    public SmashCustomSymbolBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
    throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    @Override
    public native SelectDisplayableObjectList symbol()
    throws NXException, RemoteException;
}
