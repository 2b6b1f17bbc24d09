/*
 * Declares the options a beam section carries, namely tapered and tapered-chaining flags plus fore
 * and aft BeamSection references. Each is a setter and getter pair that may fail with NXException
 * or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Extending TransientObject means that implementations also carry dispose, _value and
 * printTestData.
 */
public  interface BeamSectionOptions  extends TransientObject
{
    void setBeamSectionTapered(boolean beamSectionTapered) throws NXException, RemoteException;
    boolean beamSectionTapered() throws NXException, RemoteException;
    void setBeamSectionTaperedChaining(boolean beamSectionTaperedChaining) throws NXException, RemoteException;
    boolean beamSectionTaperedChaining() throws NXException, RemoteException;
    void setBeamForeSection(BeamSection beamSection) throws NXException, RemoteException;
    BeamSection beamForeSection() throws NXException, RemoteException;
    void setBeamAftSection(BeamSection beamSection) throws NXException, RemoteException;
    BeamSection beamAftSection() throws NXException, RemoteException;
}
