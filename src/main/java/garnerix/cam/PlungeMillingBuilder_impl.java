/*
 * Supplies the plunge milling builder by extending the planar builder, so every planar native
 * accessor is inherited and only the plunge-specific ones are declared here. All of them are
 * native methods bound through JNI to the library the constructor loads, and the class keeps no
 * fields.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PlungeMillingBuilder_impl extends PlanarOperationBuilder_impl implements PlungeMillingBuilder
{
    public PlungeMillingBuilder_impl(NXRemotableObject.RemotingProtocol uid)
                             throws java.rmi.RemoteException
    {
        super(uid);
        // The library is loaded again even though the planar constructor already asked for it; the
        // native methods declared in this class need it before first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Cut levels, blank geometry and the trim boundary come back as objects with no setters in
     * this class, so they are changed through the returned object.
     */
    public native CutLevel cutLevel()
                             throws NXException,
                                    java.rmi.RemoteException;

    public native Geometry blankGeometry()
                                  throws NXException,
                                         java.rmi.RemoteException;

    public native Boundary trimBoundary()
                                 throws NXException,
                                        java.rmi.RemoteException;

    public native InheritableToolDepBuilder maxCutWidth()
                                         throws NXException,
                                                java.rmi.RemoteException;

    public native InheritableToolDepBuilder stepAhead()
                                       throws NXException,
                                              java.rmi.RemoteException;

    public native InheritableDoubleBuilder retractAngle()
                                                 throws NXException,
                                                        java.rmi.RemoteException;

    /**
     * The transfer method is the only setting in this class with both a getter and a setter; the
     * other accessors return builders.
     */
    public native PlungeMillingBuilder.TransferMethodTypes transferMethod()
                                               throws NXException,
                                                      java.rmi.RemoteException;

    public native void setTransferMethod(PlungeMillingBuilder.TransferMethodTypes transferMethod)
                                  throws NXException,
                                         java.rmi.RemoteException;

    public native InheritableDoubleBuilder verticalClearance()
                                                      throws NXException,
                                                             java.rmi.RemoteException;

    public native InheritableDoubleBuilder minClearance()
                                                 throws NXException,
                                                        java.rmi.RemoteException;

    public native StepUpBuilder stepUp()
                                throws NXException,
                                       java.rmi.RemoteException;

}
