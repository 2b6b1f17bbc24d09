/*
 * Java base for sketch constraints. Its constraint type query and its two refresh operations are
 * native methods, so the constructor loads the JNI library first.
 */
package garnerix;

import java.rmi.RemoteException;

/**Represents a Java implementation of the base class for all sketch constraints*/
public class SketchConstraint_impl extends DisplayableObject_impl implements SketchConstraint
{
    public SketchConstraint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This must happen before any native method of this object can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Sketch.ConstraintType constraintType() throws NXException, RemoteException;

    public native void refreshDimension() throws NXException, RemoteException;

    public native void refresh() throws NXException, RemoteException;

}
