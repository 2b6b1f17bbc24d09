/*
 * Builder contract for a damper connector, adding to ConnectorBuilder a coefficient given by a
 * type and a CAE Function, a name, translational and torsional coefficient expressions, a
 * customized-solver flag, an application direction and a curve-profile field. Every method may
 * throw NXException or RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.Function;

public interface DamperBuilder extends ConnectorBuilder
{
    ConnectorCoefficientTypes coefficientType() throws NXException, RemoteException;

    void setCoefficientType(ConnectorCoefficientTypes coefficientType) throws NXException, RemoteException;

    Function coefficientFunction() throws NXException, RemoteException;

    void setCoefficientFunction(Function coefficientFunction) throws NXException, RemoteException;

    String name() throws NXException, RemoteException;

    void setName(String name) throws NXException, RemoteException;

    /**
     * The two coefficient Expressions and the curve profile have getters only; no setter is
     * declared for them, so callers work with the returned objects.
     */
    Expression coefficientExpression() throws NXException, RemoteException;

    Expression torsionalCoefficientExpression() throws NXException, RemoteException;

    boolean damperCustomizedSolver() throws NXException, RemoteException;

    void setDamperCustomizedSolver(boolean damperCustomizedSolver) throws NXException, RemoteException;

    ConnectorBuilder.ApplicationDirection damperAppDirection() throws NXException, RemoteException;

    void setDamperAppDirection(ConnectorBuilder.ApplicationDirection connectorAppDirection) throws NXException, RemoteException;

    SelectFieldData coefficientCurveProfile() throws NXException, RemoteException;

}
