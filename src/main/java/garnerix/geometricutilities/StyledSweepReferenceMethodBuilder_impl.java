/*
 * Implements the reference method builder with native methods. Each method is backed by the
 * geometric utilities library, which the constructor loads right after passing the remoting
 * protocol to the tagged-object base.
 */
package garnerix.geometricutilities;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.TaggedObject_impl;

public class StyledSweepReferenceMethodBuilder_impl extends TaggedObject_impl implements StyledSweepReferenceMethodBuilder
{
    public StyledSweepReferenceMethodBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native garnerix.geometricutilities.StyledSweepReferenceMethodBuilder.ReferenceOptions referenceOption() throws NXException, java.rmi.RemoteException;
    
    public native void setReferenceOption( StyledSweepReferenceMethodBuilder.ReferenceOptions referenceOption ) throws NXException, java.rmi.RemoteException;
    
    public native boolean hasHingeVector() throws NXException, java.rmi.RemoteException;
    
    public native void setHasHingeVector( boolean hasHingeVector ) throws NXException, java.rmi.RemoteException;
    
    public native Section referenceCurve() throws NXException, java.rmi.RemoteException;
    
    public native Direction referenceVector() throws NXException, java.rmi.RemoteException;
    
    /**
     * Setting the vector and reacting to its reversal are separate natives, so a reversal update
     * is a distinct call from setReferenceVector.
     */
    public native void setReferenceVector( Direction referenceVector ) throws NXException, java.rmi.RemoteException;
    
    public native void updateOnReferenceVectorReversal() throws NXException, java.rmi.RemoteException;
    
    /**
     * validate implements the IComponentBuilder contract.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;
}
