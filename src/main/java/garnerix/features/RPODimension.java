/*
 * Declares a remotely callable handle to a single positioning dimension. It has a getter and
 * setter pair for the subtype, the target and the tool objects, their points and associativity
 * types, and the expression. These are the same pieces RPOBuilder.setTargetAndTool takes in one
 * call, and RPOBuilder returns and accepts arrays of these handles.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.PositioningDimension;
import garnerix.TransientObject;
import garnerix.features.RPOBuilder.AssociativityType;

public interface RPODimension  extends  TransientObject
{

    public PositioningDimension.Subtype subtype() throws NXException, RemoteException;
    public void setSubtype(PositioningDimension.Subtype value) throws NXException, RemoteException;
    public Point3d targetPoint() throws NXException, RemoteException;
    public void setTargetPoint(Point3d value) throws NXException, RemoteException;
    public Point3d toolPoint() throws NXException, RemoteException;
    public void setToolPoint(Point3d value) throws NXException, RemoteException;
    public NXObject target() throws NXException, RemoteException;
    public void setTarget(NXObject target) throws NXException, RemoteException;
    public AssociativityType targetAssociativity() throws NXException, RemoteException;
    public void setTargetAssociativity(AssociativityType value) throws NXException, RemoteException;
    public NXObject tool() throws NXException, RemoteException;
    public void setTool(NXObject target) throws NXException, RemoteException;
    public AssociativityType toolAssociativity() throws NXException, RemoteException;
    public void setToolAssociativity(AssociativityType value) throws NXException, RemoteException;
    /**
     * The getter returns an Expression object, but the setter takes only a string, so reading back
     * yields a different type than the one written.
     */
    public Expression expression() throws NXException, RemoteException;
    public void setExpression(String name) throws NXException, RemoteException;

}
