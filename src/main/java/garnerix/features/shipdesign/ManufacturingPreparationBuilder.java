/*
 * Remote feature-builder interface. Its inputs are component, assembly-component and tagged-object
 * selections, string and boolean settings with getter/setter pairs, two Expression values, and
 * string attributes stored per design element and keyed by the nested AttributeType. AttributeType
 * is a typed enumeration: its six named constants map to the values 0 to 5, and lookups go through
 * a lazily created EnumIndex that also records unknown values it wraps.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.assemblies.Component;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.FeatureBuilder;

public interface ManufacturingPreparationBuilder extends FeatureBuilder
{
  public SelectComponentList steelComponents() throws NXException, RemoteException;
  public SelectComponent assemblyComponent() throws NXException, RemoteException;
  public SelectTaggedObjectList seamingObjects() throws NXException, RemoteException;
  public String sectionNumber() throws NXException, RemoteException;
  public void setSectionNumber(String sectionNumber) throws NXException, RemoteException;
  public String saProject() throws NXException, RemoteException;
  public void setSaProject(String saProject) throws NXException, RemoteException;
  public void initializeDesignElementAttributes(DisplayableObject designElement) throws NXException, RemoteException;
  public String getDesignElementAttributeValue(DisplayableObject designElement, ManufacturingPreparationBuilder.AttributeType attribute) throws NXException, RemoteException;
  public void setDesignElementAttributeValue(DisplayableObject designElement, ManufacturingPreparationBuilder.AttributeType attribute, String value) throws NXException, RemoteException;
  public String featureName() throws NXException, RemoteException;
  public void setFeatureName(String featureName) throws NXException, RemoteException;
  /**
   * Seams are passed as raw int tags rather than objects; getComponentSeams takes a component tag
   * as an int and returns nothing.
   */
  public void updateSeamsMap(int[] seamTags) throws NXException, RemoteException;
  public void getComponentSeams(int componentTag) throws NXException, RemoteException;
  public Component[] findIntersectingParts() throws NXException, RemoteException;
  public Expression forwardStiffenerExtension() throws NXException, RemoteException;
  public Expression aftStiffenerExtension() throws NXException, RemoteException;
  public String referenceFeatureName() throws NXException, RemoteException;
  public void setReferenceFeatureName(String referenceFeatureName) throws NXException, RemoteException;
  public boolean mirror() throws NXException, RemoteException;
  public void setMirror(boolean mirror) throws NXException, RemoteException;
  public boolean trim() throws NXException, RemoteException;
  public void setTrim(boolean trim) throws NXException, RemoteException;
  public boolean reassignPositionNumbers() throws NXException, RemoteException;
  public void setReassignPositionNumbers(boolean reassignPositionNumbers) throws NXException, RemoteException;

  /**
   * Enumeration class built on garnerix.Enum, in which each constant pairs an int value with a
   * name.
   */
  public static class AttributeType extends garnerix.Enum
  {
    public final static AttributeType SA_NAME = new AttributeType(0, "SA_NAME");
    public final static AttributeType SA_TYPE = new AttributeType(1, "SA_TYPE");
    public final static AttributeType SA_SIZE = new AttributeType(2, "SA_SIZE");
    public final static AttributeType SA_MATERIAL = new AttributeType(3, "SA_MATERIAL");
    public final static AttributeType SA_FORM = new AttributeType(4, "SA_FORM");
    public final static AttributeType SA_DESCRIPTION = new AttributeType(5, "SA_DESCRIPTION");

    /**
     * Int copies of the constant values, usable as switch case labels because they are
     * compile-time constants. Each must equal the value of the matching typed constant above.
     */
    public final static int _SA_NAME = 0;
    public final static int _SA_TYPE = 1;
    public final static int _SA_SIZE = 2;
    public final static int _SA_MATERIAL = 3;
    public final static int _SA_FORM = 4;
    public final static int _SA_DESCRIPTION = 5;

    /**
     * Returns the instance the index finds for the value; otherwise it wraps the value in a new
     * instance with a null name. For example, valueOf(9) builds an instance with value 9 and no
     * name, which the one-value constructor adds to the index.
     */
    public final static AttributeType valueOf(int $value)
    {
      AttributeType $enum = (AttributeType)getEnumIndex().find($value);
      return $enum != null ? $enum : new AttributeType($value);
    }

    /**
     * Unlike valueOf(int), this creates no instance for an unknown name; it returns whatever find
     * returns.
     */
    public final static AttributeType valueOf(String $name)
    {
      return (AttributeType)getEnumIndex().find($name);
    }

    /**
     * Passes AttributeType.class so that the index can build an array that can be cast to
     * AttributeType[].
     */
    public final static AttributeType[] values() 
    {
      return (AttributeType[])getEnumIndex().values(AttributeType.class);
    }

    /**
     * Creates the shared index on first use by valueOf, values or the one-value constructor, and
     * returns that same index afterwards.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(AttributeType.class);
      }
      return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Used for the named constants; unlike the one-value constructor, it does not call add on the
     * index.
     */
    private AttributeType(int $value, String $name)
    {
      super($value, $name);
    }

    /**
     * Adds the new instance to the index, so later lookups can find a value that valueOf(int) has
     * already wrapped.
     */
    private AttributeType(int $value)
    {
      super($value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }
}
