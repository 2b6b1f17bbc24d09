package garnerix.annotations;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.TransientObject;
import garnerix.View;
import garnerix.Xform;

/**
Data used when creating dimensions. 
*/
public interface DimensionData extends TransientObject
{
/** Gets the associativity at the given index.
 */
    Associativity[] getAssociativity(int index) throws NXException, java.rmi.RemoteException;
/**
Sets the specified Associativity
*/
    void setAssociativity(int index, Associativity[] associativity ) throws NXException, java.rmi.RemoteException;
/**Returns the dimension preferences*/
DimensionPreferences getDimensionPreferences() throws NXException, java.rmi.RemoteException;

/**Sets Dimension preferences to the dimension*/
void setDimensionPreferences(DimensionPreferences diemnsionPreference) throws NXException, java.rmi.RemoteException;

/**Returns the line and arrow preferences*/
LineAndArrowPreferences getLineAndArrowPreferences() throws NXException, java.rmi.RemoteException;

/**Sets line and arrow preferences to the dimension*/
void setLineAndArrowPreferences(LineAndArrowPreferences lineArrowPreferences) throws NXException, java.rmi.RemoteException;

/**Returns the lettering preferences*/
LetteringPreferences getLetteringPreferences() throws NXException, java.rmi.RemoteException;

/**Sets the lettering preferences to the dimension*/
void setLetteringPreferences(LetteringPreferences letteringPrefereces) throws NXException, java.rmi.RemoteException;

/**Returns the user symbol preferences*/
UserSymbolPreferences getUserSymbolPreferences() throws NXException, java.rmi.RemoteException;

/**Sets the user symbol preferences to the dimension*/
void setUserSymbolPreferences(UserSymbolPreferences userSymbolPreference) throws NXException, java.rmi.RemoteException;

/**
Returns the leader orientation of the dimension
*/
LeaderOrientation leaderOrientation() throws NXException, java.rmi.RemoteException;
/**
Sets the leader orientation of the dimension
*/
void setLeaderOrientation(LeaderOrientation leaderOrientation) throws NXException, java.rmi.RemoteException;

/**
Returns the text to be appended to the dimension
*/
AppendedText getAppendedText() throws NXException, java.rmi.RemoteException;

/**
Sets the text to be appended to the dimension
*/
void setAppendedText(AppendedText AppendedText) throws NXException, java.rmi.RemoteException;

/**
Retrieves the inferred plane
*/
Xform getInferredPlane(PmiDefaultPlane defaultPlane, DimensionType dimType) throws NXException, java.rmi.RemoteException;

/**Get the linear tolerance*/
LinearTolerance getLinearTolerance() throws NXException, java.rmi.RemoteException;

/**Set the linear tolerance*/
void setLinearTolerance(LinearTolerance tolerance) throws NXException, java.rmi.RemoteException;

/**Get the angular tolerance*/
AngularTolerance getAngularTolerance() throws NXException, java.rmi.RemoteException;

/**Set the angular tolerance*/
void setAngularTolerance(AngularTolerance tolerance) throws NXException, java.rmi.RemoteException;

/**Get the dimension measurement direction*/
Direction measurementDirection() throws NXException, java.rmi.RemoteException;

/**Set the dimension measurement direction*/
void setMeasurementDirection(Direction measurementDirection) throws NXException, java.rmi.RemoteException;

/**Get the view specified for infer direction measurement*/
View measurementDirectionView() throws NXException, java.rmi.RemoteException;

/**Set the view specified for infer direction measurement*/
void setMeasurementDirectionView(View inferViewDir) throws NXException, java.rmi.RemoteException;

}
