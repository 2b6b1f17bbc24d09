package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/** Builder for motion::CurveOnCurve objects.
 <br>  */
public interface CurveOnCurveBuilder extends MotionBuilder
{
    /**Returns the ICurveArr*/
    NXObject[] getICurve() throws NXException, RemoteException;
    /**Sets the ICurve*/
    void setICurve(garnerix.NXObject [] iCurve) throws NXException, RemoteException;
    /**Returns the JCurveArr*/
    NXObject[] getJCurve() throws NXException, RemoteException;
    /**Sets the JCurve*/
    void setJCurve(garnerix.NXObject [] jCurve) throws NXException, RemoteException;

    /*Returns the name of the object being built.*/
    String name() throws NXException, RemoteException;

    /**Sets the name of the object being built.*/
    void setName(String name) throws NXException, RemoteException;

    /** Returns whether the Lock Slip value is checked. */
    boolean lockSlip() throws NXException, RemoteException;

    /** Sets the LockSlip value*/
    void setLockSlip(boolean lockSlip) throws NXException, RemoteException;
}
