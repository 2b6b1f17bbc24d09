/*
 * Implements the shell-to-solid builder interface entirely with native methods, so each getter and
 * setter crosses into the library named in the constructor, and no option is kept in a Java field.
 * Builder_impl receives the remoting protocol and supplies the shared builder behaviour, and the
 * library name reaches the loader after the base constructor returns.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class Shell2SolidBuilder_impl extends Builder_impl implements Shell2SolidBuilder
{
    public Shell2SolidBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // If the base constructor throws RemoteException, the loader is never called.
        super(protocol);
        String s = "nxopenjava_cae";
        // Called on each construction, before any native method below can run for this instance.
        JniLibraryLoader_impl.loadLibrary(s);
    }

    /**
     * No override below has a Java body, so each value it returns or stores exists only on the
     * native side.
     */
    @Override
    public native SelectTaggedObjectList selectionList()throws NXException, RemoteException;

    @Override
    public native garnerix.cae.ElementTypeBuilder elementType()throws NXException, RemoteException;

    @Override
    public native double meshSizeVariation()throws NXException, RemoteException;

    @Override
    public native void setMeshSizeVariation(double meshSizeVariation)throws NXException, RemoteException;

    @Override
    public native boolean fillHolesOption()throws NXException, RemoteException;

    @Override
    public native void setFillHolesOption(boolean fillHolesOption)throws NXException, RemoteException;

    @Override
    public native double meshGradation()throws NXException, RemoteException;

    @Override
    public native void setMeshGradation(double meshGradation)throws NXException, RemoteException;

    /**
     * A boolean switch kept apart from maxEdgeLengthValue, which returns the length itself as an
     * Expression.
     */
    @Override
    public native boolean maxEdgeLengthOption()throws NXException, RemoteException;

    @Override
    public native void setMaxEdgeLengthOption(boolean maxEdgeLengthOption)throws NXException, RemoteException;

    @Override
    public native Expression maxEdgeLengthValue()throws NXException, RemoteException;

    @Override
    public native SelectTaggedObjectList boundingVolumeSelectionList()throws NXException, RemoteException;
}
