/*
 * Declares the remote-callable settings of a builder: five Expression values read through getters,
 * four boolean-and-Point pairs (fh1/fh2, left/right) each with a getter and setter, and a
 * createGeometry switch. Every method can fail with NXException or RemoteException, so callers
 * must handle both whether the object is local or reached remotely.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface HeadImpactFrontHeaderDetailBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * The five Expression values have getters but no setters here, so callers work with the
     * Expression handle returned rather than assigning a new one.
     */
    garnerix.Expression fh1Offset() throws NXException, RemoteException;
    garnerix.Expression fh2Offset() throws NXException, RemoteException;
    garnerix.Expression reqVerticalMin() throws NXException, RemoteException;
    garnerix.Expression reqVerticalMax() throws NXException, RemoteException;
    garnerix.Expression reqHorizontalExact() throws NXException, RemoteException;
    /**
     * Flags and points come in matching getter/setter pairs whose names differ in case
     * (fh1LeftFlag against setFH1LeftFlag), which matters whenever methods are looked up by name.
     */
    boolean fh1LeftFlag() throws NXException, RemoteException;
    void setFH1LeftFlag(boolean fh1LeftFlag) throws NXException, RemoteException;
    garnerix.Point fh1Left() throws NXException, RemoteException;
    void setFH1Left(garnerix.Point fh1Left) throws NXException, RemoteException;
    boolean fh1RightFlag() throws NXException, RemoteException;
    void setFH1RightFlag(boolean fh1RightFlag) throws NXException, RemoteException;
    garnerix.Point fh1Right() throws NXException, RemoteException;
    void setFH1Right(garnerix.Point fh1Right) throws NXException, RemoteException;
    boolean fh2LeftFlag() throws NXException, RemoteException;
    void setFH2LeftFlag(boolean fh2LeftFlag) throws NXException, RemoteException;
    garnerix.Point fh2Left() throws NXException, RemoteException;
    void setFH2Left(garnerix.Point fh2Left) throws NXException, RemoteException;
    boolean fh2RightFlag() throws NXException, RemoteException;
    void setFH2RightFlag(boolean fh2RightFlag) throws NXException, RemoteException;
    garnerix.Point fh2Right() throws NXException, RemoteException;
    void setFH2Right(garnerix.Point fh2Right) throws NXException, RemoteException;
    boolean createGeometry() throws NXException, RemoteException;
    void setCreateGeometry(boolean createGeometry) throws NXException, RemoteException;
}
