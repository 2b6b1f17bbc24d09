/*
 * Feature builder contract with get and set pairs for an EmbossRegion array and a double
 * tolerance, plus a one-way boolean switch, makeParentSketchInternal, that has no getter.
 */
package garnerix.features;

public interface EmbossBuilder extends FeatureBuilder {
    void setRegions(EmbossRegion[] depressionRegions) throws garnerix.NXException, java.rmi.RemoteException;

    EmbossRegion[] getRegions() throws garnerix.NXException, java.rmi.RemoteException;

    void setTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;

    double tolerance() throws garnerix.NXException, java.rmi.RemoteException;

    void makeParentSketchInternal(boolean makeParentSketchInternal) throws garnerix.NXException, java.rmi.RemoteException;
}
