/*
 * Exposes an inspection alignment builder as a large set of native accessors, so the class
 * declares no fields and every value lives on the native side of the library loaded by the
 * constructor. Most members are getter and setter pairs over enums, strings, booleans, ints and
 * doubles, grouped by prefix: save and recall settings, six locate flags, an iteration block,
 * three datum groups, per-axis groups, a rotation group and a rotate-table group. Selection
 * objects have getters only, while the feature-name lists are string arrays with get and set
 * methods. No method checks or transforms values in Java, so any consistency between groups is not
 * enforced on this side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.assemblies.SelectComponent;

/**
 * Inherits construction and remoting from the operation builder base; everything this class adds
 * is a JNI binding.
 */
public class InspectionAlignmentBuilder_impl extends OperationBuilder_impl implements InspectionAlignmentBuilder
{
    public InspectionAlignmentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
       // Must run before the first native call on any instance, because the JVM resolves native
       // methods lazily and throws UnsatisfiedLinkError when no loaded library supplies the
       // symbol; it follows super only because Java requires the super call first.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Enum-valued setters here take the constant as given, with no Java-side null check, and the
     * getters return whatever the native side currently holds.
     */
    public native InspectionAlignmentBuilder.AlignTypes alignType() throws NXException, RemoteException;

      
    public native void setAlignType(InspectionAlignmentBuilder.AlignTypes value) throws NXException, RemoteException;

      
    /**
     * The picked coordinate system and the recall coordinate system further down are separate
     * accessor pairs; setting one does not touch the other from Java.
     */
    public native CoordinateSystem csysPick() throws NXException, RemoteException;

      
    public native void setCsysPick(CoordinateSystem value) throws NXException, RemoteException;

      
    /**
     * The save group pairs two strings with a save-state enum; strings, including null or empty
     * ones, pass to native code unchanged.
     */
    public native String savePcsLabel() throws NXException, RemoteException;

      
    public native void setSavePcsLabel(String value) throws NXException, RemoteException;

      
    public native InspectionAlignmentBuilder.SaveStates saveState() throws NXException, RemoteException;

      
    public native void setSaveState(InspectionAlignmentBuilder.SaveStates value) throws NXException, RemoteException;

      
    public native String saveDid() throws NXException, RemoteException;

      
    public native void setSaveDid(String value) throws NXException, RemoteException;

      
    /**
     * The recall group holds a state enum, two name strings, a coordinate system and one more
     * string, each with its own getter and setter.
     */
    public native InspectionAlignmentBuilder.RecallStates recallState() throws NXException, RemoteException;

      
    public native void setRecallState(InspectionAlignmentBuilder.RecallStates value) throws NXException, RemoteException;

      
    public native String recallIntName() throws NXException, RemoteException;

      
    public native void setRecallIntName(String value) throws NXException, RemoteException;

      
    public native String recallExtName() throws NXException, RemoteException;

      
    public native void setRecallExtName(String value) throws NXException, RemoteException;

      
    /**
     * Independent of csysPick; the two coordinate-system members are never linked by Java code.
     */
    public native CoordinateSystem recallCsys() throws NXException, RemoteException;

      
    public native void setRecallCsys(CoordinateSystem value) throws NXException, RemoteException;

      
    public native String recallDid() throws NXException, RemoteException;

      
    public native void setRecallDid(String value) throws NXException, RemoteException;

      
    /**
     * Six independent boolean flags follow, three with a trans suffix and three with a rot suffix
     * for the X, Y and Z letters; each is read and written on its own, and no Java method sets
     * them together.
     */
    public native boolean locateXtrans() throws NXException, RemoteException;

      
    public native void setLocateXtrans(boolean value) throws NXException, RemoteException;

      
    public native boolean locateYtrans() throws NXException, RemoteException;

      
    public native void setLocateYtrans(boolean value) throws NXException, RemoteException;

      
    public native boolean locateZtrans() throws NXException, RemoteException;

      
    public native void setLocateZtrans(boolean value) throws NXException, RemoteException;

      
    public native boolean locateXrot() throws NXException, RemoteException;

      
    public native void setLocateXrot(boolean value) throws NXException, RemoteException;

      
    public native boolean locateYrot() throws NXException, RemoteException;

      
    public native void setLocateYrot(boolean value) throws NXException, RemoteException;

      
    public native boolean locateZrot() throws NXException, RemoteException;

      
    public native void setLocateZrot(boolean value) throws NXException, RemoteException;

      
    /**
     * Getter-only; like every SelectNXObject and SelectComponent member in this class it has no
     * setter, so callers work through the returned object.
     */
    public native SelectNXObject locateAvailSelect() throws NXException, RemoteException;

      
    /**
     * The iteration block holds two group-name strings, a further string, a count, a double and
     * that double's enum type.
     */
    public native String iterGroupName() throws NXException, RemoteException;

      
    public native void setIterGroupName(String value) throws NXException, RemoteException;

      
    public native String failGroupName() throws NXException, RemoteException;

      
    public native void setFailGroupName(String value) throws NXException, RemoteException;

      
    public native String iterConvergeVar() throws NXException, RemoteException;

      
    public native void setIterConvergeVar(String value) throws NXException, RemoteException;

      
    /**
     * The count crosses as a Java int with no range check, so zero or a negative value reaches
     * native code as given.
     */
    public native int iterMax() throws NXException, RemoteException;

      
    public native void setIterMax(int value) throws NXException, RemoteException;

      
    public native double iterDev() throws NXException, RemoteException;

      
    public native void setIterDev(double value) throws NXException, RemoteException;

      
    public native InspectionAlignmentBuilder.IterDevTypes iterDevType() throws NXException, RemoteException;

      
    public native void setIterDevType(InspectionAlignmentBuilder.IterDevTypes value) throws NXException, RemoteException;

      
    /**
     * Getter-only selection object for the iteration block, matching locateAvailSelect for the
     * locate block.
     */
    public native SelectNXObject iterAvailSelect() throws NXException, RemoteException;

      
    /**
     * The primary datum group holds a letter string, three boolean origin accessors and a
     * direction enum; the sec and ter groups after it repeat these ten methods with the same
     * types.
     */
    public native String priDatLetter() throws NXException, RemoteException;

      
    public native void setPriDatLetter(String value) throws NXException, RemoteException;

      
    public native boolean priXorigin() throws NXException, RemoteException;

      
    public native void setPriXorigin(boolean value) throws NXException, RemoteException;

      
    public native boolean priYorigin() throws NXException, RemoteException;

      
    public native void setPriYorigin(boolean value) throws NXException, RemoteException;

      
    public native boolean priZorigin() throws NXException, RemoteException;

      
    public native void setPriZorigin(boolean value) throws NXException, RemoteException;

      
    public native InspectionAlignmentBuilder.AlignmentDirections priDirection() throws NXException, RemoteException;

      
    public native void setPriDirection(InspectionAlignmentBuilder.AlignmentDirections value) throws NXException, RemoteException;

      
    /**
     * Same ten-method pattern as the primary group, under the sec prefix.
     */
    public native String secDatLetter() throws NXException, RemoteException;

      
    public native void setSecDatLetter(String value) throws NXException, RemoteException;

      
    public native boolean secXorigin() throws NXException, RemoteException;

      
    public native void setSecXorigin(boolean value) throws NXException, RemoteException;

      
    public native boolean secYorigin() throws NXException, RemoteException;

      
    public native void setSecYorigin(boolean value) throws NXException, RemoteException;

      
    public native boolean secZorigin() throws NXException, RemoteException;

      
    public native void setSecZorigin(boolean value) throws NXException, RemoteException;

      
    public native InspectionAlignmentBuilder.AlignmentDirections secDirection() throws NXException, RemoteException;

      
    public native void setSecDirection(InspectionAlignmentBuilder.AlignmentDirections value) throws NXException, RemoteException;

      
    /**
     * Third repeat of the datum pattern, under the ter prefix.
     */
    public native String terDatLetter() throws NXException, RemoteException;

      
    public native void setTerDatLetter(String value) throws NXException, RemoteException;

      
    public native boolean terXorigin() throws NXException, RemoteException;

      
    public native void setTerXorigin(boolean value) throws NXException, RemoteException;

      
    public native boolean terYorigin() throws NXException, RemoteException;

      
    public native void setTerYorigin(boolean value) throws NXException, RemoteException;

      
    public native boolean terZorigin() throws NXException, RemoteException;

      
    public native void setTerZorigin(boolean value) throws NXException, RemoteException;

      
    public native InspectionAlignmentBuilder.AlignmentDirections terDirection() throws NXException, RemoteException;

      
    public native void setTerDirection(InspectionAlignmentBuilder.AlignmentDirections value) throws NXException, RemoteException;

      
    /**
     * The xt group combines a method enum, a datum letter, a distance, a selection object and a
     * feature string, nine methods in all.
     */
    public native InspectionAlignmentBuilder.XtMethods xtMethod() throws NXException, RemoteException;

      
    public native void setXtMethod(InspectionAlignmentBuilder.XtMethods value) throws NXException, RemoteException;

      
    public native String xtDatumLetter() throws NXException, RemoteException;

      
    public native void setXtDatumLetter(String value) throws NXException, RemoteException;

      
    /**
     * The distance is a raw double; negative values and NaN are not rejected in Java.
     */
    public native double xtDistance() throws NXException, RemoteException;

      
    public native void setXtDistance(double value) throws NXException, RemoteException;

      
    /**
     * The selection object and the xtFeature string are separate members; no Java code copies one
     * into the other.
     */
    public native SelectNXObject xtFeatureSelect() throws NXException, RemoteException;

      
    public native String xtFeature() throws NXException, RemoteException;

      
    public native void setXtFeature(String value) throws NXException, RemoteException;

      
    /**
     * The yt group repeats the xt group's nine methods, differing only in its YtMethods enum.
     */
    public native InspectionAlignmentBuilder.YtMethods ytMethod() throws NXException, RemoteException;

      
    public native void setYtMethod(InspectionAlignmentBuilder.YtMethods value) throws NXException, RemoteException;

      
    public native String ytDatumLetter() throws NXException, RemoteException;

      
    public native void setYtDatumLetter(String value) throws NXException, RemoteException;

      
    public native double ytDistance() throws NXException, RemoteException;

      
    public native void setYtDistance(double value) throws NXException, RemoteException;

      
    public native SelectNXObject ytFeatureSelect() throws NXException, RemoteException;

      
    public native String ytFeature() throws NXException, RemoteException;

      
    public native void setYtFeature(String value) throws NXException, RemoteException;

      
    /**
     * The zt group is the third repeat of the same nine-method pattern, with the ZtMethods enum.
     */
    public native InspectionAlignmentBuilder.ZtMethods ztMethod() throws NXException, RemoteException;

      
    public native void setZtMethod(InspectionAlignmentBuilder.ZtMethods value) throws NXException, RemoteException;

      
    public native String ztDatumLetter() throws NXException, RemoteException;

      
    public native void setZtDatumLetter(String value) throws NXException, RemoteException;

      
    public native double ztDistance() throws NXException, RemoteException;

      
    public native void setZtDistance(double value) throws NXException, RemoteException;

      
    public native SelectNXObject ztFeatureSelect() throws NXException, RemoteException;

      
    public native String ztFeature() throws NXException, RemoteException;

      
    public native void setZtFeature(String value) throws NXException, RemoteException;

      
    /**
     * The rotation group follows the per-axis pattern but adds axis and direction enums and uses
     * an angle double in place of a distance.
     */
    public native InspectionAlignmentBuilder.RotationMethods rotationMethod() throws NXException, RemoteException;

      
    public native void setRotationMethod(InspectionAlignmentBuilder.RotationMethods value) throws NXException, RemoteException;

      
    public native InspectionAlignmentBuilder.RotationAxisOptions rotationAxis() throws NXException, RemoteException;

      
    public native void setRotationAxis(InspectionAlignmentBuilder.RotationAxisOptions value) throws NXException, RemoteException;

      
    public native InspectionAlignmentBuilder.RotationDirections rotationDirection() throws NXException, RemoteException;

      
    public native void setRotationDirection(InspectionAlignmentBuilder.RotationDirections value) throws NXException, RemoteException;

      
    public native String rotationDatumLetter() throws NXException, RemoteException;

      
    public native void setRotationDatumLetter(String value) throws NXException, RemoteException;

      
    /**
     * The angle is passed as a raw double; no unit conversion or range check happens in Java.
     */
    public native double rotationAngle() throws NXException, RemoteException;

      
    public native void setRotationAngle(double value) throws NXException, RemoteException;

      
    public native SelectNXObject rotationFeatureSelect() throws NXException, RemoteException;

      
    public native String rotationFeature() throws NXException, RemoteException;

      
    public native void setRotationFeature(String value) throws NXException, RemoteException;

      
    /**
     * Two plain name strings follow, passed to native code as given.
     */
    public native String pcsName() throws NXException, RemoteException;

      
    public native void setPcsName(String value) throws NXException, RemoteException;

      
    public native String alignOpName() throws NXException, RemoteException;

      
    public native void setAlignOpName(String value) throws NXException, RemoteException;

      
    /**
     * The rotate-table group has three enums, two doubles, a selection object, a feature string
     * and a name string, all with the same pass-through behaviour.
     */
    public native InspectionAlignmentBuilder.RotateTableMethods rotateTableMethod() throws NXException, RemoteException;

      
    public native void setRotateTableMethod(InspectionAlignmentBuilder.RotateTableMethods value) throws NXException, RemoteException;

      
    public native InspectionAlignmentBuilder.RotateTableDirections rotateTableDirection() throws NXException, RemoteException;

      
    public native void setRotateTableDirection(InspectionAlignmentBuilder.RotateTableDirections value) throws NXException, RemoteException;

      
    public native InspectionAlignmentBuilder.RotateTablePcsUpdateOptions rotateTablePcsUpdateOption() throws NXException, RemoteException;

      
    public native void setRotateTablePcsUpdateOption(InspectionAlignmentBuilder.RotateTablePcsUpdateOptions value) throws NXException, RemoteException;

      
    public native double rotateTableAngle() throws NXException, RemoteException;

      
    public native void setRotateTableAngle(double value) throws NXException, RemoteException;

      
    /**
     * A second double in the rotate-table group, separate from the angle; neither is range-checked
     * in Java.
     */
    public native double rotateTableAngularDeviation() throws NXException, RemoteException;

      
    public native void setRotateTableAngularDeviation(double value) throws NXException, RemoteException;

      
    public native SelectNXObject rotateTableFeatureSelect() throws NXException, RemoteException;

      
    public native String rotateTableFeature() throws NXException, RemoteException;

      
    public native void setRotateTableFeature(String value) throws NXException, RemoteException;

      
    public native String rotateTableName() throws NXException, RemoteException;

      
    public native void setRotateTableName(String value) throws NXException, RemoteException;

      
    /**
     * A single boolean flag with the same pass-through behaviour as the locate flags.
     */
    public native boolean wcsOrientOption() throws NXException, RemoteException;

      
    public native void setWcsOrientOption(boolean value) throws NXException, RemoteException;

      
    /**
     * Returns the component selection from the assemblies package, the only SelectComponent member
     * in this class; getter only.
     */
    public native SelectComponent componentSelection() throws NXException, RemoteException;

      
    /**
     * String-array accessors use get and set prefixes, unlike the scalar members; an empty or null
     * array is handed to native code without a Java check, and the returned array is whatever the
     * native call produces.
     */
    public native String[] getLocateFeatures() throws NXException, RemoteException;

      
    public native void setLocateFeatures(String[] value) throws NXException, RemoteException;

      
    /**
     * Getter-only selection, kept beside the four RPS feature-name arrays that follow.
     */
    public native SelectNXObject rpsavailSelect() throws NXException, RemoteException;

      
    /**
     * The RPS array and its X, Y and Z variants are four independent pairs; setting one array does
     * nothing to the others from Java.
     */
    public native String[] getRPSFeatures() throws NXException, RemoteException;

      
    public native void setRPSFeatures(String[] value) throws NXException, RemoteException;

      
    public native String[] getRPSXFeatures() throws NXException, RemoteException;

      
    public native void setRPSXFeatures(String[] value) throws NXException, RemoteException;

      
    public native String[] getRPSYFeatures() throws NXException, RemoteException;

      
    public native void setRPSYFeatures(String[] value) throws NXException, RemoteException;

      
    public native String[] getRPSZFeatures() throws NXException, RemoteException;

      
    public native void setRPSZFeatures(String[] value) throws NXException, RemoteException;

}
