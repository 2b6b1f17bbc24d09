/*
 * Implements StandardPartFrameworkBuilder by declaring every interface method native, so all
 * behavior lives in the nxopenjava_features library. That covers settings, smart rule runs,
 * spreadsheet updates and item and list handling. The only Java logic is the constructor, which
 * passes the remoting protocol to Builder_impl and then loads the library so the natives can bind.
 * Returned objects such as the item builder, its list, the thickness expression, weld
 * characteristics, manufacturing stock and ship names all come from native code. Enum arguments
 * cross the boundary as the nested classes declared in the interfaces.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.weld.CharacteristicsBuilder;

@SuppressWarnings("serial")
public class StandardPartFrameworkBuilder_impl extends Builder_impl implements StandardPartFrameworkBuilder
{
    /**
     * The protocol only goes to the base class; the library load has to come after super, which
     * Java requires to be the constructor's first statement.
     */
    public StandardPartFrameworkBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // This must finish before any native method is called, or the JVM cannot bind them and the
        // call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The values are CREATION (0) and ADOPTION (1), from the interface's CreationType.
     */
    public native CreationType partCreationType()
        throws NXException, RemoteException;
    
    public native void setPartCreationType(CreationType p0)
        throws NXException, RemoteException;
    
    public native String partCategory()
        throws NXException, RemoteException;
    
    public native void setPartCategory(String p0)
        throws NXException, RemoteException;
    
    public native String partType()
        throws NXException, RemoteException;
    
    public native void setPartType(String p0)
        throws NXException, RemoteException;
    
    public native String partSubType()
        throws NXException, RemoteException;
    
    public native void setPartSubType(String p0)
        throws NXException, RemoteException;
    
    /**
     * standardPartItem returns one item builder and standardPartList returns the list of them;
     * createStandardPartItem further down takes an item builder and returns one.
     */
    public native StandardPartItemBuilder standardPartItem()
        throws NXException, RemoteException;
    
    public native StandardPartItemBuilderList standardPartList()
        throws NXException, RemoteException;
    
    public native boolean standardPartGroupOption()
        throws NXException, RemoteException;
    
    public native String firstCompartment()
        throws NXException, RemoteException;
    
    public native void setFirstCompartment(String p0)
        throws NXException, RemoteException;
    
    public native String secondCompartment()
        throws NXException, RemoteException;
    
    public native void setSecondCompartment(String p0)
        throws NXException, RemoteException;
    
    public native void setStandardPartGroupOption(boolean p0)
        throws NXException, RemoteException;
    
    public native void setView()
        throws NXException, RemoteException;
    
    public native Expression thickness()
        throws NXException, RemoteException;
    
    public native boolean reverseDirection()
        throws NXException, RemoteException;
    
    public native void setReverseDirection(boolean p0)
        throws NXException, RemoteException;
    
    public native CharacteristicsBuilder weldCharacteristics()
        throws NXException, RemoteException;
    
    /**
     * The meaning of the boolean flag is fixed in native code; getDataFile further down also takes
     * a flag and returns nothing to Java.
     */
    public native String getStandardPartName(boolean p0)
        throws NXException, RemoteException;
    
    public native String getModelFile()
        throws NXException, RemoteException;
    
    public native void getDataFile(boolean p0)
        throws NXException, RemoteException;
    
    public native void modifySpreadsheetData(String[] p0, String[] p1)
        throws NXException, RemoteException;
    
    /**
     * Java checks no length agreement between the three arrays.
     */
    public native void updateSpreadsheetData(String[] p0, String[] p1, int[] p2)
        throws NXException, RemoteException;
    
    public native void updateModel()
        throws NXException, RemoteException;
    
    public native void addStandardPart()
        throws NXException, RemoteException;
    
    /**
     * Returns a RunSmartRuleData holding parameter name, value and description arrays.
     */
    public native RunSmartRuleData runSmartRule(StandardPartItemBuilder p0, SmartRuleStage p1)
        throws NXException, RemoteException;
    
    public native CheckSpreadsheetInputData checkSpreadsheetInput(StandardPartItemBuilder p0)
        throws NXException, RemoteException;
    
    /**
     * endRunSmartRule and applySmartRuleResult are separate native calls, and Java enforces no
     * order between them and runSmartRule.
     */
    public native void endRunSmartRule(StandardPartItemBuilder p0)
        throws NXException, RemoteException;
    
    public native void applySmartRuleResult(String[] p0, String[] p1)
        throws NXException, RemoteException;
    
    public native String configAttribute()
        throws NXException, RemoteException;
    
    public native void setConfigAttribute(String p0)
        throws NXException, RemoteException;
    
    public native void removeInstance(StandardPartItemBuilder p0)
        throws NXException, RemoteException;
    
    public native void flipThicknessDirection(boolean p0)
        throws NXException, RemoteException;
    
    public native void updateThickness(boolean p0)
        throws NXException, RemoteException;
    
    public native StandardPartItemBuilder createStandardPartItem(StandardPartItemBuilder p0)
        throws NXException, RemoteException;
    
    public native void postUpdate()
        throws NXException, RemoteException;
    
    public native void resetRuleInputCache()
        throws NXException, RemoteException;
    
    public native void checkInterference()
        throws NXException, RemoteException;
    
    public native void resetPartIndex()
        throws NXException, RemoteException;
    
    public native void setCurrentStandardPartItem(StandardPartItemBuilder p0)
        throws NXException, RemoteException;
    
    /**
     * The thickness direction uses the nine-value Direction class declared in
     * StandardPartItemBuilder.
     */
    public native StandardPartItemBuilder.Direction thicknessDirection()
        throws NXException, RemoteException;
    
    public native void setThicknessDirection(StandardPartItemBuilder.Direction p0)
        throws NXException, RemoteException;
    
    public native void updateThicknessDirection(boolean p0)
        throws NXException, RemoteException;
    
    public native void updateSpreadsheetDataNoUpdate(String[] p0, String[] p1, int[] p2)
        throws NXException, RemoteException;
    
    public native ManufacturingStockBuilder manufacturingStock()
        throws NXException, RemoteException;
    
    public native void copyFromWeldCharacteristics(StandardPartItemBuilder p0)
        throws NXException, RemoteException;
    
    public native void copyToWeldCharacteristics(StandardPartItemBuilder p0)
        throws NXException, RemoteException;
    
    /**
     * The version is passed as a double, with no check on the Java side.
     */
    public native void setStandardPartVersion(double p0)
        throws NXException, RemoteException;
    
    public native ShipNamesBuilder shipNames()
        throws NXException, RemoteException;
    
    public native void updateShipNames(ShipnamesBuilderType p0)
        throws NXException, RemoteException;
    
}
