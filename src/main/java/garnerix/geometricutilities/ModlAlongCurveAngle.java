/*
 * Remote interface of an along-curve angle builder: it exposes a selected curve, an angle
 * expression, a path-dimension builder and a reverse-direction flag, and it is validated through
 * IComponentBuilder.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectCurve;
import garnerix.TaggedObject;

public interface ModlAlongCurveAngle extends TaggedObject, IComponentBuilder
{
    SelectCurve curve() throws RemoteException, NXException;
    
    Expression alongCurveAngle() throws RemoteException, NXException;
    
    OnPathDimensionBuilder alongCurve() throws RemoteException, NXException;
    
    boolean reverseCurveDirection() throws RemoteException, NXException;
    
    /**
     * This flag is the only property here with a setter; reverseCurveDirection reads it back.
     */
    void setReverseCurveDirection(final boolean value) throws RemoteException, NXException;
}
