package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * All properties are native, and their bodies come from the library loaded in the constructor.
 * Signature changes here must match that library, or the call fails with UnsatisfiedLinkError when
 * first used.
 */
public class TBSSingleObjective_impl extends TaggedObject_impl implements
        TBSSingleObjective
{
    /**
     * The protocol goes straight to TaggedObject_impl. No other state is kept here.
     */
    public TBSSingleObjective_impl(NXRemotableObject.RemotingProtocol inProtocol)
            throws RemoteException
    {
        // This must come first by Java rule, so the tagged-object base is set up before the native
        // library is loaded.
        super(inProtocol);
        // This is the same library the shape builder loads. Without it, none of the native
        // accessors below can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
//----------------------------------------------------------------------
//  JNI methods implementation
//----------------------------------------------------------------------

    // [Java] Method     : DesignResponse()
    // [Java] Return     : TBSDesignResponse
    //  [Java]Property DesignResponse
    public native TBSDesignResponse designResponse()
            throws NXException, RemoteException;
            
    // [Java] Method     : DesignResponse()
    // [Java] Return     : void
    //  [Java]Property DesignResponse
    public native void setDesignResponse(TBSDesignResponse designResponse)
            throws NXException, RemoteException;            

    //Property "Weight"
    // [Java] Method     : Weight()
    // [Java] Return     : double
    //  [Java]Property Weight
    public native double weight()
            throws NXException, RemoteException;

    // [Java] Method     : Weight()
    // [Java] Return     : void
    //  [Java]Property Weight
    public native void setWeight(double value)
            throws NXException, RemoteException;

    //Property "ReferenceValue"
    // [Java] Method     : ReferenceValue()
    // [Java] Return     : double
    //  [Java]Property ReferenceValue        
    public native double referenceValue() throws NXException,RemoteException;    

    // [Java] Method     : ReferenceValue()
    // [Java] Return     : void
    //  [Java]Property ReferenceValue  	        
    public native void setReferenceValue(double value) throws NXException,RemoteException; 
}
