/*
 * Implements the link condition interface with native methods, so every getter and setter runs in
 * native code rather than in Java. The constructor passes the remoting protocol to
 * TaggedObject_impl and then loads the nxopenjava_cae native library, from which these methods get
 * their bodies.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TBSTopologyLinkCondition_impl extends TaggedObject_impl implements TBSTopologyLinkCondition
{
    /**
     * Native methods have no Java body. Calling one before its library is loaded fails with
     * UnsatisfiedLinkError.
     */
    public native TBSTopologyLinkCondition.SymmetryOption symmetryType() throws NXException, RemoteException;
    
    public native void setSymmetryType(final TBSTopologyLinkCondition.SymmetryOption symmetryType) throws NXException, RemoteException;
    
    public native TBSTopologyLinkCondition.AxisType axis() throws NXException, RemoteException;
    
    public native void setAxis(final TBSTopologyLinkCondition.AxisType axis) throws NXException, RemoteException;
    
    public native CoordinateSystem referenceCoordinateSystem() throws NXException, RemoteException;
    
    public native void setReferenceCoordinateSystem(final CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    
    public native boolean ignoreFrozen() throws NXException, RemoteException;
    
    public native void setIgnoreFrozen(final boolean ignoreFrozen) throws NXException, RemoteException;
    
    public native int translationAmount() throws NXException, RemoteException;
    
    public native void setTranslationAmount(final int amount) throws NXException, RemoteException;
    
    public TBSTopologyLinkCondition_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs on every construction, after the superclass constructor. If it throws, the
        // constructor fails and no instance is returned.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
