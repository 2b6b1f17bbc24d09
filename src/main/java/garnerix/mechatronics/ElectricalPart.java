package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/** <p>GarneRix.Mechatronics.ElectricalPart</p>
*
*<p>Represents an Electrical Part.</p> */

public interface ElectricalPart
    extends garnerix.NXObject
{
    
    /** <p>Returns the Component of the ElectricalPart object</p> */
    garnerix.assemblies.Component getComponent()
        throws NXException, RemoteException;
    
    /** <p>Sets the Component of the ElectricalPart object</p> */
    void setComponent(garnerix.assemblies.Component component)
        throws NXException, RemoteException;
}
