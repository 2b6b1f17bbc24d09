/*
 * Implements the cage copy builder entirely through native methods backed by the
 * nxopenjava_features library, while construction and remoting setup come from Builder_impl.
 */
package garnerix.features.subdivision;

import garnerix.geometricutilities.TransformerData;

public class CopyCageBuilder_impl extends garnerix.Builder_impl implements CopyCageBuilder
{
 
   public CopyCageBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
   {
      // Java requires the superclass to be built first, so the library is loaded only after the
      // base object exists.
      super( protocol );
      // Every method of this class is native, so the library has to be loaded before any of them
      // runs; doing it in the constructor ensures this for each instance.
      garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
   }
 
   
    /**
     * No Java body: the call goes straight to native code, so no argument checks or caching happen
     * on this side.
     */
    public native SelectCageObjectData objects()
    throws garnerix.NXException, java.rmi.RemoteException;
 
   
    public native TransformerData transformer()
    throws garnerix.NXException, java.rmi.RemoteException;
 
    public native boolean canMoveToolOnly()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCanMoveToolOnly(boolean moveToolOnly)
    throws garnerix.NXException, java.rmi.RemoteException;
 
    public native boolean canRelocateToolToSelection()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCanRelocateToolToSelection(boolean relocateToolToSelection)
    throws garnerix.NXException, java.rmi.RemoteException;
 
    public native boolean canReorientToolToSelection()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCanReorientToolToSelection(boolean reorientToolToSelection)
    throws garnerix.NXException, java.rmi.RemoteException;
 
    public native int numberOfCopies()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The count is handed to native code unchecked; the Java layer imposes no range on it.
     */
    public native void setNumberOfCopies(int numberOfCopies)
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void resetTransformerToCentroidOfSelection()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransformerToObject(CageManipulatorData.ObjectSelectionData object)
    throws garnerix.NXException, java.rmi.RemoteException;
}
