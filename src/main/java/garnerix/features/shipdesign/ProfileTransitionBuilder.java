package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

/** <p> Represents a builder for a profile Transition feature  </p>
     * */
public interface ProfileTransitionBuilder
    extends FeatureBuilder
{
    /** Returns a reference to an object which supports manipulating ship design part attribute parameterized data in the generic fashion.  Column's names are embedded in spreadsheet builder:col[col number]row[0-3] String. "ENTERED_NAME", "DESCRIPTION", "MATERIAL", ..
    <br> "ENTERED_NAME":: Feature name<br> "DESCRIPTION" :: Feature material type (eg. "MARINE", "STANDARD")<br> "NOMINAL" :: Feature thickness<br> "UOM" :: Feature units of measurement (eg. mm, cm, etc.)<br> "ATTR_1-3" :: Customer defined text attributes<br>  */
    public SteelFeatureSpreadsheetBuilder spreadsheet() throws NXException, RemoteException;
    /**  
    <br> The feature mode for the ProfileTransitionBuilder. This option specifies how the wireframe is broken in order to make entity for transition feature.
    <br>  */
    public ProfileTransitionBuilder.FeatureModeType featureMode() throws NXException, RemoteException;
    /**  
    <br> The feature mode for the ProfileTransitionBuilder. This option specifies how the wireframe is broken in order to make entity for transition feature.
    <br>  */
    public void setFeatureMode(ProfileTransitionBuilder.FeatureModeType featureMode) throws NXException, RemoteException;
    /**  
    <br> The misaligned mode for the ProfileTransitionBuilder. The value is stored.
    <br>  */
    public ProfileTransitionBuilder.MisalignedModeType misalignedMode() throws NXException, RemoteException;
    /**  
    <br> The misaligned mode for the ProfileTransitionBuilder. The value is stored.
    <br>  */
    public void setMisalignedMode(ProfileTransitionBuilder.MisalignedModeType misalignedMode) throws NXException, RemoteException;
    /** The targets for the ProfileTransitionBuilder.
    <br>  */
    public ScCollector targets() throws NXException, RemoteException;
    /**  
    <br> Outside boundary of routing region.
    <br>  */
    public ScCollector boundaries() throws NXException, RemoteException;
    /**  
    <br> Returns an accurate tolerance for cutting.
    <br>  */
    public double distanceTolerance() throws NXException, RemoteException;
    /**  
    <br> Sets an accurate tolerance for cutting.
    <br>  */
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**  
    <br> Returns an angular tolerance for cutting.
    <br>  */
    public double angularTolerance() throws NXException, RemoteException;
    /**  
    <br> Sets an angular tolerance for cutting.
    <br>  */
    public void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    
/** Represents the @link ProfileTransitionBuilder @endlink
     *
    * 
    * @see garnerix.features.shipdesign.ProfileTransitionBuilder
    * @see garnerix.features.shipdesign.ProfileTransitionBuilder#misalignedMode
	* @see garnerix.features.shipdesign.ProfileTransitionBuilder#setMisalignedMode
     *
     */
public static class MisalignedModeType extends garnerix.Enum
{
    /**
     * Kept at 1 so serialized values of this enum stay readable while the tag meanings are
     * unchanged.
     */
    static private final long serialVersionUID = 1L;
    
	/**
	 * The native side passes these integer tags for each mode, so the numbers are fixed and must
	 * stay distinct.
	 */
	public static final int _NOT_ALLOWED = 0;
	public static final int _TO_BOUNDARY = 1;
	public static final int _BISECT = 2;
    
    /** Represents an enumeration constant in <m>ProfileTransitionBuilder</m>
     * Used as argument and return type in the following methods:<br>
	* @see garnerix.features.shipdesign.ProfileTransitionBuilder#misalignedMode
	* @see garnerix.features.shipdesign.ProfileTransitionBuilder#setMisalignedMode
	* 
     * */
    public final static MisalignedModeType NOT_ALLOWED = new MisalignedModeType(_NOT_ALLOWED,"NOT_ALLOWED");
    /** Represents an enumeration constant in <m>ProfileTransitionBuilder</m>
     * Used as argument and return type in the following methods:<br>
	* @see garnerix.features.shipdesign.ProfileTransitionBuilder#misalignedMode
	* @see garnerix.features.shipdesign.ProfileTransitionBuilder#setMisalignedMode
	* 
     * */
    public final static MisalignedModeType TO_BOUNDARY = new MisalignedModeType(_TO_BOUNDARY,"TO_BOUNDARY");
    /** Represents an enumeration constant in <m>ProfileTransitionBuilder</m>
     * Used as argument and return type in the following methods:<br>
	* @see garnerix.features.shipdesign.ProfileTransitionBuilder#misalignedMode
	* @see garnerix.features.shipdesign.ProfileTransitionBuilder#setMisalignedMode
	* 
     * */
    public final static MisalignedModeType BISECT = new MisalignedModeType(_BISECT,"BISECT");
    
	/**
	 * An unrecognized tag gets a new unnamed constant registered in the index instead of null, so
	 * later lookups of that tag return the same object.
	 */
	public static MisalignedModeType valueOf(int tag)
	{
		MisalignedModeType value = (MisalignedModeType)getEnumIndex().find(tag);
		return value != null ? value : new MisalignedModeType(tag);
	}
    /**
     * Returns null for a name that no declared constant carries; no instance is created here.
     */
    public static MisalignedModeType valueOf(String name)
    {
        return (MisalignedModeType)getEnumIndex().find(name);
    }
    public static MisalignedModeType[] values()
    {
        return (MisalignedModeType[])getEnumIndex().values(MisalignedModeType.class);
    }
    
	/**
	 * Lazily built without locking, so a first call made at the same time on two threads can build
	 * two indexes.
	 */
	private static EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			// The index is taken from this class, and it relies on the declared constants already
			// being initialized.
			m_enumIndex = new garnerix.Enum.EnumIndex(MisalignedModeType.class);
		}
		return m_enumIndex;
	}
	
    private MisalignedModeType(int tag, String name)
    {
        super(tag, name);
    }
    
	/**
	 * Used only for tags not declared above, and it registers itself so that identity holds on
	 * later lookups.
	 */
	private MisalignedModeType(int tag)
	{
		super(tag, null);
		MisalignedModeType.getEnumIndex().add (this);
	}
    
}
/** Represents the @link ProfileTransitionBuilder @endlink
     *
    * 
    * @see garnerix.features.shipdesign.ProfileTransitionBuilder
    * @see garnerix.features.shipdesign.ProfileTransitionBuilder#featureMode
	* @see garnerix.features.shipdesign.ProfileTransitionBuilder#setFeatureMode
     *
     */
public static class FeatureModeType extends garnerix.Enum
{
    /**
     * Fixed at 1 so serialized feature modes stay compatible as long as the tags keep their
     * meaning.
     */
    static private final long serialVersionUID = 1L;
    
	/**
	 * These tags are the values the native side exchanges for each feature mode; renumbering them
	 * changes which mode is selected.
	 */
	public static final int _TARGET = 0;
	public static final int _SEPARATE_WEB_AND_FACE = 1;
	public static final int _SEPARATE_FACE = 2;
    
    /** Represents an enumeration constant in <m>ProfileTransitionBuilder</m>
     * Used as argument and return type in the following methods:<br>
	* @see garnerix.features.shipdesign.ProfileTransitionBuilder#featureMode
	* @see garnerix.features.shipdesign.ProfileTransitionBuilder#setFeatureMode
	* 
     * */
    public final static FeatureModeType TARGET = new FeatureModeType(_TARGET,"TARGET");
    /** Represents an enumeration constant in <m>ProfileTransitionBuilder</m>
     * Used as argument and return type in the following methods:<br>
	* @see garnerix.features.shipdesign.ProfileTransitionBuilder#featureMode
	* @see garnerix.features.shipdesign.ProfileTransitionBuilder#setFeatureMode
	* 
     * */
    public final static FeatureModeType SEPARATE_WEB_AND_FACE = new FeatureModeType(_SEPARATE_WEB_AND_FACE,"SEPARATE_WEB_AND_FACE");
    /** Represents an enumeration constant in <m>ProfileTransitionBuilder</m>
     * Used as argument and return type in the following methods:<br>
	* @see garnerix.features.shipdesign.ProfileTransitionBuilder#featureMode
	* @see garnerix.features.shipdesign.ProfileTransitionBuilder#setFeatureMode
	* 
     * */
    public final static FeatureModeType SEPARATE_FACE = new FeatureModeType(_SEPARATE_FACE,"SEPARATE_FACE");
    
	/**
	 * A tag not in the index produces and registers a new unnamed constant, so this method never
	 * returns null.
	 */
	public static FeatureModeType valueOf(int tag)
	{
		FeatureModeType value = (FeatureModeType)getEnumIndex().find(tag);
		return value != null ? value : new FeatureModeType(tag);
	}
    /**
     * Returns null for an unknown name, because only the int overload creates new constants.
     */
    public static FeatureModeType valueOf(String name)
    {
        return (FeatureModeType)getEnumIndex().find(name);
    }
    public static FeatureModeType[] values()
    {
        return (FeatureModeType[])getEnumIndex().values(FeatureModeType.class);
    }
    
	/**
	 * Created on first use with no synchronization, so concurrent first calls may build separate
	 * indexes.
	 */
	private static EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new garnerix.Enum.EnumIndex(FeatureModeType.class);
		}
		return m_enumIndex;
	}
	
    private FeatureModeType(int tag, String name)
    {
        super(tag, name);
    }
    
	/**
	 * Reached only through valueOf(int); the instance is added to the index so a repeated tag
	 * gives back the same object.
	 */
	private FeatureModeType(int tag)
	{
		super(tag, null);
		FeatureModeType.getEnumIndex().add (this);
	}
    
}
}
