/*
 * Native-backed business modifier whose list and current index live in the native library; the
 * constructor runs the superclass constructor, then loads the annotations JNI library.
 */
package garnerix.annotations;

import garnerix.NXException;

public class ListBusinessModifier_impl extends BusinessModifier_impl implements ListBusinessModifier{

    public ListBusinessModifier_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws  java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native  java.lang.String [] getList() throws  NXException,java.rmi.RemoteException;

    public native  int  currentItemIndex() throws  NXException,java.rmi.RemoteException;

    /**
     * The index is passed to native code unchecked by Java, so whether it must fall within the
     * length of getList() is decided there.
     */
    public native  void  setCurrentItemIndex(int currentItemIndex) throws  NXException,java.rmi.RemoteException;



}
