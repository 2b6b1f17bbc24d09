/*
 * Java binding for QualifySketchBuilder in which every interface method is native, so state and
 * behavior live in the JNI library the constructor loads, while commit and the other Builder
 * operations come from Builder_impl. The class holds no fields: the getters and setters for ship
 * number, feature, section settings, model and spreadsheet locations and the active row all read
 * and write native state. The action methods (open, reload, validate, update, preview) run native
 * steps and return nothing. The library has to be loaded before the first native call, which
 * construction ensures.
 */
package garnerix.features.shipdesign;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * QualifySketchBuilder Implementation
 */
public class QualifySketchBuilder_impl
    extends garnerix.Builder_impl implements  QualifySketchBuilder
{
     /**
     * Creates the builder and loads the native features library.
     * @param protocol RemotingProtocol
     */
    public QualifySketchBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
     throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after super as Java requires, and must happen before any native method below is
        // first called, since JNI links each native method from a loaded library on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
        
    /**
     * Each accessor pair crosses into native code on every call; nothing is cached on the Java
     * side, so a value read back reflects whatever the native object currently holds.
     */
    public native int shipNo()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void setShipNo(int shipNo)
    throws garnerix.NXException, java.rmi.RemoteException;
    public native int feature()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFeature(int feature)
    throws garnerix.NXException, java.rmi.RemoteException;
    public native int contextAttribute()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void setContextAttribute(int contextAttribute)
    throws garnerix.NXException, java.rmi.RemoteException;    
    public native int sectionType()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSectionType(int sectionType)
    throws garnerix.NXException, java.rmi.RemoteException;
    public native String modelPath()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void setModelPath(String modelPath)
    throws garnerix.NXException, java.rmi.RemoteException;
    public native String modelFile()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void setModelFile(String modelFile)
    throws garnerix.NXException, java.rmi.RemoteException;
    public native String spreadSheetPath()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSpreadSheetPath(String spreadSheetPath)
    throws garnerix.NXException, java.rmi.RemoteException;
    public native String spreadSheetFile()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSpreadSheetFile(String spreadSheetFile)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These actions take no arguments and return nothing, so their effect shows only through later
     * reads or a thrown NXException.
     */
    public native void openRegistrationSpreadSheetToEdit()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void reloadRegisterSpreadSheet()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void openPartFile()
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The six curve accessors hand out SelectCurve objects; validateCurves and
     * validateSketchCurves take no curves as parameters, so they can only act on what the native
     * object already holds.
     */
    public native garnerix.SelectCurve topLine()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectCurve moldLine()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectCurve baseLine()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectCurve opposingMoldLine()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectCurve taperLine()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectCurve shearLine()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void validateCurves()
     throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.shipdesign.AnchorPointList modelList()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void validateSketchCurves()
     throws garnerix.NXException, java.rmi.RemoteException;
    public native void validatePartAttributes()
     throws garnerix.NXException, java.rmi.RemoteException;
    public native void openParameterSpreadSheetToEdit()
     throws garnerix.NXException, java.rmi.RemoteException;
    public native void reloadParameterSpreadSheet()
     throws garnerix.NXException, java.rmi.RemoteException;
    public native void validateParameterSpreadSheet()
     throws garnerix.NXException, java.rmi.RemoteException;
    public native void reloadTable()
     throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The row index is a plain int with no range check in Java; any bound check happens in native
     * code.
     */
    public native int activeRowIndex()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void setActiveRowIndex(int activeRowIndex)
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void updateSketch()
     throws garnerix.NXException, java.rmi.RemoteException;
    public native void previewLeftImage()
     throws garnerix.NXException, java.rmi.RemoteException;
    public native void previewRightImage()
     throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.shipdesign.AnchorPoint createNewAnchorPoint()
     throws garnerix.NXException, java.rmi.RemoteException;
     /**
      * Takes a string value, an int value and a date-time string in one call; which of them
      * applies to the named attribute is decided in native code.
      */
     public native void assignAttribute(garnerix.TaggedObject taggableObject, java.lang.String attributeName, java.lang.String classification, java.lang.String userValueString, int userValueNum, java.lang.String userValueDateTime)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * intAttrTypeVar passes the attribute type as a raw int that only the native side interprets.
     */
    public native void removeAttribute(garnerix.TaggedObject obj, java.lang.String attributeName, java.lang.String classification, int intAttrTypeVar)
    throws garnerix.NXException, java.rmi.RemoteException;
}
