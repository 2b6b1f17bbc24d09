/*
 * Native-backed ComponentData: each constructor passes the remoting protocol, and optionally an
 * existing proxy tag, to TransientObject_impl and then loads the nxopenjava_annotations library,
 * after which the component getters and disposal run in native code.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class ComponentData_impl extends TransientObject_impl implements ComponentData {
    public ComponentData_impl(NXRemotableObject.RemotingProtocol pReserved) throws RemoteException {
        super(pReserved);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Same as the public constructor but also hands proxyTag to the superclass, and is reachable
     * only from the package and subclasses.
     */
    protected ComponentData_impl(NXRemotableObject.RemotingProtocol pReserved, long proxyTag) throws RemoteException {
        super(pReserved, proxyTag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    protected native void dispose_Impl() throws NXException;
    public native LineComponent[] getLineComponents() throws NXException, RemoteException;
    public native ArrowComponent[] getArrowComponents() throws NXException, RemoteException;
    public native ArcComponent[] getArcComponents() throws NXException, RemoteException;
    public native TextComponent[] getTextComponents() throws NXException, RemoteException;
    public native DisplayableObject[] getEntities() throws NXException, RemoteException;
    public native DisplayableObject[] getEntitiesAutodelete() throws NXException, RemoteException;
}
