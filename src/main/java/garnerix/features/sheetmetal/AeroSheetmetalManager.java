/*
 * Remote factory interface whose seven methods each take an existing Feature and return a builder
 * of one kind, throwing NXException or RemoteException. Because it extends Remote, a client may
 * hold either the local implementation or the RMI stub, and both must keep these exact signatures.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.Feature;

public interface AeroSheetmetalManager extends Remote
{
    public abstract AeroFlangeBuilder createFlangeBuilder(Feature sourceFeature) throws NXException, RemoteException;
    public abstract AeroJoggleBuilder createJoggleBuilder(Feature sourceFeature) throws NXException, RemoteException;
    public abstract AeroUnformBuilder createUnformBuilder(Feature sourceFeature) throws NXException, RemoteException;
    public abstract AeroReformBuilder createReformBuilder(Feature sourceFeature) throws NXException, RemoteException;
    public abstract FlatSolidBuilder createFlatSolidBuilder(Feature sourceFeature) throws NXException, RemoteException;
    public abstract AeroLighteningCutoutBuilder createAeroLighteningCutoutBuilder(Feature sourceFeature) throws NXException, RemoteException;
    public abstract FlatPatternBuilder createFlatPatternBuilder(Feature sourceFeature) throws NXException, RemoteException;
}
