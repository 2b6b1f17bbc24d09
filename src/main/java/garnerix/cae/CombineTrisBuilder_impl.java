/*
 * Server-side CombineTrisBuilder whose three operations are declared native. The constructor sets
 * up the Builder_impl base with the given remoting protocol and then loads nxopenjava_cae through
 * JniLibraryLoader_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

//===========================================
public class CombineTrisBuilder_impl extends Builder_impl
//===========================================
    implements CombineTrisBuilder
{
    //----------------------------------
    public CombineTrisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    //----------------------------------
    {
        super(protocol);
        // The library is loaded inside the constructor, so it is loaded before this instance's
        // native methods can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    //----------------------------------  
  public native SelectTaggedObjectList selectFirstTri() throws NXException, RemoteException;

    //----------------------------------  
  public native SelectTaggedObjectList selectSecondTri() throws NXException, RemoteException;

    //----------------------------------  
  public native Mesh commitMesh() throws NXException, RemoteException;

}
