/*
 * Implements Mesh1dBuilder with native methods from the nxopenjava_cae library, covering
 * selection, element type, property table, the chain-direction options and commitMesh. The
 * constructor loads the library after Builder_impl has set up remoting.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class Mesh1dBuilder_impl extends Builder_impl implements Mesh1dBuilder
{
    public Mesh1dBuilder_impl(NXRemotableObject.RemotingProtocol  protocol) throws RemoteException
    {
        super(protocol);
        // This must run before any native method below is called, or that call fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    // SELECTIONLIST

    public native SelectDisplayableObjectList selectionList() throws NXException, RemoteException ; 


    // ELEMENTTYPE

    public native ElementTypeBuilder elementType() throws NXException, RemoteException ; 


    // PROPERTYTABLE

    public native PropertyTable propertyTable() throws NXException, RemoteException ; 


        public native boolean autoChainOption() throws NXException, RemoteException ; 


        public native void setAutoChainOption(boolean value) throws NXException, RemoteException ; 

        
        /**
         * flipDirectionOption and setFlipDirectionOption are a get/set pair on the native side,
         * alongside the autoChainOption pair.
         */
        public native boolean flipDirectionOption() throws NXException, RemoteException ; 

        
        public native void setFlipDirectionOption(boolean value) throws NXException, RemoteException ; 


        public native Mesh[] commitMesh() throws NXException, RemoteException ; 

}
