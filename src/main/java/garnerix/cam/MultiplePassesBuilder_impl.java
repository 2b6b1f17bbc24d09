/*
 * Binds the MultiplePassesBuilder interface to native code: each getter and setter for side
 * passes, depth passes, their step methods, increments, counts, totals and pass order is a native
 * method, so no Java logic sits between callers and the library. The constructor passes the
 * remoting protocol to TaggedObject_impl first and then loads the nxopenjava_cam library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MultiplePassesBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.MultiplePassesBuilder
{
public MultiplePassesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    // The library is loaded in the constructor so that it is loaded before a caller can reach any
    // native method on the new instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
}
public native boolean doSidePasses()throws NXException, RemoteException;
public native void setDoSidePasses(boolean doSidePasses)throws NXException, RemoteException;
/**
 * Totals and increments come back as InheritableDoubleBuilder objects rather than raw doubles, and
 * the pass counts as InheritableIntBuilder, so values are read and changed through those builders.
 */
public native InheritableDoubleBuilder totalThickness()throws NXException, RemoteException;
public native garnerix.cam.MultiplePassesBuilder.StepMethodTypes sideStepMethod()throws NXException, RemoteException;
public native void setSideStepMethod(garnerix.cam.MultiplePassesBuilder.StepMethodTypes stepMethod)throws NXException, RemoteException;
public native InheritableDoubleBuilder sideIncrement()throws NXException, RemoteException;
public native InheritableIntBuilder numberOfSidePasses()throws NXException, RemoteException;
public native boolean doDepthPasses()throws NXException, RemoteException;
public native void setDoDepthPasses(boolean doDepthPasses)throws NXException, RemoteException;
public native InheritableDoubleBuilder totalDepth()throws NXException, RemoteException;
public native garnerix.cam.MultiplePassesBuilder.StepMethodTypes depthStepMethod()throws NXException, RemoteException;
public native void setDepthStepMethod(garnerix.cam.MultiplePassesBuilder.StepMethodTypes stepMethod)throws NXException, RemoteException;
public native InheritableDoubleBuilder depthIncrement()throws NXException, RemoteException;
public native InheritableIntBuilder numberOfDepthPasses()throws NXException, RemoteException;
public native garnerix.cam.MultiplePassesBuilder.OrderTypes order()throws NXException, RemoteException;
public native void setOrder(garnerix.cam.MultiplePassesBuilder.OrderTypes order)throws NXException, RemoteException;
}
