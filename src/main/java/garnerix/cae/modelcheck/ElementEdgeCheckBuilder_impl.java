/*
 * Connects ElementEdgeCheckBuilder to native code. Construction hands the remoting protocol to
 * garnerix.Builder_impl and loads nxopenjava_cae, and each remaining method is native. The class
 * keeps no fields, so option values, display styles and check results all live on the native side.
 * It also adds checkScopeOption and setCheckScopeOption, which the interface does not declare.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ElementEdgeCheckBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.modelcheck.ElementEdgeCheckBuilder
{
    
    public ElementEdgeCheckBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the same library as the other check builders; the native methods below depend on
        // it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native garnerix.cae.modelcheck.CheckScope checkScopeOption() throws garnerix.NXException, RemoteException;
    public native void setCheckScopeOption(garnerix.cae.modelcheck.CheckScope value) throws garnerix.NXException, RemoteException;
    public native garnerix.SelectTaggedObjectList selectionList() throws garnerix.NXException, RemoteException;
    public native boolean checkFreeEdges() throws garnerix.NXException, RemoteException;
    public native void setCheckFreeEdges(boolean value) throws garnerix.NXException, RemoteException;
    public native boolean checkNonManifoldEdges() throws garnerix.NXException, RemoteException;
    public native void setCheckNonManifoldEdges(boolean value) throws garnerix.NXException, RemoteException;
    public native void hideInputMeshes(boolean value) throws garnerix.NXException, RemoteException;
    public native garnerix.cae.modelcheck.ElementEdgeCheckBuilder.EdgeDisplayStyle freeEdgeDisplayStyle() throws garnerix.NXException, RemoteException;
    public native void setFreeEdgeDisplayStyle(garnerix.cae.modelcheck.ElementEdgeCheckBuilder.EdgeDisplayStyle value) throws garnerix.NXException, RemoteException;
    public native garnerix.cae.modelcheck.ElementEdgeCheckBuilder.EdgeDisplayStyle nonManifoldEdgeDisplayStyle() throws garnerix.NXException, RemoteException;
    public native void setNonManifoldEdgeDisplayStyle(garnerix.cae.modelcheck.ElementEdgeCheckBuilder.EdgeDisplayStyle value) throws garnerix.NXException, RemoteException;
    public native garnerix.cae.modelcheck.ElementEdgeCheckBuilder.Scope computationScope() throws garnerix.NXException, RemoteException;
    public native void setComputationScope(garnerix.cae.modelcheck.ElementEdgeCheckBuilder.Scope value) throws garnerix.NXException, RemoteException;
    /**
     * Both run methods are native and neither result is cached in Java, so calling one after the
     * other makes two separate native calls.
     */
    public native garnerix.cae.modelcheck.ElementEdgeCheckBuilder.ExecuteCheckData executeCheck() throws garnerix.NXException, RemoteException;
    public native garnerix.cae.modelcheck.ElementEdgeCheckBuilder.DoCheckData doCheck() throws garnerix.NXException, RemoteException;
}
