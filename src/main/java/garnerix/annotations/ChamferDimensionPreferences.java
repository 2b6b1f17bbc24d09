/*
 * Interface of chamfer dimension preferences, a transient object. It exposes form, separator,
 * leader placement, symbol placement, symbol name, stub type and character spacing, each as a
 * getter/setter pair.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Chamfer dimension preferences: form, separator, symbol, leader placement and spacing.
 */
public interface ChamferDimensionPreferences extends TransientObject
{
    ChamferForm form() throws NXException, RemoteException;
    void setForm(ChamferForm form) throws NXException, RemoteException;
    ChamferSeparatorType separator() throws NXException, RemoteException;
    void setSeparator(ChamferSeparatorType separator) throws NXException, RemoteException;
    ChamferLeaderPlacement leaderPlacement() throws NXException, RemoteException;
    void setLeaderPlacement(ChamferLeaderPlacement leaderPlacement) throws NXException, RemoteException;
    ChamferSymbolPlacement symbolPlacement() throws NXException, RemoteException;
    void setSymbolPlacement(ChamferSymbolPlacement symbolPlacement) throws NXException, RemoteException;
    /**
     * Symbol name is the only String setting and character spacing the only double; the other
     * settings use their own Chamfer types.
     */
    String symbolName() throws NXException, RemoteException;
    void setSymbolName(String symbolName) throws NXException, RemoteException;
    ChamferStubType stubType() throws NXException, RemoteException;
    void setStubType(ChamferStubType stubType) throws NXException, RemoteException;
    double characterSpacing() throws NXException, RemoteException;
    void setCharacterSpacing(double characterSpacing) throws NXException, RemoteException;
}
