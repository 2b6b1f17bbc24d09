/*
 * Declares a builder for examining steel features. Objects are chosen through a selection list,
 * and each check is switched on or off by its enumeration value. Each check's result can be read
 * or highlighted, while examine and displayInformation take no arguments and return nothing.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface ExamineSteelFeatureBuilder extends Builder
{
    SelectDisplayableObjectList selectObject() throws NXException, RemoteException;

    void setCheck(ExamineSteelFeatureBuilderCheck check, boolean enabled) throws NXException, RemoteException;

    ExamineSteelFeatureBuilderResult getCheckResult(ExamineSteelFeatureBuilderCheck check) throws NXException, RemoteException;

    void highlightCheckResult(ExamineSteelFeatureBuilderCheck check, boolean highlight) throws NXException, RemoteException;

    void examine() throws NXException, RemoteException;

    void displayInformation() throws NXException, RemoteException;
}
