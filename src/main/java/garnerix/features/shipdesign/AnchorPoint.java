package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectPoint;

/** Represents a <em>AnchorPoint</em>
  */
public interface AnchorPoint extends garnerix.Builder
{
    /** Select point . An associative point is created here and position of this
    point is used to create the anchor point
    */
    SelectPoint point()
        throws NXException, RemoteException;

    /** Input name of the Anchor Point 
    */
    String name()
        throws NXException, RemoteException;

    /** Input name of the Anchor Point 
    */
    void setName(String name)
        throws NXException, RemoteException;


}
