/*
 * A builder whose associativity settings, a line option and an angle, are each read or written by
 * a native method in the annotations library, which also supplies its two selection lists. The
 * constructor hands the remoting protocol to the superclass and then loads that library, so it is
 * present before any native method on the instance runs.
 */
package garnerix.annotations;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;

public class AssociativityBuilder_impl extends Builder_impl implements AssociativityBuilder 
{ 
    public AssociativityBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }        
    
    public native AssociativityLineOption lineOption() throws NXException, java.rmi.RemoteException;    

    public native void setLineOption(AssociativityLineOption option) throws NXException, java.rmi.RemoteException;    

    public native double angle() throws NXException, java.rmi.RemoteException;    

    public native void setAngle(double angle) throws NXException, java.rmi.RemoteException;    

    public native SelectDisplayableObject selectObject() throws NXException, java.rmi.RemoteException;    

    public native SelectDisplayableObjectList vector() throws NXException, java.rmi.RemoteException;    

}
