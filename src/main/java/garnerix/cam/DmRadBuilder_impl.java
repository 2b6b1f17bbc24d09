/*
 * Backs DmRadBuilder with native methods. Every interface method, from the stepover and boundary
 * builder getters to the three enum getter and setter pairs and cutPatternBuilder, is declared
 * native and has no Java body. The constructor hands the remoting protocol to TaggedObject_impl
 * and then loads the nxopenjava_cam library, the same one DmCurveBuilder_impl loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
  * Provides methods to create or edit Radial Cut Manufacturing method data.
  */

public class DmRadBuilder_impl extends TaggedObject_impl implements DmRadBuilder
{

    public DmRadBuilder_impl(NXRemotableObject.RemotingProtocol P)
        throws RemoteException
    {
        super(P);
        // Must complete before the first native call on this instance. A native method that cannot
        // be linked throws UnsatisfiedLinkError when it is invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native StepoverBuilder dpmStepoverBuilder() 
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder dpmStepoverMaxBuilder() 
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder dpmStepoverMinBuilder() 
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder dpmrcBoundaryLeftBuilder() 
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder dpmrcBoundaryRightBuilder() 
        throws NXException, RemoteException;

    public native DmRadBuilder.RadCutMethodType radCutMethod() 
        throws NXException, RemoteException;

    /**
     * The enum object is passed to native code as given. The Java side performs no null or range
     * check, so an unlisted code created by valueOf(int) reaches it unchanged.
     */
    public native void setRadCutMethod(DmRadBuilder.RadCutMethodType cutMethod) 
        throws NXException, RemoteException;

    public native DmRadBuilder.RadStepoverTypeType radStepoverType() 
        throws NXException, RemoteException;

    public native void setRadStepoverType(DmRadBuilder.RadStepoverTypeType stepoverType) 
        throws NXException, RemoteException;

    public native DmRadBuilder.RadTraverseDirType radTraverseDir() 
        throws NXException, RemoteException;

    public native void setRadTraverseDir(DmRadBuilder.RadTraverseDirType traverseDir) 
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder stepoverPercentBuilder() 
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder stepoverScallopBuilder() 
        throws NXException, RemoteException;

    public native CutPatternBuilder cutPatternBuilder() 
        throws NXException, RemoteException;

}
