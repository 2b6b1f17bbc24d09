/*
 * Declares a builder that takes a harness part and harness devices, finds a mapping, computes
 * discrepancies and exposes them one at a time as UpdateDiscrepancy objects. It also has two calls
 * that remove or create bends of radial bends.
 */
package garnerix.formboard;

public interface UpdateFormboardBuilder extends garnerix.Builder
{
    LayoutLengthOptions lengthOptions() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Part getHarnessPart() throws garnerix.NXException, java.rmi.RemoteException;

    void setHarnessPart(garnerix.Part harnessPart) throws garnerix.NXException, java.rmi.RemoteException;

    void setHarnesses(garnerix.routing.electrical.HarnessDevice[] harnesses) throws garnerix.NXException, java.rmi.RemoteException;

    void findMapping() throws garnerix.NXException, java.rmi.RemoteException;

    void determineDiscrepancies() throws garnerix.NXException, java.rmi.RemoteException;

    int getNumberOfDiscrepancies() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes an int position; the declaration sets no range, while getNumberOfDiscrepancies reports
     * how many entries exist.
     */
    UpdateDiscrepancy getDiscrepancy(int i) throws garnerix.NXException, java.rmi.RemoteException;

    void removeBendsOfRadialBends() throws garnerix.NXException, java.rmi.RemoteException;

    void createBendsOfRadialBends() throws garnerix.NXException, java.rmi.RemoteException;

}
