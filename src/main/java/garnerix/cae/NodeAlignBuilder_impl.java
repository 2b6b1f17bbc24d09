/*
 * Native-backed implementation of NodeAlignBuilder. The constructor passes the remoting protocol
 * up and loads nxopenjava_cae, and after that each of the five methods runs in that library with
 * no state kept in Java.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NodeAlignBuilder_impl extends Builder_impl implements NodeAlignBuilder
{
public NodeAlignBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
super(rp);
JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

public native SelectFENode point1() throws NXException, RemoteException;

public native SelectFENode point2() throws NXException, RemoteException;

public native SelectFENodeList node() throws NXException, RemoteException;

public native boolean midNodeMove() throws NXException, RemoteException;

public native void setMidNodeMove(boolean MidNodeMove) throws NXException, RemoteException;

}
