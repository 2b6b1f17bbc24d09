package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a builder used to create and edit a stiffener stock component for
 * Shipbuilding Stiffener Feature
 */

public interface StiffenerStockBuilder extends TaggedObject, IComponentBuilder
{
  /**
   * Specifies the stock section type
   */
  public static class StockSectionType extends garnerix.Enum
  {
    private StockSectionType(int newValue, String newName) 
    {
        super(newValue, newName);
    }

    private StockSectionType(int newValue) 
    {
        super(newValue, null);
        getEnumIndex().add(this); 
    }

    public static StockSectionType valueOf(int newValue) 
    { 
        // An unknown code does not fail. It yields a new unnamed value, which the constructor
        // registers so later lookups of the same code return the same instance.
        StockSectionType enumType = (StockSectionType)getEnumIndex().find(newValue); 
        return enumType == null ? new StockSectionType(newValue) : enumType; 
    }

    public static StockSectionType valueOf(String newName) 
    { 
        // Only the index is searched. Unlike valueOf(int), no instance is created for a name.
        return (StockSectionType)StiffenerStockBuilder.StockSectionType.getEnumIndex().find(newName); 
    }

    public static StockSectionType[] values() 
    { 
        return (StockSectionType[])getEnumIndex().values(StiffenerStockBuilder.StockSectionType.class); 
    }

    private static EnumIndex getEnumIndex() 
    { 
        // The index is created on first use, so it exists whichever static member triggers the
        // access first.
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(StiffenerStockBuilder.StockSectionType.class); 
        return m_enumIndex; 
    }

    private static EnumIndex m_enumIndex;
    public static final StockSectionType PROFILE = new StockSectionType(0, "PROFILE");
    /**
     * Each int constant mirrors the code of the object above it (PROFILE is 0, PLATE 1, BUILT_UP
     * 2). This allows use in switch statements, and each pair must change together.
     */
    public static final int _PROFILE = 0;
    public static final StockSectionType PLATE = new StockSectionType(1, "PLATE");
    public static final int _PLATE = 1;
    public static final StockSectionType BUILT_UP = new StockSectionType(2, "BUILT_UP");
    public static final int _BUILT_UP = 2;
    private static final long serialVersionUID = 1L;
  }
  /**
   * Returns the spreadsheet builder object used to edit stock profile data.
   */

  garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder profileStockData() throws NXException, RemoteException;
  /**
   * Returns the builder object used to edit the stock plate data
   */

  garnerix.features.shipdesign.PlateStockBuilder plateStockData() throws NXException, RemoteException;
  /**
   * Returns the spreadsheet builder object used to edit the built up stock data
   */

  garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder builtUpStockData() throws NXException, RemoteException;
  /**
   * Sets the section type of stock used to build the stiffener
   * 
   * @param value The value to set. 
   */

  void setSectionType(garnerix.features.shipdesign.StiffenerStockBuilder.StockSectionType value) throws NXException, RemoteException;
  /**
   * Returns the section type of stock used to build the stiffener 
   */

  StockSectionType sectionType() throws NXException, RemoteException;
  /**
   * Returns the expression defining the plate height of the stock
   */

  Expression plateHeight() throws NXException, RemoteException;
  /**
   * Returns the anchor point index
   */

  int anchorPoint() throws NXException, RemoteException;
  /**
   * Sets the anchor point index  
   * 
   */

  void setAnchorPoint(int anchorPoint) throws NXException, RemoteException;
  /**
   * Populates the anchor point list  
   */
  void populateAnchorPointList() throws NXException, RemoteException;
  /**
   * Returns the list of available stock anchor point names
   */

   String [] getAvailableAnchorPointNames() throws NXException, RemoteException;
}
