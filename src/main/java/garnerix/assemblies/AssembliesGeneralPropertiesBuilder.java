/*
 * Declares the remote builder contract for editing general properties of selected assembly
 * objects, together with the option types its accessors use. Each property comes as a getter and
 * setter pair, and every builder method can throw NXException or RemoteException. Four nested
 * option types, HiddenOptions, LayerOptions, ReferenceComponentOptions and QuantityOptions, repeat
 * the same numbered-constant pattern. That pattern is named object constants, matching int
 * constants, and a lazily created per-class index for lookup by number or name. Three synchronize
 * methods take no arguments and return nothing.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface AssembliesGeneralPropertiesBuilder extends Builder
{ 
    /**
     * Gives the component selection list held by this builder, as a SelectComponentList.
     */
    garnerix.assemblies.SelectComponentList selectedObjects() throws NXException, RemoteException;
    
    /**
     * Member types of an interface are implicitly public and static, so this class is used as
     * AssembliesGeneralPropertiesBuilder.HiddenOptions without any builder instance.
     */
    class HiddenOptions extends garnerix.Enum
{    
    static public final HiddenOptions NO = new HiddenOptions(0, "NO");
    
    static public final HiddenOptions YES = new HiddenOptions(1, "YES");
    
    static public final HiddenOptions MIXED = new HiddenOptions(2, "MIXED");
    
    /**
     * Int copies of the three values, 0 to 2, kept equal to the numbers given to the constructors
     * above.
     */
    static public final int _NO = 0;
    static public final int _YES = 1;
    static public final int _MIXED = 2;
    /**
     * A number with no named constant, say 5, gets a new nameless HiddenOptions. The one-argument
     * constructor adds it to the index, so later lookups of 5 return that object.
     */
    static public HiddenOptions valueOf(int value)
    {
        HiddenOptions ret = (HiddenOptions)getEnumIndex().find(value);
        return ret != null ? ret : new HiddenOptions(value);
    }
    
    /**
     * Returns the index's find result for the name without any fallback.
     */
    static public HiddenOptions valueOf(String value)
    {
        return (HiddenOptions)getEnumIndex().find(value);
    }
    
    static public HiddenOptions[] values()
    {
        return (HiddenOptions[])getEnumIndex().values(HiddenOptions.class);
    }
    
    /**
     * Creates the index on the first call; the field has no initializer, so it stays null until
     * then.
     */
    static private garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(HiddenOptions.class);
        }
        return m_enumIndex;
    }
    
    private HiddenOptions(int value, String name)
    {
        super(value, name);
    }
    
    /**
     * Only this constructor registers its object; the named constants above are built through the
     * two-argument one.
     */
    private HiddenOptions(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    static private garnerix.Enum.EnumIndex m_enumIndex;
    
    static private final long serialVersionUID = 1L;
}

    
    HiddenOptions hidden() throws NXException, RemoteException;
    
    void setHidden(HiddenOptions hidden) throws NXException, RemoteException;
    
    /**
     * Same pattern as HiddenOptions, with values 0 ORIGINAL_LAYER, 1 SPECIFIED_LAYER and 2 MIXED.
     */
    class LayerOptions extends garnerix.Enum
{    
    static public final LayerOptions ORIGINAL_LAYER = new LayerOptions(0, "ORIGINAL_LAYER");
    
    static public final LayerOptions SPECIFIED_LAYER = new LayerOptions(1, "SPECIFIED_LAYER");
    
    static public final LayerOptions MIXED = new LayerOptions(2, "MIXED");
    
    static public final int _ORIGINAL_LAYER = 0;
    static public final int _SPECIFIED_LAYER = 1;
    static public final int _MIXED = 2;
    /**
     * An unlisted number is wrapped in a new nameless, indexed LayerOptions rather than rejected.
     */
    static public LayerOptions valueOf(int value)
    {
        LayerOptions ret = (LayerOptions)getEnumIndex().find(value);
        return ret != null ? ret : new LayerOptions(value);
    }
    
    static public LayerOptions valueOf(String value)
    {
        return (LayerOptions)getEnumIndex().find(value);
    }
    
    static public LayerOptions[] values()
    {
        return (LayerOptions[])getEnumIndex().values(LayerOptions.class);
    }
    
    static private garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(LayerOptions.class);
        }
        return m_enumIndex;
    }
    
    private LayerOptions(int value, String name)
    {
        super(value, name);
    }
    
    private LayerOptions(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    static private garnerix.Enum.EnumIndex m_enumIndex;
    
    static private final long serialVersionUID = 1L;
}

    
    LayerOptions layerOption() throws NXException, RemoteException;
    
    void setLayerOption(LayerOptions layerOption) throws NXException, RemoteException;
    
    /**
     * The layer number is a plain int, separate from the LayerOptions value read and written by
     * layerOption and setLayerOption.
     */
    int layer() throws NXException, RemoteException;
    
    void setLayer(int layer) throws NXException, RemoteException;
    
    /**
     * The specific flags for color, translucency and partial shade are independent booleans, each
     * with its own setter.
     */
    boolean specificColor() throws NXException, RemoteException;
    
    void setSpecificColor(boolean specificColor) throws NXException, RemoteException;
    
    boolean specificTranslucency() throws NXException, RemoteException;
    
    void setSpecificTranslucency(boolean specificTranslucency) throws NXException, RemoteException;
    
    boolean specificPartialShade() throws NXException, RemoteException;
    
    void setSpecificPartialShade(boolean specificPartialShade) throws NXException, RemoteException;
    
    /**
     * Same numbered-constant pattern, with values 0 NO, 1 YES and 2 MIXED. Its int copies share
     * names with those of HiddenOptions but live in a separate class with its own index.
     */
    class ReferenceComponentOptions extends garnerix.Enum
{    
    static public final ReferenceComponentOptions NO = new ReferenceComponentOptions(0, "NO");
    
    static public final ReferenceComponentOptions YES = new ReferenceComponentOptions(1, "YES");
    
    static public final ReferenceComponentOptions MIXED = new ReferenceComponentOptions(2, "MIXED");
    
    static public final int _NO = 0;
    static public final int _YES = 1;
    static public final int _MIXED = 2;
    static public ReferenceComponentOptions valueOf(int value)
    {
        ReferenceComponentOptions ret = (ReferenceComponentOptions)getEnumIndex().find(value);
        return ret != null ? ret : new ReferenceComponentOptions(value);
    }
    
    static public ReferenceComponentOptions valueOf(String value)
    {
        return (ReferenceComponentOptions)getEnumIndex().find(value);
    }
    
    static public ReferenceComponentOptions[] values()
    {
        return (ReferenceComponentOptions[])getEnumIndex().values(ReferenceComponentOptions.class);
    }
    
    static private garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ReferenceComponentOptions.class);
        }
        return m_enumIndex;
    }
    
    private ReferenceComponentOptions(int value, String name)
    {
        super(value, name);
    }
    
    private ReferenceComponentOptions(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    static private garnerix.Enum.EnumIndex m_enumIndex;
    
    static private final long serialVersionUID = 1L;
}

    
    ReferenceComponentOptions referenceComponent() throws NXException, RemoteException;
    
    void setReferenceComponent(ReferenceComponentOptions referenceComponent) throws NXException, RemoteException;
    
    boolean nonGeometric() throws NXException, RemoteException;
    
    void setNonGeometric(boolean nonGeometric) throws NXException, RemoteException;
    
    /**
     * The only option type here with two values, 0 NUMBER and 1 AS_REQUIRED; any other number goes
     * through the nameless-instance path in valueOf.
     */
    class QuantityOptions extends garnerix.Enum
{    
    static public final QuantityOptions NUMBER = new QuantityOptions(0, "NUMBER");
    
    static public final QuantityOptions AS_REQUIRED = new QuantityOptions(1, "AS_REQUIRED");
    
    static public final int _NUMBER = 0;
    static public final int _AS_REQUIRED = 1;
    static public QuantityOptions valueOf(int value)
    {
        QuantityOptions ret = (QuantityOptions)getEnumIndex().find(value);
        return ret != null ? ret : new QuantityOptions(value);
    }
    
    static public QuantityOptions valueOf(String value)
    {
        return (QuantityOptions)getEnumIndex().find(value);
    }
    
    static public QuantityOptions[] values()
    {
        return (QuantityOptions[])getEnumIndex().values(QuantityOptions.class);
    }
    
    static private garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(QuantityOptions.class);
        }
        return m_enumIndex;
    }
    
    private QuantityOptions(int value, String name)
    {
        super(value, name);
    }
    
    private QuantityOptions(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    static private garnerix.Enum.EnumIndex m_enumIndex;
    
    static private final long serialVersionUID = 1L;
}

    
    QuantityOptions quantityType() throws NXException, RemoteException;
    
    void setQuantityType(QuantityOptions quantityType) throws NXException, RemoteException;
    
    /**
     * Quantity is exposed both as an int and as a double, through separate getter and setter
     * pairs.
     */
    int integerQuantity() throws NXException, RemoteException;
    
    void setIntegerQuantity(int integerQuantity) throws NXException, RemoteException;
    
    double realQuantity() throws NXException, RemoteException;
    
    void setRealQuantity(double realQuantity) throws NXException, RemoteException;
    
    /**
     * The three synchronize calls take no input and return nothing, so their outcome is seen only
     * through the other getters or through a thrown exception.
     */
    void synchronizeLayers() throws NXException, RemoteException;
    
    void synchronizeDisplay() throws NXException, RemoteException;
    
    void synchronizeAttributes() throws NXException, RemoteException;
}
