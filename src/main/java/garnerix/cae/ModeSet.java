/*
 * Declares remote access to a set of modes addressed by an integer index. It offers a count, a
 * read that returns all of one mode's values at once in a serializable record, and one setter per
 * value. Every call may throw NXException or RemoteException.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface ModeSet extends AlternateFemRepresentationSource, IPostScenarioDataSource
{
    public int getNumberOfModes() throws NXException, RemoteException;
    public ModeByIndexData getModeByIndex(int modeIndex) throws NXException, RemoteException;
    public void setModeStatus(int modeIndex, boolean status) throws NXException, RemoteException;
    public void setModeUndampedFrequency(int modeIndex, double undampedFrequency) throws NXException, RemoteException;
    public void setModeDampingRatio(int modeIndex, double dampingRatio) throws NXException, RemoteException;
    public void setModeModalMass(int modeIndex, double modalmassreal, double modalmassimg) throws NXException, RemoteException;
    public void setModeAnnotation(int modeIndex, String annotation) throws NXException, RemoteException;
    
    /**
     * Value record returned by getModeByIndex. Apart from label, its fields mirror the values the
     * setters write, with modalmassreal and modalmassimg matching the two arguments of
     * setModeModalMass.
     */
    public class ModeByIndexData implements Serializable
    {
        public int label;
        
        public boolean status;
        
        public double undampedFrequency;
        
        public double dampingRatio;
        
        public double modalmassreal;
        
        public double modalmassimg;
        
        public String annotation;
        
        private static final long serialVersionUID = 24487158549L;
        
    }
    
}
