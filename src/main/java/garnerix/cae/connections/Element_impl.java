package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.cae.NamedPropertyTable_impl;

/**
 * Java side of a connection element. Every method except the constructor is native and runs in the
 * nxopenjava_cae library.
 */
public class Element_impl extends NamedPropertyTable_impl implements Element
{

    /**
    * @param remotingProtocol the preferred remoting protocol
    * @throws RemoteException
    */
    public Element_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library must be loaded before any native method here is called. Doing it in the
        // constructor, after the superclass is set up, covers every instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     * Returns the status type of the element
     */
    public native ElementStatusType status() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Returns true if the element type is compatible with its location
     */
    public native boolean isCompatibleType() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Returns the element type
     */
    public native ElementType type() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Add an element to a connection
     */
    public native void addConnections( IConnection[] connections) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Remove an element from a connection
     */
    public native void removeConnections( IConnection[] connections) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Returns the connections pointing to this elements.
     */
    public native IConnection[] getConnections() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Returns the expression for the minimum bar length (1D element only)
     */
    public native garnerix.Expression minBarLength() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Generate the element in the composite structure
     */
    public native void generateElements() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Returns the solver card syntax of the element.
     */
    public native String[] getSolverCardSyntax() throws garnerix.NXException, java.rmi.RemoteException;

}
