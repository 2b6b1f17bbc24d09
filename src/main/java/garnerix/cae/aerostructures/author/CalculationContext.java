/*
 * Declares what a registered calculation can reach while it runs: its name, its load cases, a
 * location given as an origin point and a 3x3 direction matrix, named inputs and outputs, units
 * looked up by string, and messages at three levels. Every method can throw RemoteException as
 * well as NXException.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public interface CalculationContext extends garnerix.NXObject
{
    public String name() throws garnerix.NXException, RemoteException;
    public garnerix.cae.aerostructures.LoadCase[] getLoadCaseArray() throws garnerix.NXException, RemoteException;
    public garnerix.Point3d locationOrigin() throws garnerix.NXException, RemoteException;
    public garnerix.Matrix3x3 locationDirection() throws garnerix.NXException, RemoteException;
    /**
     * Returns the base InputParameter type, so reading a value needs a cast to a subtype such as
     * InputScalar or InputText.
     */
    public garnerix.cae.aerostructures.author.InputParameter getInput(String input) throws garnerix.NXException, RemoteException;
    public garnerix.cae.aerostructures.author.OutputScalar getOutputMs() throws garnerix.NXException, RemoteException;
    public garnerix.cae.aerostructures.author.OutputParameter getOutput(String output) throws garnerix.NXException, RemoteException;
    public garnerix.Unit getUnit(String unit) throws garnerix.NXException, RemoteException;
    public void log(String message) throws garnerix.NXException, RemoteException;
    /**
     * log, warn and error each come in three forms: a message alone, or a message with a line
     * given as an int or a String plus a file.
     */
    public void log(String message, int line, String file) throws garnerix.NXException, RemoteException;
    public void log(String message, String line, String file) throws garnerix.NXException, RemoteException;
    public void warn(String message) throws garnerix.NXException, RemoteException;
    public void warn(String message, int line, String file) throws garnerix.NXException, RemoteException;
    public void warn(String message, String line, String file) throws garnerix.NXException, RemoteException;
    public void error(String message) throws garnerix.NXException, RemoteException;
    public void error(String message, int line, String file) throws garnerix.NXException, RemoteException;
    public void error(String message, String line, String file) throws garnerix.NXException, RemoteException;
}
