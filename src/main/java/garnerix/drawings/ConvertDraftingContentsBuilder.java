/*
 * Remote-callable interface for a builder that converts drafting content. A nested enum names the
 * four kinds of entity that can be chosen for conversion: drawing, sheet, view and annotation.
 * Getters hand back the selection lists for views, sheets and other objects, alongside accessors
 * for options such as a context assembly, a configuration file and a nested settings builder.
 * Every method declares RemoteException, so the interface can be served through an RMI stub.
 */
package garnerix.drawings;

import garnerix.SelectViewList;

public interface ConvertDraftingContentsBuilder extends garnerix.Builder
{
  /**
   * Int-backed enumeration on garnerix.Enum: each named constant pairs an int with its name, and
   * the underscore-prefixed ints repeat those numbers as compile-time constants usable as switch
   * case labels.
   */
  public static class SelectConversionEntityType extends garnerix.Enum
  {
    /**
     * Built lazily by getEnumIndex; the named constants never touch it, so it is first created by
     * a lookup after class initialization has assigned every constant.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    public static final SelectConversionEntityType DRAWING =
                      new SelectConversionEntityType(0, "DRAWING");
    public static final SelectConversionEntityType SHEET =
                      new SelectConversionEntityType(1, "SHEET");
    public static final SelectConversionEntityType VIEW =
                      new SelectConversionEntityType(2, "VIEW");
    public static final SelectConversionEntityType ANNOTATION =
                      new SelectConversionEntityType(3, "ANNOTATION");
    public static final int _DRAWING = 0;
    public static final int _SHEET = 1;
    public static final int _VIEW = 2;
    public static final int _ANNOTATION = 3;
    public static SelectConversionEntityType valueOf(int value)
    {
      SelectConversionEntityType type = (SelectConversionEntityType)getEnumIndex().find(value);
      // An int with no matching constant is not rejected: valueOf(7) builds a nameless instance
      // with value 7, which the one-argument constructor adds to the index.
      return (type != null) ? type : new SelectConversionEntityType(value);
    }

    public static SelectConversionEntityType valueOf(java.lang.String name)
    {
      return (SelectConversionEntityType)getEnumIndex().find(name);
    }

    public static SelectConversionEntityType[] values()
    {
      return (SelectConversionEntityType[])getEnumIndex().values(SelectConversionEntityType.class);
    }

    /**
     * Creates the index on the first call and reuses the stored one afterwards.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(SelectConversionEntityType.class);
      return m_enumIndex;
    }

    private SelectConversionEntityType(int value, java.lang.String name) { super(value, name); }
    /**
     * Unlike the named constants' constructor, this one adds its instance to the index.
     */
    private SelectConversionEntityType(int value) { super(value, null); getEnumIndex().add(this);}
  }

  public ConvertDraftingContentsBuilder.SelectConversionEntityType selectionType() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  public void setSelectionType(ConvertDraftingContentsBuilder.SelectConversionEntityType selectionType) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * Views come back as a SelectDraftingViewList, while sheets use the general SelectViewList and
   * other objects a SelectNXObjectList.
   */
  public SelectDraftingViewList selectDraftingView() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  public SelectViewList selectDraftingSheet() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  public garnerix.SelectNXObjectList selectObjectsToConvert() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  public boolean useContextAssembly() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  public void setUseContextAssembly(boolean useContextAssembly) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  public java.lang.String configurationFile() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  public void setConfigurationFile(java.lang.String configurationFile) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * Returns a nested settings builder object rather than a plain value.
   */
  public SettingsBuilder settingsBuilder() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * The context assembly is set as a String apart from the useContextAssembly flag, and this
   * interface offers no getter for that string.
   */
  public void setContextAssembly(java.lang.String contextAssembly) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
public boolean openConvertedPmiDestinationPart() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
public void setOpenConvertedPmiDestinationPart(boolean openConvertedPmiDestinationPart) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
}
