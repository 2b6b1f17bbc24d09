/*
 * Java side of BaseRapidDimensionBuilder. Apart from the constructor, every member is a native
 * method that matches one interface method, so the class keeps no Java state of its own.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

/**
 * Common builder of the rapid dimensions: associativities, measurement, origin, style and appended text.
 */
public class BaseRapidDimensionBuilder_impl extends Builder_impl implements BaseRapidDimensionBuilder
{
    public BaseRapidDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires super to run first, so the protocol reaches Builder_impl before the
        // library call.
        super(protocol);
        // The native methods below bind through JNI, so this library has to be resolvable before
        // any of them is invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native SelectDisplayableObject firstAssociativity() throws NXException, RemoteException;
    public native SelectDisplayableObject secondAssociativity() throws NXException, RemoteException;
    /**
     * The flip getters and setters take and return plain booleans, one pair per associativity.
     */
    public native boolean getFirstAssociativityVectorFlipped() throws NXException, RemoteException;
    public native void setFirstAssociativityVectorFlipped(boolean flipped) throws NXException, RemoteException;
    public native boolean getSecondAssociativityVectorFlipped() throws NXException, RemoteException;
    public native void setSecondAssociativityVectorFlipped(boolean flipped) throws NXException, RemoteException;
    public native DimensionMeasurementBuilder measurement() throws NXException, RemoteException;
    public native OriginBuilder origin() throws NXException, RemoteException;
    public native StyleBuilder style() throws NXException, RemoteException;
    public native AppendedTextBuilder appendedText() throws NXException, RemoteException;
    public native SelectDisplayableObject inherit() throws NXException, RemoteException;
}
