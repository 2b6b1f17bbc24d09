package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.FeatureBuilder;

/** <p>Represents an <m>ProfileListBuilder</m></p>
     * */
public interface ProfileListBuilder
    extends FeatureBuilder
{
    /** The output type for the ProfileListBuilder. Three outputs types exists <br><b>PROFILE_LIST</b> outputs in old way and if ship home is not loaded then acts as a normal bendlist output<br><b>XMLOUT</b> outputs in xml formate<br><b>ALL</b> outputs in old and xml both
    <br>  */
    public OutputTypes outputType() throws NXException, RemoteException;
    /** The output type for the ProfileListBuilder. Three outputs types exists <br><b>PROFILE_LIST</b> outputs in old way and if ship home is not loaded then acts as a normal bendlist output<br><b>XMLOUT</b> outputs in xml formate<br><b>ALL</b> outputs in old and xml both
    <br>  */
    public void setOutputType(OutputTypes outputType) throws NXException, RemoteException;
    /** Selects the manufacturing collector of which parts are children to.  SelectComponent object. This should be set first before adding parts
    <br>  */
    public SelectComponent manufacturingCollector() throws NXException, RemoteException;
    /** The part set to be listed
    <br>  */
    public SelectComponentList partSet() throws NXException, RemoteException;
    /** Specifies the output file.                                                                                                                                         If string is empty, output will be to pop up window,                                                                                                                                         Otherwise output will be written into a file. String
    <br>  */
    public String listFile() throws NXException, RemoteException;
    /** Specifies the output file.                                                                                                                                         If string is empty, output will be to pop up window,                                                                                                                                         Otherwise output will be written into a file. String
    <br>  */
    public void setListFile(String listFile) throws NXException, RemoteException;
    /** Indicates whether holes should be included. Boolean
    <br>  */
    public boolean ventilationHoles() throws NXException, RemoteException;
    /** Indicates whether holes should be included. Boolean
    <br>  */
    public void setVentilationHoles(boolean ventilationHoles) throws NXException, RemoteException;
    /** Indicates whether plates should be listen twice Boolean
    <br>  */
    public boolean inverseBending() throws NXException, RemoteException;
    /** Indicates whether plates should be listen twice Boolean
    <br>  */
    public void setInverseBending(boolean inverseBending) throws NXException, RemoteException;
    /**  
    <br> Indicates whether profiles should be weldsafe
    <br>  */
    public boolean knuckledProfile() throws NXException, RemoteException;
    /**  
    <br> Indicates whether profiles should be weldsafe
    <br>  */
    public void setKnuckledProfile(boolean knuckledProfile) throws NXException, RemoteException;
    /** Specifies the output file. String
    <br>  */
    public String cuttingInterfaceOutputFile() throws NXException, RemoteException;
    /** Specifies the output file. String
    <br>  */
    public void setCuttingInterfaceOutputFile(String outputFile) throws NXException, RemoteException;
    /** Specifies the output config file. String
    <br>  */
    public String cuttingInterfaceConfigFile() throws NXException, RemoteException;
    /** Specifies the output config file. String
    <br>  */
    public void setCuttingInterfaceConfigFile(String configFile) throws NXException, RemoteException;
    /**  
    <br> An object to be listen as the components of the ProfileList
    <br>  */
    public SelectDisplayableObject component() throws NXException, RemoteException;
    
/** Represents the @link ProfileListBuilder @endlink
     *
    * 
    * @see garnerix.features.shipdesign.ProfileListBuilder
    * @see garnerix.features.shipdesign.ProfileListBuilder#outputType
	* @see garnerix.features.shipdesign.ProfileListBuilder#setOutputType
     *
     */
public static class OutputTypes extends garnerix.Enum
{
    /**
     * Fixed at 1 so serialized constants stay compatible with this class as long as its fields
     * keep their meaning.
     */
    static private final long serialVersionUID = 1L;
    
	/**
	 * These integer tags are what the native side exchanges for each constant, so their values
	 * must not be renumbered or reused.
	 */
	public static final int _PROFILE_LIST = 0;
	public static final int _XMLOUT = 1;
	public static final int _ALL = 2;
    
    /** Represents an enumeration constant in <m>ProfileListBuilder</m>
     * Used as argument and return type in the following methods:<br>
	* @see garnerix.features.shipdesign.ProfileListBuilder#outputType
	* @see garnerix.features.shipdesign.ProfileListBuilder#setOutputType
	* 
     * */
    public final static OutputTypes PROFILE_LIST = new OutputTypes(_PROFILE_LIST,"PROFILE_LIST");
    /** Represents an enumeration constant in <m>ProfileListBuilder</m>
     * Used as argument and return type in the following methods:<br>
	* @see garnerix.features.shipdesign.ProfileListBuilder#outputType
	* @see garnerix.features.shipdesign.ProfileListBuilder#setOutputType
	* 
     * */
    public final static OutputTypes XMLOUT = new OutputTypes(_XMLOUT,"XMLOUT");
    /** Represents an enumeration constant in <m>ProfileListBuilder</m>
     * Used as argument and return type in the following methods:<br>
	* @see garnerix.features.shipdesign.ProfileListBuilder#outputType
	* @see garnerix.features.shipdesign.ProfileListBuilder#setOutputType
	* 
     * */
    public final static OutputTypes ALL = new OutputTypes(_ALL,"ALL");
    
	/**
	 * An unknown tag never yields null: a new unnamed constant is built and registered, so a tag
	 * added on the native side still round-trips through getter and setter.
	 */
	public static OutputTypes valueOf(int tag)
	{
		OutputTypes value = (OutputTypes)getEnumIndex().find(tag);
		// For example valueOf(5) returns a new constant with tag 5 and no name, and a second
		// valueOf(5) finds that same instance in the index.
		return value != null ? value : new OutputTypes(tag);
	}
    /**
     * Unlike the int overload this returns null for an unknown name, since no constant is created
     * from a string.
     */
    public static OutputTypes valueOf(String name)
    {
        return (OutputTypes)getEnumIndex().find(name);
    }
    /**
     * The result also holds any unnamed constants that valueOf(int) has registered, not only the
     * three declared here.
     */
    public static OutputTypes[] values()
    {
        return (OutputTypes[])getEnumIndex().values(OutputTypes.class);
    }
    
	/**
	 * Created lazily and without synchronization, so two threads calling for the first time may
	 * each build an index and one of them can be lost.
	 */
	private static EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			// The index is built from this class, so the static constants must already exist when
			// it is first asked for; the declared constants come before this field for that
			// reason.
			m_enumIndex = new garnerix.Enum.EnumIndex(OutputTypes.class);
		}
		return m_enumIndex;
	}
	
    private OutputTypes(int tag, String name)
    {
        super(tag, name);
    }
    
	/**
	 * Only valueOf(int) calls this, and it adds the new instance to the index so later lookups of
	 * the same tag return it.
	 */
	private OutputTypes(int tag)
	{
		super(tag, null);
		OutputTypes.getEnumIndex().add (this);
	}
    
}
}
