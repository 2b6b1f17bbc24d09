/*
 * Backs ElementMaterialOrientationCheckBuilder with native methods. The constructor passes the
 * remoting protocol to garnerix.Builder_impl and loads nxopenjava_cae, and every other member has
 * no Java body. The class has no fields, so per-type flags and colors are stored only natively. It
 * also adds the checkScopeOption pair, which the interface does not declare.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ElementMaterialOrientationCheckBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.modelcheck.ElementMaterialOrientationCheckBuilder
{
    
    public ElementMaterialOrientationCheckBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native garnerix.cae.modelcheck.CheckScope checkScopeOption() throws garnerix.NXException, RemoteException;
    public native void setCheckScopeOption(garnerix.cae.modelcheck.CheckScope value) throws garnerix.NXException, RemoteException;
    public native garnerix.SelectTaggedObjectList selectionList() throws garnerix.NXException, RemoteException;
    /**
     * The orientation type is passed straight through, so an unnamed instance from
     * MaterialOrientationType.valueOf(int) reaches native code unchanged.
     */
    public native boolean getCheckOrientation(garnerix.cae.modelcheck.ElementMaterialOrientationCheckBuilder.MaterialOrientationType orientationType) throws garnerix.NXException, RemoteException;
    public native void setCheckOrientation(garnerix.cae.modelcheck.ElementMaterialOrientationCheckBuilder.MaterialOrientationType orientationType, boolean value) throws garnerix.NXException, RemoteException;
    public native garnerix.NXColor getOrientationColor(garnerix.cae.modelcheck.ElementMaterialOrientationCheckBuilder.MaterialOrientationType orientationType) throws garnerix.NXException, RemoteException;
    public native void setOrientationColor(garnerix.cae.modelcheck.ElementMaterialOrientationCheckBuilder.MaterialOrientationType orientationType, garnerix.NXColor value) throws garnerix.NXException, RemoteException;
    public native garnerix.cae.modelcheck.ElementMaterialOrientationCheckBuilder.DoCheckData doCheck() throws garnerix.NXException, RemoteException;
}
