/*
 * Implements the hole treatment builder on the tagged object base. Every accessor is declared
 * native, and the constructor loads the features library after passing the remoting protocol to
 * the base class.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** 
Builder for the treatment of holes in sheetmetal
*/
public class HoleTreatmentBuilder_impl extends TaggedObject_impl implements HoleTreatmentBuilder
{
    public HoleTreatmentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    
    
    public native boolean useGlobal() throws NXException, RemoteException;

    public native void setUseGlobal(boolean useGlobal) throws NXException, RemoteException;

    public native TreatmentType treatment() throws NXException, RemoteException;

    public native void setTreatment(TreatmentType treatment) throws NXException, RemoteException;

    public native Expression diameter() throws NXException, RemoteException;

    /**
     * Declared here with the other native methods but not in HoleTreatmentBuilder itself; the
     * native library supplies its boolean result.
     */
    public native boolean validate() throws NXException, RemoteException;

    
}
