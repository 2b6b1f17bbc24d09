/*
 * Interface of surface finish PMI attributes. It adds units-format preferences and an
 * invert-symbol flag, each as a getter/setter pair, on top of PmiAttribute and ILinearTolerance.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Common type of the surface finish PMI attributes.
 */
public interface BaseSurfaceFinish extends PmiAttribute, ILinearTolerance
{
    UnitsFormatPreferences getUnitsFormatPrefs() throws NXException, RemoteException;
    void setUnitsFormatPrefs(UnitsFormatPreferences unitsFormatPrefs) throws NXException, RemoteException;
    boolean getInvertSymbol() throws NXException, RemoteException;
    void setInvertSymbol(boolean invertSymbol) throws NXException, RemoteException;
}
