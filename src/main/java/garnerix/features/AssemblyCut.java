package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//     Represents a Assembly Cut feature
//------------------------------------------------------------------------------
public abstract
interface AssemblyCut extends BodyFeature
{
    // This method returns the features used in creation of assembly cut
    Promotion[] getPromotionFeatures() throws NXException, RemoteException;

    // This method returns the BodyFeature features used in creation of assembly cut
    BodyFeature[] getBooleanBodyFeatures() throws NXException, RemoteException;
}
