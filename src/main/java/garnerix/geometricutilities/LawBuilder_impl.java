package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectLine;
import garnerix.TaggedObject_impl;

/**
Native implementation of the Law builder.
*/
public class  LawBuilder_impl extends TaggedObject_impl implements LawBuilder
{
    // constructors
    public LawBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the JNI library that holds the bodies of every native method below. It runs on
        // each construction, so the library is present before any of them is called. The name must
        // match the library file.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
    The type of law the object will contain.
    */
    public native LawBuilder.Type lawType() throws NXException, RemoteException;
    /**
     * Native setter. Its body lives in the library loaded by the constructor.
     */
    public native void setLawType(LawBuilder.Type lawType) throws NXException, RemoteException;

    /**
    The value expression.
    */
    public native Expression value() throws NXException, RemoteException;

    /**
    The law's start value expression.
    */
    public native Expression startValue() throws NXException, RemoteException;

    /**
    The law's end value expression.
    */
    public native Expression endValue() throws NXException, RemoteException;

    /**
    The option for retaining the law curve
    */
    public native LawBuilder.RetainLawCurveOption lawCurveOption() throws NXException, RemoteException;
    public native void setLawCurveOption(LawBuilder.RetainLawCurveOption lawCurveOption) throws NXException, RemoteException;

    /**
    The data for an Along Spine law.
    */
    public native AlongSpineBuilder alongSpineData() throws NXException, RemoteException;

    /**
    The parameter to be used in a law by equation calculation.
    */
    public native String parameter() throws NXException, RemoteException;
    /**
     * The string is handed to native code as given.
     */
    public native void setParameter(String parameter) throws NXException, RemoteException;

    /**
    The expression that defines a law by equation calculation.
    */
    public native String function() throws NXException, RemoteException;
    public native void setFunction(String function) throws NXException, RemoteException;

    /**
    The law curve data
    */
    public native Section lawCurve() throws NXException, RemoteException;

    /**
    An optional baseline
    */
    public native SelectLine baseLine() throws NXException, RemoteException;

    /**
    True if and only if the law is reversed
    */
    public native boolean reverseDirection() throws NXException, RemoteException;
    /**
     * Native setter paired with reverseDirection().
     */
    public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

    /**
    Sets the spine into the law builder.
    */
    public native void setSpineIntoBuilder(Section spine) throws NXException, RemoteException;

    /**
    The multi transition law data
    */
    public native MultiTransitionLawBuilder multiTransitionLaw() throws NXException, RemoteException;

    /**
    The non inflecting law data associated to this law builder
    */
    public native NonInflectingLawBuilder nonInflectingLaw() throws NXException, RemoteException;

    /**
    The S-Shaped Law for this builder
    */
    public native SShapedLawBuilder sshapedLaw() throws NXException, RemoteException;

    /**
    True if the law along the spine is considered a simple cubic
    */
    public native boolean isSimpleCubicAlongSpine() throws NXException, RemoteException;
    /**
     * Native setter paired with isSimpleCubicAlongSpine().
     */
    public native void setSimpleCubicAlongSpine(boolean simpleCubicAlongSpine) throws NXException, RemoteException;

    /**
    Validates the input data of the IComponentBuilders fields
    */
    public native boolean validate() throws NXException, RemoteException;
}
