/*
 * Holds one side of a line-weld annotation as an object whose accessors are all native. Those
 * accessors are a getter and a setter for each of the finish method, supplementary symbol, groove
 * angle, depth/root-opening/number-of-welds text, size letter code, size, symbol and length/pitch.
 * Both constructors first pass the remoting protocol to the transient-object superclass and then
 * request the annotations native library. Text values travel as String and choice values as their
 * own types, so the Java side converts nothing.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class LineWeldSideData_impl extends TransientObject_impl implements LineWeldSideData 
{
    /**
     * Native release hook for the superclass's disposal path; it carries no Java logic of its own.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    public LineWeldSideData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");                   
    }

    /**
     * Takes an extra long that is handed to the superclass unchanged; this class neither reads nor
     * stores it.
     */
    protected LineWeldSideData_impl(NXRemotableObject.RemotingProtocol protocol, long value) throws RemoteException
    {
        super(protocol, value);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");                   
    }
    
    /**
     * Each getter/setter pair below reads or writes one setting through native code with no
     * Java-side checking, so null or out-of-range input is passed straight through.
     */
    @Override
    public native FinishMethod finishMethod() throws NXException, RemoteException;

    @Override
    public native void setFinishMethod(FinishMethod method) throws NXException, RemoteException;

    @Override
    public native SupplementarySymbol supplementarySymbol() throws NXException, RemoteException;

    @Override
    public native void setSupplementarySymbol(SupplementarySymbol symbol) throws NXException, RemoteException;

    @Override
    public native String grooveAngle() throws NXException, RemoteException;

    @Override
    public native void setGrooveAngle(String angle) throws NXException, RemoteException;

    @Override
    public native String depthRootOpeningNumberOfWelds() throws NXException, RemoteException;

    @Override
    public native void setDepthRootOpeningNumberOfWelds(String number) throws NXException, RemoteException;

    @Override
    public native SizeLetterCode sizeLetterCode() throws NXException, RemoteException;

    @Override
    public native void setSizeLetterCode(SizeLetterCode code) throws NXException, RemoteException;

    @Override
    public native String size() throws NXException, RemoteException;

    @Override
    public native void setSize(String size1) throws NXException, RemoteException;

    @Override
    public native Symbol symbol() throws NXException, RemoteException;

    @Override
    public native void setSymbol(Symbol symbol) throws NXException, RemoteException;

    @Override
    public native String lengthPitch() throws NXException, RemoteException;

    @Override
    public native void setLengthPitch(String pitch) throws NXException, RemoteException;
}
