/*
 * Backs RSEventSolverParameters with native code: the constructor hands the remoting protocol to
 * TaggedObject_impl and loads the nxopenjava_cae JNI library, and every interface method is
 * declared native with no Java body.
 */
package garnerix.cae.responsesimulation;

import garnerix.NXException;

public class RSEventSolverParameters_impl
    extends garnerix.TaggedObject_impl
    implements garnerix.cae.responsesimulation.RSEventSolverParameters
{
    public RSEventSolverParameters_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library has to be loaded before any native method below is called; a call without it
        // fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    @Override
    public native double ddamCoefficientA() throws NXException, java.rmi.RemoteException;



    @Override
    public native void setDdamCoefficientA(double a) throws NXException, java.rmi.RemoteException;



    @Override
    public native double ddamCoefficientV() throws NXException, java.rmi.RemoteException;



    @Override
    public native void setDdamCoefficientV(double v) throws NXException, java.rmi.RemoteException;



    @Override
    public native double getDdamCoefficient(garnerix.cae.responsesimulation.RSEventSolverParameters.DdamCoefficientType coeffType) throws NXException, java.rmi.RemoteException;



    @Override
    public native void setDdamCoefficient(garnerix.cae.responsesimulation.RSEventSolverParameters.DdamCoefficientType coeffType, double value) throws NXException, java.rmi.RemoteException;

}
