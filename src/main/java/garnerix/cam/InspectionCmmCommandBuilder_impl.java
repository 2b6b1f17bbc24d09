/*
 * Binds a builder's settings to native code. Every accessor is a native method with no Java body,
 * so each get or set crosses into the library requested in the constructor, and no state is kept
 * in Java fields. The constructor hands the remoting protocol to the superclass and then requests
 * the native library, so an instance is usable only after both steps succeed. Getters and setters
 * come in pairs that share a name, and any failure surfaces as NXException or RemoteException
 * rather than as a return code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Inherits the shared operation-builder behaviour from OperationBuilder_impl and adds only native
 * accessors. No Java logic keeps the pairs in step, and a value passed to a setter reaches the
 * native side without this class changing it.
 */
public class InspectionCmmCommandBuilder_impl extends OperationBuilder_impl implements InspectionCmmCommandBuilder
{
    /**
     * Nothing is caught here, so if the superclass constructor or the library request throws,
     * construction fails and no usable instance results.
     */
    public InspectionCmmCommandBuilder_impl (NXRemotableObject.RemotingProtocol __protocol__) throws RemoteException
    {
        super(__protocol__);
        // Java requires super(...) to run first, so the library is requested only after it. The
        // request must still happen before any accessor call, because calling a native method
        // whose implementation is not linked throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
        
        
        
    }
    
    /**
     * Command type, move type, scopes and the other choices below are passed as nested types of
     * the interface. Java does not reject null for them, so a null reaches native code as it is.
     */
    public native  InspectionCmmCommandBuilder.CommandTypes commandType () throws NXException, RemoteException;
    
    public native  void setCommandType ( InspectionCmmCommandBuilder.CommandTypes commandType) throws NXException, RemoteException;
    
    public native  boolean autoToggle () throws NXException, RemoteException;
    
    public native  void setAutoToggle ( boolean autoToggle) throws NXException, RemoteException;
    
    public native  boolean programToggle () throws NXException, RemoteException;
    
    public native  void setProgramToggle ( boolean programToggle) throws NXException, RemoteException;
    
    public native  boolean manualToggle () throws NXException, RemoteException;
    
    public native  void setManualToggle ( boolean manualToggle) throws NXException, RemoteException;
    
    public native  InspectionCmmCommandBuilder.HomePtMethods homePtMethod () throws NXException, RemoteException;
    
    public native  void setHomePtMethod ( InspectionCmmCommandBuilder.HomePtMethods homePtMethod) throws NXException, RemoteException;
    
    /**
     * Points are passed as Point objects, and this class neither checks them nor copies them
     * before the native call.
     */
    public native  Point homePtPoint () throws NXException, RemoteException;
    
    public native  void setHomePtPoint ( Point homePtPoint) throws NXException, RemoteException;
    
    public native  InspectionCmmCommandBuilder.MoveTypes moveType () throws NXException, RemoteException;
    
    public native  void setMoveType ( InspectionCmmCommandBuilder.MoveTypes moveType) throws NXException, RemoteException;
    
    public native  Point targetPoint () throws NXException, RemoteException;
    
    public native  void setTargetPoint ( Point targetPoint) throws NXException, RemoteException;
    
    public native  Point intermediatePoint () throws NXException, RemoteException;
    
    public native  void setIntermediatePoint ( Point intermediatePoint) throws NXException, RemoteException;
    
    /**
     * The place counts from here through humidityPlaces are plain ints with no range check in
     * Java. Negative or very large values reach native code as given, and any limit is left to the
     * native side.
     */
    public native  int linearPlaces () throws NXException, RemoteException;
    
    public native  void setLinearPlaces ( int linearPlaces) throws NXException, RemoteException;
    
    public native  int angularPlaces () throws NXException, RemoteException;
    
    public native  void setAngularPlaces ( int angularPlaces) throws NXException, RemoteException;
    
    public native  int devTolPlaces () throws NXException, RemoteException;
    
    public native  void setDevTolPlaces ( int devTolPlaces) throws NXException, RemoteException;
    
    public native  int vectorPlaces () throws NXException, RemoteException;
    
    public native  void setVectorPlaces ( int vectorPlaces) throws NXException, RemoteException;
    
    public native  int temperaturePlaces () throws NXException, RemoteException;
    
    public native  void setTemperaturePlaces ( int temperaturePlaces) throws NXException, RemoteException;
    
    public native  int humidityPlaces () throws NXException, RemoteException;
    
    public native  void setHumidityPlaces ( int humidityPlaces) throws NXException, RemoteException;
    
    /**
     * Strings such as the variable name are passed with no null or length check. numChar and
     * indexSize below are likewise unchecked ints.
     */
    public native  String varName () throws NXException, RemoteException;
    
    public native  void setVarName ( String varName) throws NXException, RemoteException;
    
    public native  InspectionCmmCommandBuilder.VarScopes varScope () throws NXException, RemoteException;
    
    public native  void setVarScope ( InspectionCmmCommandBuilder.VarScopes varScope) throws NXException, RemoteException;
    
    public native  InspectionCmmCommandBuilder.VarTypes varType () throws NXException, RemoteException;
    
    public native  void setVarType ( InspectionCmmCommandBuilder.VarTypes varType) throws NXException, RemoteException;
    
    public native  int numChar () throws NXException, RemoteException;
    
    public native  void setNumChar ( int numChar) throws NXException, RemoteException;
    
    public native  int indexSize () throws NXException, RemoteException;
    
    public native  void setIndexSize ( int indexSize) throws NXException, RemoteException;
    
    public native  InspectionCmmCommandBuilder.QisvarTypes qisvarType () throws NXException, RemoteException;
    
    public native  void setQisvarType ( InspectionCmmCommandBuilder.QisvarTypes qisvarType) throws NXException, RemoteException;
    
    public native  String qisvarValue () throws NXException, RemoteException;
    
    public native  void setQisvarValue ( String qisvarValue) throws NXException, RemoteException;
    
    public native  InspectionCmmCommandBuilder.PromptVars promptVar () throws NXException, RemoteException;
    
    public native  void setPromptVar ( InspectionCmmCommandBuilder.PromptVars promptVar) throws NXException, RemoteException;
    
    public native  String userPrompt () throws NXException, RemoteException;
    
    public native  void setUserPrompt ( String userPrompt) throws NXException, RemoteException;
    
    /**
     * The max and min values each have a separate toggle. Nothing here ties a value to its toggle
     * or checks that min is below max, so in Java, setting one never changes the other.
     */
    public native  boolean maxToggle () throws NXException, RemoteException;
    
    public native  void setMaxToggle ( boolean maxToggle) throws NXException, RemoteException;
    
    public native  double maxValue () throws NXException, RemoteException;
    
    public native  void setMaxValue ( double maxValue) throws NXException, RemoteException;
    
    public native  boolean minToggle () throws NXException, RemoteException;
    
    public native  void setMinToggle ( boolean minToggle) throws NXException, RemoteException;
    
    public native  double minValue () throws NXException, RemoteException;
    
    public native  void setMinValue ( double minValue) throws NXException, RemoteException;
    
    public native  String jumpLabel () throws NXException, RemoteException;
    
    public native  void setJumpLabel ( String jumpLabel) throws NXException, RemoteException;
    
    /**
     * The statements come back as one String array, and the setter takes a whole array. There is
     * no per-statement call, so changing one statement means reading, editing and writing back the
     * full array.
     */
    public native  String[] getProgStatements () throws NXException, RemoteException;
    
    public native  void setProgStatements ( String progStatements[]) throws NXException, RemoteException;
    
    /**
     * The id, revision and program name each pair a method choice with a text value. The two
     * halves are independent native calls, and no Java rule links them.
     */
    public native  InspectionCmmCommandBuilder.IdnameMethods idnameMethod () throws NXException, RemoteException;
    
    public native  void setIdnameMethod ( InspectionCmmCommandBuilder.IdnameMethods idnameMethod) throws NXException, RemoteException;
    
    public native  String idName () throws NXException, RemoteException;
    
    public native  void setIdName ( String idName) throws NXException, RemoteException;
    
    public native  InspectionCmmCommandBuilder.RevMethods revMethod () throws NXException, RemoteException;
    
    public native  void setRevMethod ( InspectionCmmCommandBuilder.RevMethods revMethod) throws NXException, RemoteException;
    
    public native  String revName () throws NXException, RemoteException;
    
    public native  void setRevName ( String revName) throws NXException, RemoteException;
    
    public native  InspectionCmmCommandBuilder.ProgramNameMethods programNameMethod () throws NXException, RemoteException;
    
    public native  void setProgramNameMethod ( InspectionCmmCommandBuilder.ProgramNameMethods programNameMethod) throws NXException, RemoteException;
    
    public native  String programName () throws NXException, RemoteException;
    
    public native  void setProgramName ( String programName) throws NXException, RemoteException;
    
    /**
     * The unit options are separate from the place counts above, and no Java code here changes
     * those counts when the units change.
     */
    public native  InspectionCmmCommandBuilder.LinearUnitsOptions linearUnits () throws NXException, RemoteException;
    
    public native  void setLinearUnits ( InspectionCmmCommandBuilder.LinearUnitsOptions linearUnits) throws NXException, RemoteException;
    
    public native  InspectionCmmCommandBuilder.AngularUnitsOptions angularUnits () throws NXException, RemoteException;
    
    public native  void setAngularUnits ( InspectionCmmCommandBuilder.AngularUnitsOptions angularUnits) throws NXException, RemoteException;
    
    public native  InspectionCmmCommandBuilder.TemperatureUnitsOptions temperatureUnits () throws NXException, RemoteException;
    
    public native  void setTemperatureUnits ( InspectionCmmCommandBuilder.TemperatureUnitsOptions temperatureUnits) throws NXException, RemoteException;
    
    public native  String opName () throws NXException, RemoteException;
    
    public native  void setOpName ( String opName) throws NXException, RemoteException;
    
    /**
     * The goto angles are doubles passed unchecked, so NaN or infinite values are not filtered
     * before the native call.
     */
    public native  double gotoAangle () throws NXException, RemoteException;
    
    public native  void setGotoAangle ( double gotoAangle) throws NXException, RemoteException;
    
    public native  double gotoBangle () throws NXException, RemoteException;
    
    public native  void setGotoBangle ( double gotoBangle) throws NXException, RemoteException;
    
    public native  String toolName () throws NXException, RemoteException;
    
    public native  void setToolName ( String toolName) throws NXException, RemoteException;
    
    public native  String sensorName () throws NXException, RemoteException;
    
    public native  void setSensorName ( String sensorName) throws NXException, RemoteException;
    
    public native  InspectionCmmCommandBuilder.DeviceTypeOptions deviceType () throws NXException, RemoteException;
    
    public native  void setDeviceType ( InspectionCmmCommandBuilder.DeviceTypeOptions deviceType) throws NXException, RemoteException;
    
    public native  String deviceName () throws NXException, RemoteException;
    
    public native  void setDeviceName ( String deviceName) throws NXException, RemoteException;
    
    /**
     * In the save-DML settings, the point-data flag is a boolean, while the version and the two
     * labels are free strings with no format check here.
     */
    public native  String saveDmlVersion () throws NXException, RemoteException;
    
    public native  void setSaveDmlVersion ( String saveDmlVersion) throws NXException, RemoteException;
    
    public native  String saveDmlDidLabel () throws NXException, RemoteException;
    
    public native  void setSaveDmlDidLabel ( String saveDmlDidLabel) throws NXException, RemoteException;
    
    public native  String saveDmlPcsLabel () throws NXException, RemoteException;
    
    public native  void setSaveDmlPcsLabel ( String saveDmlPcsLabel) throws NXException, RemoteException;
    
    public native  boolean saveDmlPointData () throws NXException, RemoteException;
    
    public native  void setSaveDmlPointData ( boolean saveDmlPointData) throws NXException, RemoteException;
}
