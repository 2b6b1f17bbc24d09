/*
 * Declares the contract for a keyway feature builder and two integer-backed option types it uses.
 * Most inputs come back as objects (Expression, Section, selections, a plane builder and attribute
 * builders) that have no setter, so a caller configures them through the returned object. Only
 * location, type, pad creation and the two tolerances are set directly. Types and LocationType
 * share one pattern: named constants built in a static block, int constants that match their
 * values, and a lazily created index that maps numbers and names back to instances.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectCartesianCoordinateSystem;
import garnerix.SelectNXObject;
import garnerix.features.FeatureBuilder;

public interface KeywayBuilder extends FeatureBuilder
{
    SelectNXObject target() throws NXException, RemoteException;
    KeywayBuilder.LocationType location() throws NXException, RemoteException;
    void setLocation(KeywayBuilder.LocationType value) throws NXException, RemoteException;
    Expression offset() throws NXException, RemoteException;
    DiePlaneBuilder baseOrientation() throws NXException, RemoteException;
    Expression placementOffset() throws NXException, RemoteException;
    SelectCartesianCoordinateSystem dieCenterlineCoordinateSystem() throws NXException, RemoteException;
    SelectNXObject sheetMetal() throws NXException, RemoteException;
    Expression deckThickness() throws NXException, RemoteException;
    Section baseFlange() throws NXException, RemoteException;
    Section interiorProfile() throws NXException, RemoteException;
    Expression slotLength() throws NXException, RemoteException;
    Expression slotWidth() throws NXException, RemoteException;
    Expression slotDepth() throws NXException, RemoteException;
    Expression padWidth() throws NXException, RemoteException;
    Expression padHeight() throws NXException, RemoteException;
    Expression minimumRibHeight() throws NXException, RemoteException;
    Expression runoffLength() throws NXException, RemoteException;
    Expression runoffWidth() throws NXException, RemoteException;
    Expression runoffDepth() throws NXException, RemoteException;
    Expression runoffRadius() throws NXException, RemoteException;
    boolean createWithPad() throws NXException, RemoteException;
    void setCreateWithPad(boolean flag) throws NXException, RemoteException;
    DieAttributesBuilder slotAttributes() throws NXException, RemoteException;
    DieAttributesBuilder padAttributes() throws NXException, RemoteException;
    double distanceTolerance() throws NXException, RemoteException;
    void setDistanceTolerance(double value) throws NXException, RemoteException;
    double angleTolerance() throws NXException, RemoteException;
    void setAngleTolerance(double value) throws NXException, RemoteException;
    KeywayBuilder.Types type() throws NXException, RemoteException;
    void setType(KeywayBuilder.Types value) throws NXException, RemoteException;
    
    
    public static class Types extends garnerix.Enum
    {
	public static final Types RECTANGULAR;
	public static final Types CIRCULAR;
	
	/**
	 * These integers must equal the values passed to the constructors in the static block, because
	 * valueOf(int) looks instances up by that number.
	 */
	public static final int _RECTANGULAR = 0;
	public static final int _CIRCULAR = 1;
	/**
	 * Returns what the index finds for the number. For a number with no match, it builds a new
	 * unnamed instance through the one-argument constructor, which adds itself to the index. For
	 * example, valueOf(5) yields a new Types holding 5 rather than failing.
	 */
	public static Types valueOf(int enumVal)
	{
	    Types enumRet = (Types) getEnumIndex().find(enumVal);
	    if (enumRet != null)
	        return enumRet;
	    return new Types(enumVal);
	}
	
	/**
	 * Unlike valueOf(int), a name with no match yields null instead of a new instance, so callers
	 * must check the result.
	 */
	public static Types valueOf(String name)
	{
	    Types enumRet = (Types) getEnumIndex().find(name);
	    if (enumRet != null)
	        return enumRet;
	    return null;
	}

	public static Types[] values()
	{
	    return (Types[]) getEnumIndex().values(Types.class);
	}

	/**
	 * Creates the index the first time a lookup or an unnamed construction needs it, then reuses
	 * that one.
	 */
	private static EnumIndex getEnumIndex()
	{
	    if (m_enumIndex == null)
	        m_enumIndex = new EnumIndex(Types.class);
	    return m_enumIndex;
	}
	
	static
	{
	    RECTANGULAR = new Types(0, "RECTANGULAR");
	    CIRCULAR = new Types(1, "CIRCULAR");
	}

	/**
	 * This field has no initializer, so declaring it after the static block does not reset it; it
	 * stays null until getEnumIndex first runs.
	 */
	private static EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;	
	
	/**
	 * Used only for numbers with no named constant; the new instance registers itself with the
	 * index.
	 */
	private Types(int value)
	{
	    super(value, null);
	    getEnumIndex().add(this);
	}

	/**
	 * The static block uses this constructor for the named constants; unlike the one-argument
	 * form, it does not call add on the index.
	 */
	private Types(int value, String name)
	{
	    super(value, name);
	}
    }
    
    
    /**
     * Same lookup pattern as Types, with four directions numbered 0 to 3; for example, valueOf(2)
     * looks up the number POSITIVE_Y was built with.
     */
    public static class LocationType extends garnerix.Enum
    {
	public static final LocationType POSITIVE_X;
	public static final LocationType NEGATIVE_X;
	public static final LocationType POSITIVE_Y;
	public static final LocationType NEGATIVE_Y;
	
	public static final int _POSITIVE_X = 0;
	public static final int _NEGATIVE_X = 1;
	public static final int _POSITIVE_Y = 2;
	public static final int _NEGATIVE_Y = 3;
	
	public static LocationType valueOf(int enumVal)
	{
	    LocationType enumRet = (LocationType) getEnumIndex().find(enumVal);
	    if (enumRet != null)
	        return enumRet;
	    return new LocationType(enumVal);
	}
	
	public static LocationType valueOf(String name)
	{
	    LocationType enumRet = (LocationType) getEnumIndex().find(name);
	    if (enumRet != null)
	        return enumRet;
	    return null;
	}

	public static LocationType[] values()
	{
	    return (LocationType[]) getEnumIndex().values(LocationType.class);
	}

	private static EnumIndex getEnumIndex()
	{
	    if (m_enumIndex == null)
	        m_enumIndex = new EnumIndex(LocationType.class);
	    return m_enumIndex;
	}
	
	static
	{
	    POSITIVE_X = new LocationType(0, "POSITIVE_X");
	    NEGATIVE_X = new LocationType(1, "NEGATIVE_X");
	    POSITIVE_Y = new LocationType(2, "POSITIVE_Y");
	    NEGATIVE_Y = new LocationType(3, "NEGATIVE_Y");
	}

	private static EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;	
	
	private LocationType(int value)
	{
	    super(value, null);
	    getEnumIndex().add(this);
	}

	private LocationType(int value, String name)
	{
	    super(value, name);
	}
    }
}
