/*
 * Declares a builder contract with three double settings, intensity and two final gather
 * qualities, each as a getter and setter pair declared to throw NXException and RemoteException.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface GlobalIlluminationBuilder extends Builder {
    public double intensityDouble() throws NXException, RemoteException;
    public void setIntensityDouble (double value) throws NXException, RemoteException;
    public double stationaryFinalGatherQuality() throws NXException, RemoteException;
    public void setStationaryFinalGatherQuality (double value) throws NXException, RemoteException;
    public double staticFinalGatherQuality() throws NXException, RemoteException;
    public void setStaticFinalGatherQuality (double value) throws NXException, RemoteException;
}
