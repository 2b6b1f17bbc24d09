package garnerix;

import java.io.Serializable;

/**
 * Serializable wrapper around an integer tag value.
 */
public class Tag implements Serializable
{
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;
	/**
	 * Tag value 0. Because equals compares values, any new Tag(0) equals NULL.
	 */
	public static final Tag NULL = new Tag(0);
	/**
	 * This field is mutable. Changing it after the Tag is used as a hash key breaks lookups, since
	 * hashCode returns it.
	 */
	public		int						value;
	
	public 				Tag(int value)
	{
		this.value = value;
	}
	public final boolean	equals(Object o)
	{
		// null and non-Tag arguments give false. Otherwise only the int values are compared.
		return !(o == null || !(o instanceof Tag)) && (value == ((Tag)o).value);
	}

	public final int		hashCode()
	{
		return value;
	}

	/**
	 * Stringify's the tag value.
	 */
	public final String		toString()
	{
		return "Tag "+value;
	}
}
