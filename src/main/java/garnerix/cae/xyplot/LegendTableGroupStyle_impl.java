/*
 * Implementation of the legend table group settings. The active legend table position, the
 * per-position style lookup and the shared visibility flag are all native methods bound to the
 * nxopenjava_cae library, which the constructor loads after the base class is built.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a group of LegendTableStyle.<br/>
*/
public class LegendTableGroupStyle_impl extends BaseDisplayStyleSetting_impl implements LegendTableGroupStyle {
public LegendTableGroupStyle_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
{
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

@Override
public native LegendTablePositionType activeLegendTablePosition() throws NXException, RemoteException;

@Override
public native void setActiveLegendTablePosition(LegendTablePositionType position) throws NXException, RemoteException;

@Override
public native LegendTableStyle getLegendTableStyle(LegendTablePositionType type) throws NXException, RemoteException;

/**
 * Visibility comes from IVisibleDisplayStyle and is a single flag for the whole group.
 */
@Override
public native boolean visibility() throws NXException, RemoteException;

@Override
public native void setVisibility(boolean visibility) throws NXException, RemoteException;
}
