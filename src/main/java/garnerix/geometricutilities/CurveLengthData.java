/*
 * Declares the remote contract for curve length settings: extension method, direction and side as
 * enumerated values, and start distance, end distance and total length. The three distances are
 * set from strings and read back as Expression objects. It extends TaggedObject and
 * IComponentBuilder, so it also provides tag access and validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface CurveLengthData extends TaggedObject, IComponentBuilder
{
    void setExtensionMethod (ExtensionMethod extensionMethod) throws NXException, RemoteException;

    /**
     * Returns extension method of curve
     */
    ExtensionMethod extensionMethod () throws NXException, RemoteException;

    void setExtensionDirection (ExtensionDirection extensionDirection) throws NXException, RemoteException;

    /**
     * Returns extension direction of curve
     */
    ExtensionDirection extensionDirection () throws NXException, RemoteException;

    void setExtensionSide (ExtensionSide extensionSide) throws NXException, RemoteException;

    /**
     * Returns extension side of curve
     */
    ExtensionSide extensionSide () throws NXException, RemoteException;

    /**
     * Goes in as text but comes back from startDistance as an Expression, so a setter and its
     * getter do not use the same type.
     */
    void setStartDistance (String startDistance) throws NXException, RemoteException;

    Expression startDistance () throws NXException, RemoteException;

    void setEndDistance (String endDistance) throws NXException, RemoteException;

    Expression endDistance () throws NXException, RemoteException;

    /**
     * Follows the same text-in, Expression-out pattern as the two distances.
     */
    void setTotalLength (String totalLengthExpr) throws NXException, RemoteException;

    /**
     * Returns total length object of curve
     */
    Expression totalLength () throws NXException, RemoteException;

}
