/*
 * Declares assembly cut settings: target and tool body selections exposed as list objects, a flag
 * for hiding the tool body, a context component with a get/set pair, and a call that returns the
 * operation's failures as an ErrorList.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.assemblies.Component;

//------------------------------------------------------------------------------
//     Represents a AssemblyCutBuilder feature data
//------------------------------------------------------------------------------
public abstract
interface AssemblyCutBuilder extends FeatureBuilder
{
    SelectBodyList targetBody() throws NXException, RemoteException;

    SelectBodyList toolBody() throws NXException, RemoteException;

    boolean hideToolBodyFlag() throws NXException, RemoteException;
    void setHideToolBodyFlag( boolean option ) throws NXException, RemoteException;

    ErrorList getOperationFailures() throws NXException, RemoteException;

    Component contextComponent() throws NXException, RemoteException;
    void setContextComponent( Component component ) throws NXException, RemoteException;
}
