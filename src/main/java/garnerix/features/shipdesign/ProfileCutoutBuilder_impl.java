package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder_impl;
import garnerix.weld.CharacteristicsBuilder;

/** Represents the @link ProfileCutoutBuilder @endlink
     */
public class ProfileCutoutBuilder_impl
    extends FeatureBuilder_impl implements ProfileCutoutBuilder
{
    /** Infrastructure method.  Do not use directly.
     */
    public ProfileCutoutBuilder_impl(NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        // The superclass constructor runs before the library load, so nothing in it may call a
        // native method of this class; natives declared here only become linkable once the load
        // below has run.
        super(p);
        // Every native method in this class is bound through this library, so the load has to
        // happen before any of them is called on a new instance; loading again for later instances
        // is left to the loader.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /** Returns the select widget which allows user to pick profile bodies or profile dxf curves . 
    <br>  */
    public native SelectDisplayableObjectList profileBodies() throws NXException, RemoteException;
    /** Returns the embedded invisible builder for SteelFeatureSpreadsheetBuilder
    <br>  */
    public native SteelFeatureSpreadsheetBuilder cutoutData() throws NXException, RemoteException;
    /** Returns the embedded invisible builder for Manufacturing Stock
    <br>  */
    public native ManufacturingStockBuilder manufacturingStock() throws NXException, RemoteException;
    /** Returns the embedded invisible builder for Manufacturing Information
    <br>  */
    public native ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;
    /** Returns the target body of cutout for which cutout will cut through 
    <br>  */
    public native SelectDisplayableObjectList targetObjects() throws NXException, RemoteException;
    /**  
    <br> Returns an accurate tolerance for cutting 
    <br>  */
    public native double distanceTolerance() throws NXException, RemoteException;
    /**  
    <br> Sets an accurate tolerance for cutting 
    <br>  */
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**  
    <br> Returns an angular tolerance for cutting 
    <br>  */
    public native double angularTolerance() throws NXException, RemoteException;
    /**  
    <br> Sets an angular tolerance for cutting 
    <br>  */
    public native void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    /** Find specified orientation: (<br
     /> if noproected face,find which is the most coinciding with cutout normal<br>= if projected face, find minimum area parallo orientation<br> Orientation */
    public native ProfileCutoutBuilder.Orientation findOrientation() throws NXException, RemoteException;
    /**  
    <br> Returns a weld characteristics 
    <br>  */
    public native CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;
    /**  
    <br> Flag to decide whether Collar Plate will be created along the target or not.
    <br>  */
    public native boolean enableCollarPlate() throws NXException, RemoteException;
    /**  
    <br> Flag to decide whether Collar Plate will be created along the target or not.
    <br>  */
    public native void setEnableCollarPlate(boolean enableCollarPlate) throws NXException, RemoteException;
    /**  
    <br> Flag to decide whether corner cut will be created along the target or not.
    <br>  */
    public native boolean enableCornerCut() throws NXException, RemoteException;
    /**  
    <br> Flag to decide whether corner cut will be created along the target or not.
    <br>  */
    public native void setEnableCornerCut(boolean enableCornerCut) throws NXException, RemoteException;
    /** Returns the molding side scallop value 
    <br>  */
    public native SteelFeatureSpreadsheetBuilder moldingSideScallop() throws NXException, RemoteException;
    /** Returns the opposing side scallop value 
    <br>  */
    public native SteelFeatureSpreadsheetBuilder opposingSideScallop() throws NXException, RemoteException;
    /**  
    <br> Sets default scallop types for all scallop parameters.
    <br>  */
    public native void setDefaultScallopTypes(String defaultScallopTypes) throws NXException, RemoteException;
    /** Removes slaves of mfg related object. 
    <br>  */
    public native void removeSlaves() throws NXException, RemoteException;
    /**  
    <br> Sets member section type parameters list is in user control or not.
    <br>  */
    public native void setSectionTypesInUserControl(boolean sectionTypesInUserControl) throws NXException, RemoteException;
    /**  
    <br> Returns member section type parameters list is in user control or not.
    <br>  */
    public native boolean sectionTypesInUserControl() throws NXException, RemoteException;
    /**  
    <br> Sets member parameters list is in user control or not.
    <br>  */
    public native void setParametersInUserControl(boolean parametersInUserControl) throws NXException, RemoteException;
    /**  
    <br> Returns member parameters list is in user control or not.
    <br>  */
    public native boolean parametersInUserControl() throws NXException, RemoteException;
    /** Replace the entity owned by this builder. 
    <br>  */
    public native void resetContextEntity(TaggedObject oldEntity, TaggedObject newEntity) throws NXException, RemoteException;
    /** This will take input of profile body and cutout body and fetch parameters value from it to give in the spreadsheet. 
    <br>  */
    public native void evaluateProfileCutoutParameters(TaggedObject profileBody, TaggedObject cutoutBody) throws NXException, RemoteException;
    /**  
    <br> This will take input of profile body and will fetch all the parameters value from it. It is used to synchronize to new spec file.
    <br>  */
    public native void synchronizeParametersWithProfileBody(TaggedObject profileBody) throws NXException, RemoteException;
    /** Sets collar plate creation approach. 
    <br>  */
    public native void setCollarPlateCreationApproach(ProfileCutoutBuilder.CollarPlateCreationApproaches approach) throws NXException, RemoteException;
    /** Returns collar plate creation approach. 
    <br>  */
    public native ProfileCutoutBuilder.CollarPlateCreationApproaches collarPlateCreationApproach() throws NXException, RemoteException;
    
}
