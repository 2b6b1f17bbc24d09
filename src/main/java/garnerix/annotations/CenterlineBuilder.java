package garnerix.annotations;

import garnerix.NXException;

/** Centerline symbol builder */
public interface CenterlineBuilder extends BaseSymbolBuilder
{
    /** Adds the individual extension to the list for the specified index */
    void addExtension(int index, double extension) throws NXException, java.rmi.RemoteException;

    /** Removes the element at the specified position in the list */
    void removeExtension(int index) throws NXException, java.rmi.RemoteException;

    /** Adds the extensions on either side of the centerline */
    void addEndExtensions(double startExtension, double endExtension) throws NXException, java.rmi.RemoteException;

    /** Use to remove the extensions on either side of the centerline */
    void removeEndExtensions() throws NXException, java.rmi.RemoteException;

    /** Sets the individual extensions at the specified index */
    void setIndividualExtensions(int index, double startExtension, double endExtension) throws NXException, java.rmi.RemoteException;

    /** Sets the extensions on either side of the centerline */
    void setEndExtensions(double startExtension, double endExtension) throws NXException, java.rmi.RemoteException;

    /** Use to enquire the extensions on either side of the centerline */
    double[] getEndExtensions() throws NXException, java.rmi.RemoteException;

    /** Use to enquire all the individual extensions */
    double[] getAllIndividualExtensions() throws NXException, java.rmi.RemoteException;

    /** Use to set all the individual extensions */
    void setAllIndividualExtensions(double[] extensions) throws NXException, java.rmi.RemoteException;

    /** Use to get all of the extensions for this builder */
    double[] getAllExtensions() throws NXException, java.rmi.RemoteException;

    /** Use to reset the extensions to the specified value */
    void resetAllExtensions(double value) throws NXException, java.rmi.RemoteException;
}
