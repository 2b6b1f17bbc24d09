/*
 * Native-backed implementation of ShipPreparationInfo: every accessor and mutator is a native
 * method, and the Java class only wires up construction and disposal. One constructor starts from
 * a remoting protocol alone, the other wraps an existing native handle. Both load the
 * nxopenjava_features library after the superclass constructor so the native methods can be linked
 * before first use. No fields are declared here, so the record's values live behind the native
 * calls or in TransientObject_impl.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;
import garnerix.assemblies.Component;
import garnerix.features.Feature;

public class ShipPreparationInfo_impl extends TransientObject_impl implements ShipPreparationInfo
{
    /**
     * Used when no native handle is supplied; the library load follows super because Java requires
     * the superclass constructor to run first.
     */
    public ShipPreparationInfo_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Protected, so only this package and subclasses can wrap an existing handle; the handle goes
     * straight to the superclass constructor.
     */
    protected ShipPreparationInfo_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol,handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Native release hook for the transient object; it declares only NXException, whereas the
     * public accessors also declare RemoteException.
     */
    protected native void dispose_Impl () throws NXException;

    public native Feature feature () throws NXException, RemoteException;

    public native void setFeature (Feature feature) throws NXException, RemoteException;

    public native Feature basicDesignFeature () throws NXException, RemoteException;

    public native void setBasicDesignFeature (Feature basicDesignFeature) throws NXException, RemoteException;

    public native ShipPreparationInfo.Types type () throws NXException, RemoteException;

    public native void setType (ShipPreparationInfo.Types type) throws NXException, RemoteException;

    /**
     * No native setter exists for sourcePart or getLinkedData, matching the read-only members of
     * the interface.
     */
    public native Component sourcePart () throws NXException, RemoteException;

    public native ShipPreparationInfo parent () throws NXException, RemoteException;

    public native void setParent (ShipPreparationInfo parent) throws NXException, RemoteException;

    public native NXObject[] getSourceData () throws NXException, RemoteException;

    public native void setSourceData (NXObject[] sourceData) throws NXException, RemoteException;

    public native NXObject[] getLinkedData () throws NXException, RemoteException;

    public native boolean toBeDeleted () throws NXException, RemoteException;

    public native void setToBeDeleted (boolean toBeDeleted) throws NXException, RemoteException;

    public native Body targetBody () throws NXException, RemoteException;

    public native void setTargetBody (Body targetBody) throws NXException, RemoteException;

    public native ShipPreparationInfo target () throws NXException, RemoteException;

    public native void setTarget (ShipPreparationInfo target) throws NXException, RemoteException;

    public native NXObject[] getImprintData () throws NXException, RemoteException;

    public native void setImprintData (NXObject[] imprintData) throws NXException, RemoteException;

    public native boolean removeBlends () throws NXException, RemoteException;

    public native void setRemoveBlends (boolean removeBlends) throws NXException, RemoteException;

    public native double blendRadius () throws NXException, RemoteException;

    public native void setBlendRadius (double blendRadius) throws NXException, RemoteException;

    public native boolean removeOpenings () throws NXException, RemoteException;

    public native void setRemoveOpenings (boolean removeOpenings) throws NXException, RemoteException;

    public native double holeDiameter () throws NXException, RemoteException;

    public native void setHoleDiameter (double holeDiameter) throws NXException, RemoteException;

    public native boolean extendImprints () throws NXException, RemoteException;

    public native void setExtendImprints (boolean extendImprints) throws NXException, RemoteException;

    public native double maximumExtensionDistance () throws NXException, RemoteException;

    public native void setMaximumExtensionDistance (double maximumExtensionDistance) throws NXException, RemoteException;
}
