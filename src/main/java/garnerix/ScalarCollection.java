/*
 * Declares four factories for Scalar objects: from a plain double, from two existing scalars, from
 * an Expression, or as the reciprocal of a scalar; each also takes a dimensionality kind and an
 * update option.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ScalarCollection extends TaggedObjectCollection
{

    Scalar createScalar(double value, Scalar.DimensionalityType dimensionality, SmartObject.UpdateOption updateOption) throws NXException,
                                                                                      RemoteException;
    
    /**
     * Both input scalars must already exist, for example from the double overload, before they can
     * be passed here.
     */
    Scalar createScalar(Scalar scalar1, Scalar scalar2, Scalar.DimensionalityType dimensionality, SmartObject.UpdateOption updateOption) throws NXException,
                                                                                      RemoteException;
    
    Scalar createScalarExpression(Expression expression, Scalar.DimensionalityType dimensionality, SmartObject.UpdateOption updateOption) throws NXException,
                                                                                      RemoteException;
    
    Scalar createScalarReciprocalValue(Scalar scalar, Scalar.DimensionalityType dimensionality, SmartObject.UpdateOption updateOption) throws NXException,
                                                                                      RemoteException;
    
}
