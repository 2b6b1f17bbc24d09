/*
 * Native-backed implementation of the path display colors interface: each getter and setter pair
 * exchanges an NXColor for one kind of tool motion, such as rapid, engage, cut or return, through
 * methods bound in the nxopenjava_cam library. The single constructor passes the remoting protocol
 * to TaggedObject_impl and then loads that library. common and setCommon hold the shared colour
 * that setAllCommonColor uses.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class PathDisplayColors_impl extends garnerix.TaggedObject_impl implements garnerix.cam.PathDisplayColors
{
    public PathDisplayColors_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base class is built before the library load; unlike the contact-motion class there
        // is no constructor taking a native pointer, so instances here are created only from a
        // protocol.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native garnerix.NXColor rapid() throws garnerix.NXException, RemoteException;

    public native void setRapid(garnerix.NXColor rapid) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor approach() throws garnerix.NXException, RemoteException;

    public native void setApproach(garnerix.NXColor approach) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor engage() throws garnerix.NXException, RemoteException;

    public native void setEngage(garnerix.NXColor engage) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor firstCut() throws garnerix.NXException, RemoteException;

    public native void setFirstCut(garnerix.NXColor firstCut) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor lastCut() throws garnerix.NXException, RemoteException;

    public native void setLastCut(garnerix.NXColor lastCut) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor stepover() throws garnerix.NXException, RemoteException;

    public native void setStepover(garnerix.NXColor stepover) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor crossover() throws garnerix.NXException, RemoteException;

    public native void setCrossover(garnerix.NXColor crossover) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor cut() throws garnerix.NXException, RemoteException;

    public native void setCut(garnerix.NXColor cut) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor traversal() throws garnerix.NXException, RemoteException;

    /**
     * The parameter is named traversalColor, unlike its siblings; JNI binding goes by method name
     * and signature, so parameter names do not matter to it.
     */
    public native void setTraversal(garnerix.NXColor traversalColor) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor retract() throws garnerix.NXException, RemoteException;

    public native void setRetract(garnerix.NXColor retract) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor departure() throws garnerix.NXException, RemoteException;

    public native void setDeparture(garnerix.NXColor departure) throws garnerix.NXException, RemoteException;

    /**
     * return is a Java keyword and cannot be a method name, hence returnColor.
     */
    public native garnerix.NXColor returnColor() throws garnerix.NXException, RemoteException;

    public native void setReturnColor(garnerix.NXColor returnColor) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor sideCut() throws garnerix.NXException, RemoteException;

    public native void setSideCut(garnerix.NXColor sideCut) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor common() throws garnerix.NXException, RemoteException;

    public native void setCommon(garnerix.NXColor common) throws garnerix.NXException, RemoteException;

    /**
     * Takes no argument; per the interface it applies the All colour held by common, so a caller
     * sets that value with setCommon first.
     */
    public native void setAllCommonColor() throws garnerix.NXException, RemoteException;
}
