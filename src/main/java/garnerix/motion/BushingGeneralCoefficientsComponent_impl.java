/*
 * Binds the bushing general coefficient component to native code: its coefficient-type, function,
 * expression and curve-profile accessors are all declared native and run in the motion library
 * that the constructor loads. Per the interface, each coefficient has an overall type plus
 * separate X, Y and Z types, functions, expressions and curve profiles.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BushingGeneralCoefficientsComponent_impl extends  garnerix.TaggedObject_impl  implements BushingGeneralCoefficientsComponent
{
    /**
     * The superclass receives the remoting protocol first, and the library load follows so the
     * native methods are bound before any of them is invoked on this object.
     */
    public BushingGeneralCoefficientsComponent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public native ConnectorCoefficientTypes coefficientsType()throws NXException, RemoteException;
    public native void setCoefficientsType( ConnectorCoefficientTypes coefficientsType)throws NXException, RemoteException;
    public native ConnectorCoefficientTypes xcoefficientsType()throws NXException, RemoteException;
    public native void setXCoefficientsType( ConnectorCoefficientTypes xcoefficientsType)throws NXException, RemoteException;
    public native ConnectorCoefficientTypes ycoefficientsType()throws NXException, RemoteException;
    public native void setYCoefficientsType( ConnectorCoefficientTypes ycoefficientsType)throws NXException, RemoteException;
    public native ConnectorCoefficientTypes zcoefficientsType()throws NXException, RemoteException;
    public native void setZCoefficientsType( ConnectorCoefficientTypes zcoefficientsType)throws NXException, RemoteException;
    /**
     * Per the interface comments, passing null to an X, Y or Z function setter resets the linked
     * object to null. Setting a function when none exists creates one with that function.
     */
    public native garnerix.cae.Function xfunction()throws NXException, RemoteException;
    public native void setXFunction( garnerix.cae.Function xfunction)throws NXException, RemoteException;
    public native garnerix.cae.Function yfunction()throws NXException, RemoteException;
    public native void setYFunction( garnerix.cae.Function yfunction)throws NXException, RemoteException;
    public native garnerix.cae.Function zfunction()throws NXException, RemoteException;
    public native void setZFunction( garnerix.cae.Function zfunction)throws NXException, RemoteException;
    /**
     * Expressions and curve profiles have getters only; no setters are declared for them here.
     */
    public native garnerix.Expression xexpression()throws NXException, RemoteException;
    public native garnerix.Expression yexpression()throws NXException, RemoteException;
    public native garnerix.Expression zexpression()throws NXException, RemoteException;
    public native SelectFieldData xcurveProfile()throws NXException, RemoteException;
    public native SelectFieldData ycurveProfile()throws NXException, RemoteException;
    public native SelectFieldData zcurveProfile()throws NXException, RemoteException;
    /**
     * Returns a boolean computed natively, and it is not declared in the body of
     * BushingGeneralCoefficientsComponent.
     */
    public native boolean validate()throws NXException, RemoteException;
}
