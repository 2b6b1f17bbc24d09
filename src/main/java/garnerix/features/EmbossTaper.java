/*
 * Remote-callable contract for a taper: an angle set from a String and read back as an Expression,
 * a read-only back angle, and the inherited TaggedObject members.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface EmbossTaper extends TaggedObject
{
    void setAngle( String angle ) throws NXException, RemoteException;
    Expression angle() throws NXException, RemoteException;
    Expression backAngle() throws NXException, RemoteException;
}
