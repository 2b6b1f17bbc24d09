/*
 * Connects the CaeGroup interface to native code: every operation here is a native method with no
 * Java body. The constructor passes the remoting protocol up to NXObject_impl and then asks
 * JniLibraryLoader_impl to load nxopenjava_cae, the library these methods must link against. A
 * native method called before its library is loaded fails with UnsatisfiedLinkError, so an
 * instance should be built before its methods are used.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

////////////////////////////////////////////////////////
////////////////////CLASS CaeGroup_impl////////////////
////////////////////////////////////////////////////////

public class CaeGroup_impl extends garnerix.NXObject_impl implements CaeGroup{


    /**
     * Java runs the superclass constructor first, so the library is requested only after the base
     * object is set up.
     */
    public CaeGroup_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException {
        super(p);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setName(java.lang.String name)throws NXException, RemoteException;
    public native java.lang.String getName()throws NXException,RemoteException;
    /**
     * setEntities passes a whole array, while addEntities and removeEntities take only the objects
     * to change.
     */
    public native void setEntities(TaggedObject[] entities)throws NXException,RemoteException;
    public native TaggedObject[] getEntities()throws NXException,RemoteException;
    public native ElemEdgefaceObject[] getElementEdges()throws NXException,RemoteException;
    public native ElemEdgefaceObject[] getElementFaces()throws NXException,RemoteException;
    public native void addEntities(TaggedObject[] objectsToAdd)throws NXException,RemoteException;
    public native void removeEntities(TaggedObject[] objectsToRemove)throws NXException,RemoteException;
    public native void showOnlyGroup()throws NXException,RemoteException;
    public native void showGroup()throws NXException,RemoteException;
    public native void hideGroup()throws NXException,RemoteException;
    public native void groupInformation()throws NXException,RemoteException;
    public native int label() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean hasNonDisplayableEntities()throws NXException,RemoteException;
    public native java.lang.String[] getSolverCardSyntax()throws NXException,RemoteException;
}
