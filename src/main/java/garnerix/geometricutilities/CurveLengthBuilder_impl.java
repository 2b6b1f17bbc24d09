/*
 * Binds the CurveLengthBuilder contract to native code, since every getter and setter, plus
 * validate, is a JNI method with no Java body. The constructor first hands the remoting protocol
 * to TaggedObject_impl and then loads the geometricutilities native library. The library must be
 * loaded before any of these methods runs, or the JVM cannot link them.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject_impl;

public class CurveLengthBuilder_impl extends TaggedObject_impl implements CurveLengthBuilder
{

    public native EndObjectType endType0 () throws NXException, RemoteException;

    public native void setEndType0 (EndObjectType endType) throws NXException, RemoteException;

    public native SelectDisplayableObjectList endSelection0 () throws NXException, RemoteException;

    public native Expression endOffset0 () throws NXException, RemoteException;

    public native boolean reverseEndOffset0Direction () throws NXException, RemoteException;

    public native void setReverseEndOffset0Direction (boolean reverseEndOffset0Direction) throws NXException, RemoteException;

    public native EndObjectType endType1 () throws NXException, RemoteException;

    public native void setEndType1 (EndObjectType endType) throws NXException, RemoteException;

    public native SelectDisplayableObjectList endSelection1 () throws NXException, RemoteException;

    public native Expression endOffset1 () throws NXException, RemoteException;

    public native boolean reverseEndOffset1Direction () throws NXException, RemoteException;

    public native void setReverseEndOffset1Direction (boolean reverseEndOffset1Direction) throws NXException, RemoteException;

    /**
     * Satisfies IComponentBuilder rather than any member declared directly on CurveLengthBuilder.
     */
    public native boolean validate () throws NXException, RemoteException;

    public CurveLengthBuilder_impl (NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

        // Runs in every constructor, so each instance's native methods can be linked before first
        // use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

}
