/*
 * Declares a feature builder contract for a cleanup operation: a base face collector, a thickness
 * expression, a sliver tolerance and three boolean switches, each read or set through calls that
 * may throw NXException or RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

public interface CleanUpUtilityBuilder extends FeatureBuilder
{
    public ScCollector selectBaseFace() throws NXException, RemoteException;
    public Expression thicknessValue() throws NXException, RemoteException;
    public boolean useGlobal() throws NXException, RemoteException;
    public void setUseGlobal(boolean useGlobal) throws NXException, RemoteException;
    /**
     * The tolerance is a plain double with a setter. The thickness, by contrast, is an Expression
     * reached only through thicknessValue().
     */
    public double sliverTol() throws NXException, RemoteException;
    public void setSliverTol(double sliverTol) throws NXException, RemoteException;
    public boolean hideOriginal() throws NXException, RemoteException;
    public void setHideOriginal(boolean hideOriginal) throws NXException, RemoteException;
    public boolean inferThickness() throws NXException, RemoteException;

    public void setInferThickness(boolean inferThickness)
            throws NXException,
                RemoteException;
}
